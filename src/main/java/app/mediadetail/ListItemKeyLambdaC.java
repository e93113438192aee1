/*
 * Two-argument lambda whose result depends only on the stored index: each call wraps that index,
 * widened to long, in a new w.d_2.
 */
package app.mediadetail;

public final class ListItemKeyLambdaC extends fi.l_2 implements ei.p_2 {
    public final int index;

    @Override
    public final Object i0(Object obj, Object obj2) {
        w.y_2 itemScope = (w.y_2) obj;
        ((Number) obj2).intValue();
        l9.d_2.j(itemScope, "$this$items");
        return new w.d_2((long) this.index);
    }

    public ListItemKeyLambdaC(int index) {
        super(2);
        this.index = index;
    }
}
