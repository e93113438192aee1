/*
 * Returns, for any index, a w.d_2 made from span widened to long; MoreContentKt builds it with 2
 * for the single extra cell added when lazyPagingItems.d() is 0.
 */
package morecontent.ui;

import ei.p_2;

import fi.l_2;

import w.y_2;

public final class DetailKeyLambda extends l_2 implements p_2 {
    public final int span;

    public DetailKeyLambda(int i) {
        super(2);
        this.span = i;
    }

    @Override
    public final Object i0(Object obj, Object num) {
        ((Number) num).intValue();
        l9.d_2.j((y_2) obj, "$this$items");
        return new w.d_2((long) this.span);
    }
}
