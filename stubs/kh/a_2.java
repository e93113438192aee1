// Stand-in: Poolakey's background thread under its build name: Runnables for the billing service.
package kh;

public final class a_2 implements c_2<Runnable> {
    @Override
    public void a() {
    }
}
