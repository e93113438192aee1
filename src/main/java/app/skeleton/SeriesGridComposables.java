/*
 * Draws a skeleton layout of many identical placeholders. SeriesGrid builds an outer box around a
 * w.i_2.a call and passes it a w.c_2.a_2 made from columns, plus an item builder. That builder
 * hands l0_2.c a count and SkeletonGridHolder.gridContent, whose wrapped GridContentLambda calls
 * SkeletonBox, a box holding one colored bar. Both functions follow the same order on the
 * composer: derive a dirty mask from changed, call x() or run the body, open groups with e() and
 * close them with L() and M(), then register through v().a() a lambda that calls the function
 * again with changed | 1.
 */
package app.skeleton;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import ei.p_2;
import ei.q_2;

import f2.j_2;

import fi.l_2;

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

import o8.g_2;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import u.g1_2;

import w.l0_2;
import w.m0_2;

import x0.x_2;

public final class SeriesGridComposables {

	/**
	 * شبکه اصلی اسکلت سریال‌ها
	 */
	@SuppressLint("UnrememberedMutableState")
	public static final void SeriesGrid(int columns, h_2 composer, int changed) {
		h_2 restartComposer = composer.p(366996297);
		// i(columns) is consulted only when bits 0xe of changed are clear. With changed 0, a false
		// result gives 2, and 2 & 0xb == 2, so the body is skipped if s() is true; a true result
		// gives 4, and 4 & 0xb == 0, so the body runs. On the rerun changed | 1 yields 3 or 5, and
		// bit 0 keeps the masked value from ever equalling 2.
		if ((((changed & 0xe) == 0 ? (restartComposer.i(columns) ? 4 : 2) | changed : changed) & 0xb) == 2
				&& restartComposer.s()) {
			restartComposer.x();
		} else {
			// The outer modifier starts from i_2.a_2.a with the constants 1000, 8 and 16; columns
			// does not affect it.
			i_2 gridModifier = e0.a_2.q(g1_2.i(i_2.a_2.a, 1000), 8, 16);
			restartComposer.e(733328855);
			e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, restartComposer);
			/** مدیریت وابستگی‌ها به CompositionLocal ها */
			restartComposer.e(-1323940314);
			f2.b_2 density = (f2.b_2) restartComposer.E(v0_2.e_4);
			j_2 layoutDirection = (j_2) restartComposer.E(v0_2.k_3);
			j2_2 viewConfiguration = (j2_2) restartComposer.E(v0_2.o_3);
			Objects.requireNonNull(n1.f_2.m);
			w_2$a nodeFactory = n1.f_2.a_2.b_4;
			q_2<x1_2<n1.f_2>, h_2, Integer, t_2> materializerOf = r_2.a(gridModifier);
			// If u() is not a g0.d_2, e0.a_2.o() is called, and should it return, throw null
			// raises a NullPointerException, so nothing below runs.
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
			// Each s call pairs a value read above with its n1.f_2.a_2 setter. o_2.a then adds the
			// view configuration pair and returns the updater handed to the materializer.
			yb.e_2.s(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
			yb.e_2.s(restartComposer, density, n1.f_2.a_2.d_4);
			yb.e_2.s(restartComposer, layoutDirection, n1.f_2.a_2.f);
			x1_2 updater = o_2.a(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
			Integer zero = 0;
			((n0.b_2) (Object) materializerOf).I(updater, restartComposer, zero);
			restartComposer.e(2058660585);
			restartComposer.e(-2137368960);
			// columns reaches w.c_2.a_2 unchanged and also serves as the O key below, so a new
			// count changes both the cells and the item builder.
			w.c_2.a_2 gridCells = new w.c_2.a_2(columns);
			Integer columnsKey = columns;
			restartComposer.e(1157296644);
			boolean columnsChanged = restartComposer.O(columnsKey);
			// The object from f() is reused unless it is the h_2.a_2.b sentinel or O(columnsKey)
			// returned true; in those cases a new GridItemsBuilder is created and passed to D.
			Object cachedBuilder = restartComposer.f();
			/** سازنده‌ی آیتم‌ها فقط با تغییر تعداد ستون‌ها دوباره ساخته می‌شود */
			if (columnsChanged || cachedBuilder == h_2.a_2.b) {
				// Captures columns, so a stored builder keeps its count until it is replaced;
				// super(1) matches the single argument of i.
				final class GridItemsBuilder extends l_2 implements ei.l_2 {
					@Override
					public final Object i(Object obj) {
						m0_2 gridScope = (m0_2) obj;
						l9.d_2.j(gridScope, "$this$LazyVerticalGrid");
						// Ten items per column: 3 columns give 30 and 0 columns give 0.
						int itemCount = columns * 10;
						// Reading SkeletonGridHolder.INSTANCE initializes that class, whose static
						// block sets gridContent before this read.
						l0_2.c(gridScope, itemCount, null, null, null, SkeletonGridHolder.INSTANCE.gridContent, 14, null);
						return t_2.a;
					}

					public GridItemsBuilder() {
						super(1);
					}
				}
				cachedBuilder = new GridItemsBuilder();
				restartComposer.D(cachedBuilder);
			}
			restartComposer.L();
			w.i_2.a(gridCells, null, null, null, false, null, null, null, false, (ei.l_2) cachedBuilder,
					restartComposer, 0, 510);
			g_2.a(restartComposer);
		}
		// If v() returns null, no rerun lambda is registered. Otherwise the lambda captures
		// columns and changed, whether or not the body ran.
		v1_2 scope = restartComposer.v();
		if (scope != null) {
			final class GridRecomposeLambda extends l_2 implements p_2 {
				@Override
				public final Object i0(Object obj, Object obj2) {
					h_2 recomposer = (h_2) obj;
					((Number) obj2).intValue();
					SeriesGridComposables.SeriesGrid(columns, recomposer, changed | 1);
					return t_2.a;
				}

				public GridRecomposeLambda() {
					super(2);
				}
			}
			scope.a(new GridRecomposeLambda());
		}
	}

	/**
	 * یک جعبه اسکلت تکی
	 */
	public static final void SkeletonBox(i_2 modifier, h_2 composer, int changed, int defaults) {
		int dirty = changed;
		h_2 restartComposer = composer.p(-1788920290);
		// GridContentLambda calls this with null, 0 and 1. Bit 0 of defaults gives dirty 6, and 6
		// & 0xb == 2, so x() runs when s() is true; otherwise boxModifier becomes i_2.a_2.a before
		// any use.
		int modifierDefault = defaults & 1;
		i_2 boxModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			boxModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			boxModifier = modifier;
			dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
		} else {
			boxModifier = modifier;
		}
		if ((dirty & 0xb) == 2 && restartComposer.s()) {
			restartComposer.x();
		} else {
			if (modifierDefault != 0) {
				boxModifier = i_2.a_2.a;
			}
			i_2 outerModifier = g1_2.n(g1_2.h(boxModifier));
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
			e0_2 columnMeasurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, restartComposer);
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
			// Unlike the outer box, the column skips t() and sets all four pairs in one u_2.b
			// call, reusing nodeFactory and the setters fetched above.
			x1_2 columnUpdater = u_2.b(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy,
					restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
					setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
					restartComposer);
			Integer columnZero = 0;
			((n0.b_2) (Object) columnMaterializerOf).I(columnUpdater, restartComposer, columnZero);
			restartComposer.e(2058660585);
			restartComposer.e(-1163856341);
			// Arguments 1.0F, 50 and 6 size and inset the single bar. Like the column, it starts
			// from i_2.a_2.a, so the caller's modifier applies once, to the outer box.
			i_2 placeholderModifier = e0.a_2.p(g1_2.i(g1_2.g(i_2.a_2.a, 1.0F), 50), 6);
			x_2.a_2 colorCompanion = x_2.b;
			l7.c_2 highlight = j0_2.f(x_2.e);
			lc.a_2.e(l7.g_2.c(placeholderModifier, gd.e_2.h(com.zalrero.android.R.color.skeleton, restartComposer),
					a0.g_2.c(5), highlight), restartComposer, 0);
			// The eight L() and two M() calls here match the eight e() and two r() calls above;
			// adding a group on one side only breaks that count.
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
			// Captured after the body, so a default modifier is already i_2.a_2.a, or still null
			// if x() skipped the body; defaults is passed on, so the rerun replaces it again.
			i_2 finalModifier = boxModifier;
			final class SkeletonBoxRecomposeLambda extends l_2 implements p_2 {
				@Override
				public final Object i0(Object obj, Object obj2) {
					h_2 recomposer = (h_2) obj;
					((Number) obj2).intValue();
					SeriesGridComposables.SkeletonBox(finalModifier, recomposer, changed | 1, defaults);
					return t_2.a;
				}

				public SkeletonBoxRecomposeLambda() {
					super(2);
				}
			}
			scope.a(new SkeletonBoxRecomposeLambda());
		}
	}
}
