/*
 * Returns a new w.d_2 built from the stored int, widened to long, on every call. The index
 * argument is unboxed but ignored.
 */
package app.mediadetail;

/** Supplies a grid item span of the captured width. */
public final class LazyItemKeyFactory2 extends fi.l_2 implements ei.p_2 {
    public final int $spanCount;

    public LazyItemKeyFactory2(int i) {
        super(2);
        this.$spanCount = i;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        w.y_2 $this$items = (w.y_2) obj;
        ((Number) obj2).intValue();
        l9.d_2.j($this$items, "$this$items");
        // Widening keeps the value exactly; for example, 3 becomes 3L, and every index gets that
        // same value.
        long span = this.$spanCount;
        return new w.d_2(span);
    }
}
