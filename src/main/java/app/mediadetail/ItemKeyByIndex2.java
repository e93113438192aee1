/*
 * Returns a w.d_2 built from the index fixed at construction, widened to long, after checking the
 * receiver is not null; the second argument is unboxed but ignored.
 */
package app.mediadetail;

public final class ItemKeyByIndex2 extends fi.l_2 implements ei.p_2 {
    public final int index;

    @Override
    public final Object i0(Object o, Object o1) {
        w.y_2 scope = (w.y_2) o;
        ((Number) o1).intValue();
        l9.d_2.j(scope, "$this$items");
        long key = index;
        return new w.d_2(key);
    }

    public ItemKeyByIndex2(int index) {
        super(2);
        this.index = index;
    }
}
