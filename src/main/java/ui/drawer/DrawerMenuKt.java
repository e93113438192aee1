/*
 * Renders one drawer entry. DrawerMenu computes dirty flags for the model and the selection
 * callback, keeps a click handler that passes the model's id to the callback, and wraps
 * DrawerItemContent in a container whose modifier is built from that handler. DrawerItemContent
 * draws the model's icon through m1_2.a and its title through q5_2.c. Each function, after its
 * body, asks the composer for v() and, when that is non-null, gives it a lambda that calls the
 * same function again with the captured arguments and i | 1.
 */
package ui.drawer;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.DrawerModel;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import ei.l_2;
import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.o_2;

import r.m1_2;
import r.s_2;

import sh.t_2;

import t1.x_2;

import u.g1_2;
import u.z0_2;

public final class DrawerMenuKt {
    /**
     * Both arguments are passed to l9.d_2.j with a label, and every later call uses the composer
     * returned by p(-1821762374), not the one passed in.
     */
    public static final void DrawerMenu(
          final DrawerModel drawerModel,
          final l_2<? super Integer, t_2> blockFunction,
          g0.h_2 composer, final int i) {
        l9.d_2.j(drawerModel, "drawerModel");
        l9.d_2.j(blockFunction, "selectedItem");
        g0.h_2 restartComposer = composer.p(-1821762374);
        // Mask 14 holds the drawerModel result: if the caller left it at 0, O(drawerModel) picks 4
        // or 2, otherwise i is kept. Mask 112 does the same for blockFunction with 32 or 16.
        int dirty = (i & 14) == 0 ? (restartComposer.O(drawerModel) ? 4 : 2) | i :  i;
        if ((i & 112) == 0) {
            dirty |= restartComposer.O(blockFunction) ? 32 : 16;
        }
        // 91 keeps 1, 2, 8, 16 and 64. Example: i = 0 with both O calls false gives dirty 2 | 16 =
        // 18, which matches, so only x() runs when s() is true; if O(drawerModel) is true, dirty
        // is 4 | 16 = 20, masked to 16, and the entry is rebuilt.
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            s0.i_2 fillModifier = g1_2.g(s0.i_2.a_2.a, 1.0f);
            restartComposer.e(511388516);
            // Using | rather than || makes both O calls run every time, even when the first
            // already returned true.
            boolean changed = restartComposer.O(blockFunction) | restartComposer.O(drawerModel);
            Object onClick = restartComposer.f();
            // Remembered click handler, recreated when the model or callback changes
            if (changed || onClick == g0.h_2.a_2.b) {
                final class SelectItem extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        // The id is read from drawerModel when the handler runs, not when it is
                        // created.
                        blockFunction.i(drawerModel.getId());
                        return t_2.a;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                onClick = new SelectItem();
                restartComposer.D(onClick);
            }
            restartComposer.L();
            // The handler, whether new or returned by f(), goes to s_2.d with fillModifier, false
            // and 7, and the result is the modifier for the container holding DrawerItemContent.
            s0.i_2 clickModifier = s_2.d(fillModifier, false, (ei.a_2) onClick, 7);
            restartComposer.e(733328855);
            e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartComposer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(clickModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.t();
            yb.e_2.s(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 update = o_2.a(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).I(update, restartComposer, num);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            // dirty & 14 passes on only the drawerModel result; dirty 20 gives 4.
            DrawerItemContent(drawerModel, restartComposer, dirty & 14);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        }
        // The lambda below ignores its flags argument and calls DrawerMenu with i | 1; i = 0
        // becomes 1, whose & 14 is still 0, so O(drawerModel) is tested again.
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            final class DrawerMenuRecompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DrawerMenuKt.DrawerMenu(drawerModel, blockFunction, composer, i | 1);
                    return t_2.a;
                }

                public DrawerMenuRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new DrawerMenuRecompose());
        }
    }

    /**
     * Its flag test mirrors DrawerMenu's for mask 14: if i & 14 is 0, O(drawerModel) adds 4 or 2,
     * and a result with & 11 equal to 2 plus s() true leads to x() alone. Example: i = 2 from
     * DrawerMenu gives 2 & 11 = 2.
     */
    public static final void DrawerItemContent(final DrawerModel drawerModel, g0.h_2 composer, final int i) {
        l9.d_2.j(drawerModel, "drawerModel");
        g0.h_2 restartComposer = composer.p(594890679);
        if ((((i & 14) == 0 ? (restartComposer.O(drawerModel) ? 4 : 2) | i :  i) & 11) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The value 8 is used twice: in e0.a_2.p around the full-width modifier, and in the
            // third float slot of e0.a_2.t on the icon.
            float padding = 8;
            s0.i_2 rowModifier = e0.a_2.p(g1_2.g(s0.i_2.a_2.a, 1.0f), padding);
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            restartComposer.e(693286680);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 measurePolicy = z0_2.a(((u.c_2) null).b, alignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartComposer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(rowModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.t();
            yb.e_2.s(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(restartComposer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(restartComposer, layoutDirection, n1.f_2.a_2.f);
            x1_2 update = o_2.a(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).I(update, restartComposer, num);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            m1_2.a(h2_2.z(drawerModel.getIcon(), restartComposer), null, g1_2.k(e0.a_2.t(s0.i_2.a_2.a, 0.0f, 0.0f, padding, 0.0f, 11), 32), null, null, 0.0f, null, restartComposer, 440, 120);
            s0.i_2 titleModifier = e0.a_2.t(s0.i_2.a_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
            String title = drawerModel.getTitle();
            x_2 textStyle = ((t5_2) restartComposer.E(u5_2.a_5)).g;
            // The title takes drawerModel.getTitle(), the body_text color through gd.e_2.h, and
            // the g field of the t5_2 read under u5_2.a_5.
            q5_2.c(title, titleModifier, gd.e_2.h(com.zalrero.android.R.color.body_text, restartComposer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32248);
            o8.g_2.a(restartComposer);
        }
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            final class DrawerItemRecompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DrawerMenuKt.DrawerItemContent(drawerModel, composer, i | 1);
                    return t_2.a;
                }

                public DrawerItemRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new DrawerItemRecompose());
        }
    }
}
