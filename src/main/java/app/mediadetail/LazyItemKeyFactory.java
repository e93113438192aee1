/*
 * Two-argument lambda for an items scope. It ignores the integer argument and returns a w.d_2
 * built from the stored index, widened to long.
 */
package app.mediadetail;

public final class LazyItemKeyFactory extends fi.l_2 implements ei.p_2
{
public final int $index;
public LazyItemKeyFactory(int $index)
{
    super(2);
    this.$index = $index;
}
@Override
public final Object i0(Object changed, Object object) {
    w.y_2 lazyItemScope = (w.y_2) changed;
    ((Number) object).intValue();
    l9.d_2.j(lazyItemScope, "$this$items");
    long span = this.$index;
    return new w.d_2(span);
}
}
