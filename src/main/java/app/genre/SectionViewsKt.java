/*
 * Builds an item card for a SectionByKeyItem from nested nodes: an outer box with an image
 * surface, a header column that calls SectionItemHeader, and a rating box whose row holds a rate
 * cell and an IMDb label cell. SectionItemHeader draws a surface containing a childless gradient
 * box and a column with the name and key. Both methods end by giving a non-null composer.v()
 * result a wrapper that re-invokes the same method with the captured arguments.
 */
package app.genre;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;

import l1.e0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;

import r.m1_2;
import r.s_2;

import sh.t_2;

import t1.x_2;

import u.c1_2;
import u.g1_2;
import u.z0_2;

import x0.k0_2;

public final class SectionViewsKt {

	/**
	 * Card showing the item's image, its name and key, and its IMDb rating.
	 */
	public static final void SectionItemCard(
		final SectionByKeyItem sectionItems,
		final ei.l_2<? super SectionByKeyItem, t_2> onItemSelected,
		final s0.i_2 modifier,
		g0.h_2 composer, final int changed) {

		// Every later call goes to the composer returned by p, not to the parameter.
		g0.h_2 composerObj = composer.p(-370172449);
		// The caller's modifier is the base of the card chain; the header texts apply the same
		// e0.a_2.r(…, 8, 0.0F, 2) call to their own modifiers.
		s0.i_2 paddedModifier = e0.a_2.r(modifier, 8, 0.0F, 2);

		// Java lets this local class read sectionItems and onItemSelected only because both are
		// final; each A() call hands this card's own item to the callback.
		final class SelectItemAction extends fi.l_2 implements ei.a_2 {

			@Override
			public final Object A() {
				onItemSelected.i(sectionItems);
				return t_2.a;
			}

			public SelectItemAction() {
				super(0);
			}
		}
		SelectItemAction selectItemAction = new SelectItemAction();
		Integer zero = 0;
		// selectItemAction joins the chain through s_2.d; the g1_2.i(…, o_2.l(…)) and g1_2.m(…,
		// 140) steps recur in ItemImageContent, so edit both places together.
		s0.i_2 cardModifier = g1_2.m(g1_2.i(ng.e_2.o(s_2.d(paddedModifier, false, selectItemAction, 7), a0.g_2.a(2)), o_2.l(composerObj)), 140);

		// Outer box of the card
		composerObj.e(733328855);
		e0_2 cardPolicy = u.f_2.d(s0.a_2.a_3.b, false, composerObj);
		composerObj.e(-1323940314);
		// These three keys are read again for every nested node below, so all nodes take their
		// settings from the same keys.
		o2_2 localDensity = v0_2.e_4;
		f2.b_2 density = (f2.b_2) composerObj.E(localDensity);
		o2_2 localLayoutDirection = v0_2.k_3;
		f2.j_2 layoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		o2_2 localViewConfiguration = v0_2.o_3;
		j2_2 viewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		w_2$a constructor = n1.f_2.a_2.b_4;
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(cardModifier);
		// Guard before every node: if u() is not a g0.d_2, e0.a_2.o() runs and, should it return,
		// throw null raises a NullPointerException before anything else is built.
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		// l() selects between giving the shared constructor to F and calling C; both branches
		// continue into the same setup.
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		composerObj.t();
		f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
		// This box sets policy, density and layout direction with separate yb.e_2.s calls and view
		// configuration via q.o_2.a; nested nodes pass the same value and setter pairs to u_2.b in
		// one call, so a new setting goes in both styles.
		yb.e_2.s(composerObj, cardPolicy, setMeasurePolicy);
		f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
		yb.e_2.s(composerObj, density, setDensity);
		f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
		yb.e_2.s(composerObj, layoutDirection, setLayoutDirection);
		f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
		x1_2 cardUpdater = q.o_2.a(composerObj, viewConfiguration, setViewConfiguration, composerObj);
		materializer.I(cardUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-2137368960);

		s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
		// Built from the companion s0.i_2.a_2.a, so the caller's modifier is not part of this
		// chain.
		s0.i_2 imageSurfaceModifier = g1_2.f(modifierCompanion);
		a0.f_2 imageShape = a0.g_2.a(2);

		// Image surface content: the body is skipped, with only x() called, when the masked
		// changed value equals 2 and s() is true.
		final class ItemImageContent extends fi.l_2 implements p_2 {

			@Override
			public final Object i0(Object composer, Object changed) {
				g0.h_2 imageComposer = (g0.h_2) composer;
				if ((((Number) changed).intValue() & 0xb) == 2 && imageComposer.s()) {
					imageComposer.x();
				} else {
					o2_2 localContext = b0_2.b_4;
					// A fresh builder on each run, using the Context read through b0_2.b_4: c gets
					// the image URL, b(...) the gray11 color resource and L the value 1.
					g5.i_2.a_2 requestBuilder = new g5.i_2.a_2((Context) imageComposer.E(localContext));
					requestBuilder.c = sectionItems.getImageUrl();
					requestBuilder.b(com.zalrero.android.R.color.gray11);
					requestBuilder.L = 1;
					w4.a_2 imagePainter = j0_2.r(requestBuilder.a(), imageComposer);
					// The state is read once; only a w4.a_2.c_2.b_2 state swaps the painter,
					// otherwise the URL painter is the one drawn.
					w4.a_2.c_2 state = imagePainter.l();
					// This e call and the L() after the if bracket the conditional swap; keep them
					// paired if the branch changes.
					imageComposer.e(-707874242);

					// In this painter state the placeholder image is loaded instead
					if (state instanceof w4.a_2.c_2.b_2) {
						g5.i_2.a_2 placeholderBuilder = new g5.i_2.a_2((Context) imageComposer.E(localContext));
						// The replacement request uses ic_placeholder both as its data and in
						// b(...), and keeps L = 1 like the first request.
						placeholderBuilder.c = com.zalrero.android.R.drawable.ic_placeholder;
						placeholderBuilder.b(com.zalrero.android.R.drawable.ic_placeholder);
						placeholderBuilder.L = 1;
						imagePainter = j0_2.r(placeholderBuilder.a(), imageComposer);
					}
					imageComposer.L();

					l1.f_2$a_2$a contentScale = l1.f_2.a_2.b;
					s0.i_2 imageModifier = g1_2.m(g1_2.i(s0.i_2.a_2.a, o_2.l(imageComposer)), 140);
					// One a0.d_2(5) instance fills all four corners of the a0.f_2 shape, while the
					// surface around the image uses a0.g_2.a(2).
					a0.d_2 cornerSize = new a0.d_2(5);
					int shapeConstant = a0.g_2.a;
					m1_2.a(imagePainter, null, ng.e_2.o(imageModifier, new a0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, imageComposer, 24624, 104);
				}
				return t_2.a;
			}

			public ItemImageContent() {
				super(2);
			}
		}
		n0.a_2 imageContent = gd.e_2.i(composerObj, -1816765098, new ItemImageContent());
		// smallSize 4 also feeds the a0.g_2.c shapes of the rating box and the label cell, so
		// changing it changes all three.
		float smallSize = 4;
		h0_2.a(imageSurfaceModifier, imageShape, 0L, null, smallSize, imageContent, composerObj, 1769478, 28);

		// Column with the item's name and key
		s0.b_2 headerAlignment = s0.a_2.a_3.h;
		s0.i_2 headerBoxModifier = g1_2.i(new u.e_2(headerAlignment), 48);
		float headerCorner = 2;
		// This shape and the e0.b_2.g color match SectionItemHeader's own surface, as does the
		// g1_2.i(…, 48) above; change them together.
		s0.i_2 headerModifier = fc.b_2.k(ng.e_2.o(headerBoxModifier, a0.g_2.e(0.0F, 0.0F, headerCorner, headerCorner, 3)), e0.b_2.g(2417830221L));
		s0.b_2.a_2 headerHorizontalAlignment = s0.a_2.a_3.n;
		composerObj.e(-483455358);
		u.c_2 arrangementObj = u.c_2.a;
		// Horizontal alignment s0.a_2.a_3.n differs from the s0.a_2.a_3.m that the column inside
		// SectionItemHeader uses.
		e0_2 headerPolicy = u.l_2.a(u.c_2.c, headerHorizontalAlignment, composerObj);
		composerObj.e(-1323940314);
		f2.b_2 headerDensity = (f2.b_2) composerObj.E(localDensity);
		f2.j_2 headerLayoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		j2_2 headerViewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> headerMaterializer = r_2.a(headerModifier);
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		// u_2.b receives the composer interleaved with each value and its setter: policy, density,
		// layout direction and view configuration, in that order.
		x1_2 headerUpdater = u_2.b(composerObj, composerObj, headerPolicy, setMeasurePolicy, composerObj, headerDensity, setDensity, composerObj, headerLayoutDirection, setLayoutDirection, composerObj, headerViewConfiguration, setViewConfiguration, composerObj);
		headerMaterializer.I(headerUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-1163856341);

		// Passes 8 as changed; the header's restart wrapper ORs in 1, so a rerun gets 9.
		SectionItemHeader(sectionItems, composerObj, 8);

		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		// Rating box
		s0.i_2 ratingSizeModifier = g1_2.m(e0.a_2.p(g1_2.i(modifierCompanion, 20), 1), 60);
		s0.b_2 ratingAlignment = s0.a_2.a_3.d;
		// q0 appends the u.e_2 alignment before shape and color; colorPrimaryDark also backs the
		// rate cell, while the label cell uses yellow.
		s0.i_2 ratingModifier = fc.b_2.k(ng.e_2.o(ratingSizeModifier.q0(new u.e_2(ratingAlignment)), a0.g_2.c(smallSize)),
				gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composerObj));
		s0.b_2 contentAlignment = s0.a_2.a_3.f;
		// d0.h_2.a takes the two keys the other boxes pass to e and returns the policy, so this
		// box has no explicit opening e calls but still closes with its own L run further down.
		e0_2 ratingPolicy = d0.h_2.a(composerObj, 733328855, contentAlignment, false, composerObj, -1323940314);
		f2.b_2 ratingDensity = (f2.b_2) composerObj.E(localDensity);
		f2.j_2 ratingLayoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		j2_2 ratingViewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> ratingMaterializer = r_2.a(ratingModifier);
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		x1_2 ratingUpdater = u_2.b(composerObj, composerObj, ratingPolicy, setMeasurePolicy, composerObj, ratingDensity, setDensity, composerObj, ratingLayoutDirection, setLayoutDirection, composerObj, ratingViewConfiguration, setViewConfiguration, composerObj);
		ratingMaterializer.I(ratingUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-2137368960);

		// Row holding the rate and the IMDb label
		s0.i_2 rowModifier = g1_2.h(g1_2.e(modifierCompanion));
		composerObj.e(693286680);
		e0_2 rowPolicy = z0_2.a(u.c_2.b, s0.a_2.a_3.j, composerObj);
		composerObj.e(-1323940314);
		f2.b_2 rowDensity = (f2.b_2) composerObj.E(localDensity);
		f2.j_2 rowLayoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		j2_2 rowViewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rowMaterializer = r_2.a(rowModifier);
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		x1_2 rowUpdater = u_2.b(composerObj, composerObj, rowPolicy, setMeasurePolicy, composerObj, rowDensity, setDensity, composerObj, rowLayoutDirection, setLayoutDirection, composerObj, rowViewConfiguration, setViewConfiguration, composerObj);
		rowMaterializer.I(rowUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-678309503);
		c1_2 rowScope = c1_2.a;

		// Rate value
		s0.i_2 rateModifier = fc.b_2.k(rowScope.a(g1_2.f(modifierCompanion), 1.0F, true), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composerObj));
		composerObj.e(733328855);
		e0_2 ratePolicy = u.f_2.d(contentAlignment, false, composerObj);
		composerObj.e(-1323940314);
		f2.b_2 rateDensity = (f2.b_2) composerObj.E(localDensity);
		f2.j_2 rateLayoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		j2_2 rateViewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rateMaterializer = r_2.a(rateModifier);
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		x1_2 rateUpdater = u_2.b(composerObj, composerObj, ratePolicy, setMeasurePolicy, composerObj, rateDensity, setDensity, composerObj, rateLayoutDirection, setLayoutDirection, composerObj, rateViewConfiguration, setViewConfiguration, composerObj);
		rateMaterializer.I(rateUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-2137368960);
		// String.valueOf turns whatever getImdbRate returns into text; a boxed null would show as
		// the four letters null.
		String rate = String.valueOf(sectionItems.getImdbRate());
		o2_2 typographyKey = u5_2.a_5;
		// Rate and label read field h of the t5_2 under u5_2.a_5, while SectionItemHeader's texts
		// read field l from the same key.
		x_2 rateStyle = ((t5_2) composerObj.E(typographyKey)).h;
		// All four GenreText calls share new e2.h_2(3), 2, false and the trailing 48, 3072 and
		// 55276, differing only in text, modifier, color and style.
		GenreTextKt.GenreText(rate, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.body_text, composerObj), 0L, null, null, null, 0L,
				null, new e2.h_2(3), 0L, 2, false, null, rateStyle, composerObj, 48, 3072, 55276);
		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		// IMDb label
		s0.i_2 labelModifier = fc.b_2.k(ng.e_2.o(rowScope.a(g1_2.f(modifierCompanion), 1.0F, true), a0.g_2.c(smallSize)),
				gd.e_2.h(com.zalrero.android.R.color.yellow, composerObj));
		composerObj.e(733328855);
		e0_2 labelPolicy = u.f_2.d(contentAlignment, false, composerObj);
		composerObj.e(-1323940314);
		f2.b_2 labelDensity = (f2.b_2) composerObj.E(localDensity);
		f2.j_2 labelLayoutDirection = (f2.j_2) composerObj.E(localLayoutDirection);
		j2_2 labelViewConfiguration = (j2_2) composerObj.E(localViewConfiguration);
		q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> labelMaterializer = r_2.a(labelModifier);
		if (!(composerObj.u() instanceof g0.d_2)) {
			e0.a_2.o();
			throw null;
		}
		composerObj.r();
		if (composerObj.l()) {
			composerObj.F(constructor);
		} else {
			composerObj.C();
		}
		x1_2 labelUpdater = u_2.b(composerObj, composerObj, labelPolicy, setMeasurePolicy, composerObj, labelDensity, setDensity, composerObj, labelLayoutDirection, setLayoutDirection, composerObj, labelViewConfiguration, setViewConfiguration, composerObj);
		labelMaterializer.I(labelUpdater, composerObj, zero);
		composerObj.e(2058660585);
		composerObj.e(-2137368960);
		// The label text comes from the imdb string resource through j0_2.t, not from the item.
		String label = j0_2.t(com.zalrero.android.R.string.imdb, composerObj);
		x_2 labelStyle = ((t5_2) composerObj.E(typographyKey)).h;
		GenreTextKt.GenreText(label, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composerObj), 0L, null, null, null,
				0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, composerObj, 48, 3072, 55276);
		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		// These three runs close, in nesting order, the row, the rating box and the outer card
		// box.
		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		composerObj.L();
		composerObj.L();
		composerObj.M();
		composerObj.L();
		composerObj.L();

		// When v() returns null, no rerun wrapper is registered and the method just returns.
		v1_2 restartScope = composerObj.v();
		if (restartScope != null) {

			// Captures all four final parameters; i0 ignores changedValue and passes changed | 1,
			// so 0 becomes 1 and 1 stays 1.
			final class SectionViewsContentWrapper extends fi.l_2 implements p_2 {

				@Override
				public final Object i0(Object composer, Object changedValue) {
					g0.h_2 detailsWrapper = (g0.h_2) composer;
					SectionViewsKt.SectionItemCard(sectionItems, onItemSelected, modifier, detailsWrapper, changed | 1);
					return t_2.a;
				}

				public SectionViewsContentWrapper() {
					super(2);
				}
			}
			restartScope.a(new SectionViewsContentWrapper());
		}
	}

	/**
	 * Shows the item's name and key over a gradient.
	 */
	public static final void SectionItemHeader(final SectionByKeyItem sectionByIdItems, g0.h_2 composer, final int changed) {

		// Uses its own key for p; as in SectionItemCard, every later call goes to the returned
		// composer.
		g0.h_2 composerObj = composer.p(-541168055);
		s0.i_2 detailsModifier = g1_2.i(g1_2.g(s0.i_2.a_2.a, 1.0F), 48);
		// 2417830221 exceeds Integer.MAX_VALUE (2147483647), so it is passed as a long to
		// e0.b_2.g, whereas the first two gradient values below fit in an int and go to e0.b_2.f.
		long backgroundColor = e0.b_2.g(2417830221L);
		float cornerRadius = 2;

		// Surface content that captures sectionByIdItems; its body is skipped, with only x()
		// called, when the masked changed value equals 2 and s() is true.
		final class SectionDetailsContent extends fi.l_2 implements p_2 {

			@Override
			public final Object i0(Object composer, Object changed) {
				g0.h_2 contentComposer = (g0.h_2) composer;
				if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.s()) {
					contentComposer.x();
				} else {
					s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
					s0.i_2 gradientModifier = u0.a_2.b(o_2.e(g1_2.f(modifierCompanion), 1.0F), 28);
					x0.x_2[] gradientColors = new x0.x_2[3];
					long startColor = e0.b_2.f(285212671);
					gradientColors[0] = new x0.x_2(startColor);
					long middleColor = e0.b_2.f(1344088397);
					gradientColors[1] = new x0.x_2(middleColor);
					// The last gradient color equals the surface background passed to h0_2.a
					// below; change both together.
					long endColor = e0.b_2.g(2417830221L);
					gradientColors[2] = new x0.x_2(endColor);
					List colors = h0_2.E(gradientColors);
					w0.c_2.a_2 offsetCompanion = w0.c_2.b;
					long gradientOffset = w0.c_2.d;
					// The colors enter k0_2 in array order together with offset w0.c_2.d, 2200.0F
					// and 0; swapping entries changes which color sits at which position.
					s0.i_2 gradientBackground = fc.b_2.i(gradientModifier, new k0_2(colors, gradientOffset, 2200.0F, 0));

					// Box drawing the gradient, without children
					contentComposer.e(733328855);
					e0_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, contentComposer);
					contentComposer.e(-1323940314);
					o2_2 localDensity = v0_2.e_4;
					f2.b_2 density = (f2.b_2) contentComposer.E(localDensity);
					o2_2 localLayoutDirection = v0_2.k_3;
					f2.j_2 layoutDirection = (f2.j_2) contentComposer.E(localLayoutDirection);
					o2_2 localViewConfiguration = v0_2.o_3;
					j2_2 viewConfiguration = (j2_2) contentComposer.E(localViewConfiguration);
					w_2$a constructor = n1.f_2.a_2.b_4;
					q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> boxMaterializer = r_2.a(gradientBackground);
					if (!(contentComposer.u() instanceof g0.d_2)) {
						e0.a_2.o();
						throw null;
					}
					contentComposer.r();
					if (contentComposer.l()) {
						contentComposer.F(constructor);
					} else {
						contentComposer.C();
					}
					contentComposer.t();
					f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
					yb.e_2.s(contentComposer, boxPolicy, setMeasurePolicy);
					f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
					yb.e_2.s(contentComposer, density, setDensity);
					f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
					yb.e_2.s(contentComposer, layoutDirection, setLayoutDirection);
					f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
					x1_2 boxUpdater = q.o_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
					Integer boxZero = 0;
					boxMaterializer.I(boxUpdater, contentComposer, boxZero);
					contentComposer.e(2058660585);
					contentComposer.e(-2137368960);
					contentComposer.L();
					contentComposer.L();
					contentComposer.M();
					contentComposer.L();
					contentComposer.L();

					// Column with the name and the key
					SectionByKeyItem item = sectionByIdItems;
					contentComposer.e(-483455358);
					u.c_2 mainArrangement = u.c_2.a;
					e0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, contentComposer);
					contentComposer.e(-1323940314);
					f2.b_2 columnDensity = (f2.b_2) contentComposer.E(localDensity);
					f2.j_2 columnLayoutDirection = (f2.j_2) contentComposer.E(localLayoutDirection);
					j2_2 columnViewConfiguration = (j2_2) contentComposer.E(localViewConfiguration);
					// The column passes the bare companion to r_2.a, so it adds no modifier of its
					// own.
					q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> columnMaterializer = r_2.a(modifierCompanion);
					if (!(contentComposer.u() instanceof g0.d_2)) {
						e0.a_2.o();
						throw null;
					}
					contentComposer.r();
					if (contentComposer.l()) {
						contentComposer.F(constructor);
					} else {
						contentComposer.C();
					}
					x1_2 columnUpdater = u_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
					Integer columnZero = 0;
					columnMaterializer.I(columnUpdater, contentComposer, columnZero);
					contentComposer.e(2058660585);
					contentComposer.e(-1163856341);
					String name = item.getName();
					o2_2 contentColorKey = u5_2.a_5;
					x_2 nameStyle = ((t5_2) contentComposer.E(contentColorKey)).l;
					// The 8 matches the e0.a_2.r(…, 8, …) call SectionItemCard puts on the card;
					// name and key use identical modifiers, colors and styles.
					float paddingf = 8;
					GenreTextKt.GenreText(name, g1_2.h(e0.a_2.r(modifierCompanion, paddingf, 0.0F, 2)), null, 0L,
							gd.e_2.h(com.zalrero.android.R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
							new e2.h_2(3), 0L, 2, false, null, nameStyle, contentComposer, 48, 3072, 55276);
					String key = item.getKey();
					x_2 keyStyle = ((t5_2) contentComposer.E(contentColorKey)).l;
					GenreTextKt.GenreText(key, g1_2.h(e0.a_2.r(modifierCompanion, paddingf, 0.0F, 2)), null, 0L,
							gd.e_2.h(com.zalrero.android.R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
							new e2.h_2(3), 0L, 2, false, null, keyStyle, contentComposer, 48, 3072, 55276);
					// Unlike the other nodes, the column opened above ends with this single call
					// instead of an explicit L, L, M, L, L run.
					o8.g_2.a(contentComposer);
				}
				return t_2.a;
			}

			public SectionDetailsContent() {
				super(2);
			}
		}
		// The surface gets detailsModifier, the a0.g_2.e shape built from cornerRadius,
		// backgroundColor, and the wrapped SectionDetailsContent under key -629926778.
		h0_2.a(detailsModifier, a0.g_2.e(0.0F, 0.0F, cornerRadius, cornerRadius, 3), backgroundColor, null, 0, gd.e_2.i(composerObj, -629926778, new SectionDetailsContent()), composerObj, 1769862, 24);

		v1_2 restartScope = composerObj.v();
		if (restartScope != null) {

			final class SectionDetailsWrapper extends fi.l_2 implements p_2 {

				@Override
				public final Object i0(Object composer, Object changedValue) {
					g0.h_2 detailsComposer = (g0.h_2) composer;
					// Same restart pattern as SectionItemCard: the captured item plus changed | 1,
					// in place of i0's changedValue.
					SectionViewsKt.SectionItemHeader(sectionByIdItems, detailsComposer, changed | 1);
					return t_2.a;
				}

				public SectionDetailsWrapper() {
					super(2);
				}
			}
			restartScope.a(new SectionDetailsWrapper());
		}
	}
}
