/*
 * Builds the drawer list. DrawerScreen fills a shared holder with the List<DrawerModel> returned
 * by gd.f_2.a, which receives EmptyStateProvider as its third argument. It then passes
 * DrawerListContent and a modifier from e0.a_2.t to v.e_2.a. DrawerListContent adds the header
 * callback, the per-index entry callback sized to the list, and the footer content, in that order.
 * Unlike the other functions here it has no flag test, so its body runs on every call.
 */
package ui.drawer;

import com.zalrero.android.model.DrawerModel;

import snackbar.w2_2;

import ei.l_2;
import ei.p_2;
import ei.q_2;

import fi.z_2;

import g0.v1_2;

import java.util.List;

import oi.d0_2;

import sh.t_2;

import u.g1_2;

import v.j0_2;

public final class DrawerScreenKt {
    public static final void DrawerScreen(
          final d0_2 scope,
          final w2_2 state,
          final l_2<? super Integer, t_2> blockFunction,
          g0.h_2 composer,
          final int i) {
        l9.d_2.j(scope, "scope");
        l9.d_2.j(state, "state");
        l9.d_2.j(blockFunction, "selectedItem");
        g0.h_2 restartComposer = composer.p(1013845538);
        // The holder is final so DrawerListContent and DrawerItemsList can capture it, and they
        // read a only when they are invoked.
        final z_2<List<DrawerModel>> drawerItems = new z_2<>();
        drawerItems.a = (List<DrawerModel>) gd.f_2.a(new Object[0], null, EmptyStateProvider.instance, restartComposer, 6);
        s0.i_2 fillModifier = g1_2.f(s0.i_2.a_2.a);
        float spacing = 8;
        s0.i_2 paddedModifier = e0.a_2.t(fillModifier, spacing, 0.0f, spacing, 16, 2);
        // List content: header item, one entry per drawer model, then the footer item
        final class DrawerListContent extends fi.l_2 implements l_2 {
            @Override
            public final Object i(Object listScopeArg) {
                j0_2 lazyListScope = (j0_2) listScopeArg;
                l9.d_2.j(lazyListScope, "$this$LazyColumn");
                // The screen's i goes into both callbacks; each derives its child's flags from it,
                // as shown in the Header and DrawerMenu calls.
                DrawerItemsLazyItem drawerItemsLazyItem = new DrawerItemsLazyItem(scope, state, blockFunction, i);
                n0.b_2 headerContent = new n0.b_2(1567366414, true);
                headerContent.f(drawerItemsLazyItem);
                lazyListScope.b(null, null, (q_2) headerContent);
                // size is read when i runs, while DrawerItemsList reads drawerItems.a again for
                // each index; if the list became shorter in between, get(index) would throw.
                int size = drawerItems.a.size();
                DrawerItemsList drawerItemsList = new DrawerItemsList(drawerItems, blockFunction, i);
                n0.b_2 itemsContent = new n0.b_2(-2009789787, true);
                itemsContent.f(drawerItemsList);
                ja.g_2.c(lazyListScope, size, null, null, itemsContent, 6, null);
                // Initializing DrawerItemComposables runs its static block, so content already
                // holds DrawerItemLambda when it is passed to b.
                DrawerItemComposables instance = DrawerItemComposables.INSTANCE;
                lazyListScope.b(null, null, (q_2) DrawerItemComposables.content);
                return t_2.a;
            }

            public DrawerListContent() {
                super(1);
            }
        }
        DrawerListContent listContent = new DrawerListContent();
        ((v.e_2) null).a(paddedModifier, null, null, false, null, null, null, false, listContent, restartComposer, 6, 254);
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            final class DrawerScreenRecompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DrawerScreen again with the captured scope, state and callback and i |
                    // 1; the flags argument is read and then discarded.
                    DrawerScreenKt.DrawerScreen(scope, state, blockFunction, composer, i | 1);
                    return t_2.a;
                }

                public DrawerScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new DrawerScreenRecompose());
        }
    }
}
