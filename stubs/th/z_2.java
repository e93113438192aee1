// Library-name stub: kotlin.collections.IntIterator under its build name (`a` is nextInt).
package th;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
