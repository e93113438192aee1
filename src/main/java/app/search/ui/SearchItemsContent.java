/*
 * Emits one search result row for a SearchItem inside a lazy list. For a non-null item, Q opens a
 * layout node on the composer and writes the measure policy, density, layout direction and view
 * configuration read from v0_2 to it. It then calls SearchResultItem with the click and long-click
 * callbacks and the changed mask captured at construction. A null item emits nothing.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.search.SearchItem;

import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import sh.t_2;

public final class SearchItemsContent extends fi.l_2 implements ei.r_2 {
    public final ei.l_2<Integer, t_2> $onItemClick;
    public final ei.l_2<Integer, t_2> $onItemLongClick;
    public final int $changed;

    @Override
    public final Object Q(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        SearchItem item = (SearchItem) itemArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Null items make no composer calls at all and only return t_2.a.
        if (item != null) {
            ei.l_2<Integer, t_2> onClick = $onItemClick;
            ei.l_2<Integer, t_2> onLongClick = $onItemLongClick;
            int changed = $changed;
            composer.e(-483455358);
            s0.i_2.a_2 columnModifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(columnModifier);
            // The node is built only when the composer's u() is a g0.d_2; otherwise e0.a_2.o()
            // runs and the throw null that follows raises a NullPointerException.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // If l() is true the node constructor is handed to F, otherwise C() is called; t()
            // then closes this step before any property is written.
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            // Each value goes to the node through yb.e_2.s, paired with its own n1.f_2.a_2 field;
            // the view configuration instead goes through q.o_2.a, whose result is passed to the
            // materializer with 0.
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The flags keep bits 10–12 of changed as bits 7–9 and bits 13–15 as bits 10–12, and
            // always set 8. For example, changed 0x1C00 shifts to 0x380 and gives 0x388, while
            // changed 0xE000 shifts to 0x1C00 and gives 0x1C08.
            int shifted = changed >> 3;
            SearchResultItemKt.SearchResultItem(item, null, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick, composer,
                    shifted & 0x380 | 8 | shifted & 0x1c00, 2);
            o8.g_2.a(composer);
        }
        return t_2.a;
    }

    public SearchItemsContent(ei.l_2<? super Integer, t_2> onItemClick,
            ei.l_2<? super Integer, t_2> onItemLongClick, int changed) {
        super(4);
        $onItemClick = (ei.l_2<Integer, t_2>) onItemClick;
        $onItemLongClick = (ei.l_2<Integer, t_2>) onItemLongClick;
        $changed = changed;
    }
}
