/*
 * Sets up a container whose measure policy uses alignment s0.a_2.a_3.b. Inside it, x3_2.b is
 * called with snackState, a modifier built from alignment s0.a_2.a_3.c and 32, and
 * SnackBarComposables.snackBarContent. snackState is the only parameter, and it is passed through
 * without change. As in the dialog files, a non-null v() result gets an UpdateScope that calls
 * showSnackHost again with the same snackState.
 */
package app.dialog;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import snackbar.a4_2;
import snackbar.x3_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import sh.t_2;

public final class SnackHostKt {
    public static final void showSnackHost(final a4_2 snackState, g0.h_2 composer, final int $changed) {
        l9.d_2.j(snackState, "snackState");
        g0.h_2 $composer = composer.p(1841684089);
        int $dirty;
        // When the caller already filled snackState's slot (mask 14), $dirty is simply $changed;
        // otherwise O picks 4 for a change or 2 for none.
        if (($changed & 14) == 0) {
            $dirty = ($composer.O(snackState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 covers bit 0 plus snackState's slot bits, and only the unchanged value 2 with
        // bit 0 clear skips. The repeat call below passes $changed | 1, so $dirty & 11 is odd and
        // the body runs.
        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            $composer.e(733328855);
            s0.i_2.a_2 this_$iv = s0.i_2.a_2.a;
            e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, $composer);
            $composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) $composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) $composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) $composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> skippableUpdate = r_2.a(this_$iv);
            // Nothing below runs unless $composer.u() returns a g0.d_2; otherwise this call
            // throws.
            if (!($composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            $composer.r();
            if ($composer.l()) {
                $composer.F(nodeConstructor);
            } else {
                $composer.C();
            }
            $composer.t();
            yb.e_2.s($composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s($composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s($composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = q.o_2.a($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
            Integer integer = 0;
            ((n0.b_2) (Object) skippableUpdate).I(updater, $composer, integer);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            s0.b_2 alignment = s0.a_2.a_3.c;
            s0.i_2 modifier$iv = e0.a_2.p(new u.e_2(alignment), 32);
            SnackBarComposables singletons = SnackBarComposables.INSTANCE;
            // $dirty & 14 keeps snackState's slot as computed above and adds 384. For example, a
            // reported change gives 4 | 384 = 388, and no change gives 2 | 384 = 386.
            x3_2.b(snackState, modifier$iv, (ei.q_2) SnackBarComposables.snackBarContent, $composer, $dirty & 14 | 384, 0);
            o8.g_2.a($composer);
        }
        v1_2 endRestartGroup$iv = $composer.v();
        if (endRestartGroup$iv != null) {
            final class UpdateScope extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object p1, Object p2) {
                    g0.h_2 scopeComposer = (g0.h_2) p1;
                    ((Number) p2).intValue();
                    SnackHostKt.showSnackHost(snackState, scopeComposer, $changed | 1);
                    return t_2.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            endRestartGroup$iv.a(new UpdateScope());
        }
    }
}
