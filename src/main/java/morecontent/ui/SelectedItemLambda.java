/*
 * Draws one grid cell per paged item: a SectionItemCard given the item, the selection callback and
 * a modifier from e0.a_2.t on i_2.a_2.a. A null item draws nothing.
 */
package morecontent.ui;

import app.genre.SectionViewsKt;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import ei.r_2;

import fi.l_2;

import g0.h_2;

import s0.i_2;

import sh.t_2;

import w.w_2;

public final class SelectedItemLambda extends l_2 implements r_2 {
    public final ei.l_2<SectionByKeyItem, t_2> selectedItem;
    public final int changed;

    public SelectedItemLambda(ei.l_2<? super SectionByKeyItem, t_2> function1, int i) {
        super(4);
        this.selectedItem = (ei.l_2<SectionByKeyItem, t_2>) function1;
        this.changed = i;
    }

    @Override
    public final Object Q(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        SectionByKeyItem item = (SectionByKeyItem) itemArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        l9.d_2.j(scope, "$this$items");
        if (item != null) {
            // (changed >> 3) & 112 moves the onItemSelected slot from mask 896 to mask 112 before
            // 392 is added: changed = 292 gives 36 & 112 = 32, then 424; changed = 146 gives 16,
            // then 408.
            SectionViewsKt.SectionItemCard(item, this.selectedItem, e0.a_2.t(i_2.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13), composer, ((this.changed >> 3) & 112) | 392);
        }
        return t_2.a;
    }
}
