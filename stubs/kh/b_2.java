// Stand-in: Poolakey's main-thread queue under its build name: callbacks to the app.
package kh;

public final class b_2 implements c_2<ei.a_2<sh.t_2>> {
    @Override
    public void a() {
    }
}
