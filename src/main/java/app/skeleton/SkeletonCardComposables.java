/*
 * Draws one skeleton card: an outer box wraps a column holding two bars, each built from the
 * skeleton color resource. The composer steps mirror SeriesGridComposables.SkeletonBox one for
 * one. They differ only in the group key, an extra padding of 8 on the outer modifier, and a
 * second bar.
 */
package app.skeleton;

import a0.g_2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import g0.h_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import u.g1_2;
import u.l_2;

import x0.x_2;

public final class SkeletonCardComposables {

	/**
	 * یک آیتم کارت اسکلت (عکس + متن)
	 */
	public static final void SkeletonCard(i_2 modifier, h_2 composer, int changed, int defaults) {
		int dirty = changed;
		h_2 restartComposer = composer.p(-1031656849);
		// Bit 0 of defaults marks an omitted modifier: dirty gains 6 and, inside the body,
		// cardModifier becomes i_2.a_2.a. With defaults 1 and changed 0, dirty is 6 and 6 & 0xb ==
		// 2, so s() alone decides whether x() skips the body.
		int modifierDefault = defaults & 1;
		i_2 cardModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			cardModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			cardModifier = modifier;
			// If O(modifier) is true it adds 4, which makes the masked value 0, so the body runs;
			// if false it adds 2, which allows the skip.
			dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
		} else {
			cardModifier = modifier;
		}
		if ((dirty & 0xb) == 2 && restartComposer.s()) {
			restartComposer.x();
		} else {
			if (modifierDefault != 0) {
				cardModifier = i_2.a_2.a;
			}
			// 8 is passed to e0.a_2.p between g1_2.h and g1_2.n; SkeletonBox has no such step.
			i_2 outerModifier = g1_2.n(e0.a_2.p(g1_2.h(cardModifier), 8));
			restartComposer.e(733328855);
			e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, restartComposer);
			/** مدیریت وابستگی‌ها به CompositionLocal ها */
			restartComposer.e(-1323940314);
			o2_2 localDensity = v0_2.e_4;
			f2.b_2 density = (f2.b_2) restartComposer.E(localDensity);
			o2_2 localLayoutDirection = v0_2.k_3;
			j_2 layoutDirection = (j_2) restartComposer.E(localLayoutDirection);
			o2_2 localViewConfiguration = v0_2.o_3;
			j2_2 viewConfiguration = (j2_2) restartComposer.E(localViewConfiguration);
			Objects.requireNonNull(n1.f_2.m);
			w_2$a nodeFactory = n1.f_2.a_2.b_4;
			q_2<x1_2<n1.f_2>, h_2, Integer, t_2> materializerOf = r_2.a(outerModifier);
			if (!(restartComposer.u() instanceof g0.d_2)) {
				e0.a_2.o();
				throw null;
			}
			restartComposer.r();
			if (restartComposer.l()) {
				restartComposer.F(nodeFactory);
			} else {
				restartComposer.C();
			}
			restartComposer.t();
			f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
			yb.e_2.s(restartComposer, measurePolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
			yb.e_2.s(restartComposer, density, setDensity);
			f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
			yb.e_2.s(restartComposer, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
			x1_2 updater = o_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
			Integer zero = 0;
			((n0.b_2) (Object) materializerOf).I(updater, restartComposer, zero);
			restartComposer.e(2058660585);
			restartComposer.e(-2137368960);
			i_2 columnModifier = g1_2.f(i_2.a_2.a);
			restartComposer.e(-483455358);
			u.c_2 arrangement = ((u.c_2) null).a;
			e0_2 columnMeasurePolicy = l_2.a(((u.c_2) null).c, s0.a_2.a_3.m, restartComposer);
			restartComposer.e(-1323940314);
			f2.b_2 columnDensity = (f2.b_2) restartComposer.E(localDensity);
			j_2 columnLayoutDirection = (j_2) restartComposer.E(localLayoutDirection);
			j2_2 columnViewConfiguration = (j2_2) restartComposer.E(localViewConfiguration);
			q_2<x1_2<n1.f_2>, h_2, Integer, t_2> columnMaterializerOf = r_2.a(columnModifier);
			if (!(restartComposer.u() instanceof g0.d_2)) {
				e0.a_2.o();
				throw null;
			}
			restartComposer.r();
			if (restartComposer.l()) {
				restartComposer.F(nodeFactory);
			} else {
				restartComposer.C();
			}
			x1_2 columnUpdater = u_2.b(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy,
					restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
					setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
					restartComposer);
			Integer columnZero = 0;
			((n0.b_2) (Object) columnMaterializerOf).I(columnUpdater, restartComposer, columnZero);
			restartComposer.e(2058660585);
			restartComposer.e(-1163856341);
			/** جای عکس */
			i_2 imageModifier = g1_2.i(g1_2.g(i_2.a_2.a, 1.0F), 200);
			// Both bars share this 6, so changing it shifts both at once.
			float padding = 6;
			i_2 paddedImageModifier = e0.a_2.p(imageModifier, padding);
			x_2.a_2 colorCompanion = x_2.b;
			// The color is read once, but each bar receives its own j0_2.f result.
			long highlightColor = x_2.e;
			l7.c_2 imageHighlight = j0_2.f(highlightColor);
			lc.a_2.e(l7.g_2.c(paddedImageModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, restartComposer),
					g_2.c(10), imageHighlight), restartComposer, 0);
			/** جای متن */
			i_2 textModifier = e0.a_2.p(g1_2.i(g1_2.g(i_2.a_2.a, 1.0F), 30), padding);
			// The second bar differs from the first only in 30 instead of 200 and g_2.c(5) instead
			// of g_2.c(10).
			l7.c_2 textHighlight = j0_2.f(highlightColor);
			lc.a_2.e(l7.g_2.c(textModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, restartComposer),
					g_2.c(5), textHighlight), restartComposer, 0);
			// Eight L() and two M() calls match the eight e() and two r() calls above, so a group
			// must be added or removed on both sides.
			restartComposer.L();
			restartComposer.L();
			restartComposer.M();
			restartComposer.L();
			restartComposer.L();
			restartComposer.L();
			restartComposer.L();
			restartComposer.M();
			restartComposer.L();
			restartComposer.L();
		}

		v1_2 scope = restartComposer.v();
		if (scope != null) {
			// Holds cardModifier after the body: i_2.a_2.a if the default was applied, null if x()
			// skipped the body with no modifier given. The unchanged defaults lets the rerun apply
			// the default again.
			i_2 finalModifier = cardModifier;
			final class SkeletonCardRecomposeLambda extends fi.l_2 implements p_2 {
				@Override
				public final Object i0(Object obj, Object obj2) {
					h_2 recomposer = (h_2) obj;
					((Number) obj2).intValue();
					SkeletonCardComposables.SkeletonCard(finalModifier, recomposer, changed | 1, defaults);
					return t_2.a;
				}

				public SkeletonCardRecomposeLambda() {
					super(2);
				}
			}
			scope.a(new SkeletonCardRecomposeLambda());
		}
	}
}
