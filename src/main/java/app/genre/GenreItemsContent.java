/*
 * Renders one genre entry from a GenreByIdItems. GenreItemCard stacks the item's image, a details
 * area drawn by GenreDetails, and a rating badge that shows the IMDb rate next to a
 * string-resource label. The card hands the item to the selectedItem callback through an
 * OnItemClick object placed in the card's modifier chain. Each method builds its own flag word
 * from the caller's changed bits and skips its body when those bits match a fixed pattern and
 * composer.s() is true. Afterwards, if composer.v() returns non-null, each registers a restart
 * object that calls the same method again with changed | 1.
 */
package app.genre;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;
import ei.q_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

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

/**
 * Has no fields and only static methods. Everything, including the composer and the changed bits,
 * comes in as arguments, so two calls share nothing except the composer passed to them.
 */
public final class GenreItemsContent {
    /**
     * Each of genreItems, selectedItem and modifier is passed with its parameter name to l9.d_2.j
     * before any other work. In changed, the three-bit slots at 0xe, 0x70 and 0x380 belong to
     * genreItems, selectedItem and modifier, in that order.
     */
    public static final void GenreItemCard(GenreByIdItems genreItems, ei.l_2<? super GenreByIdItems, t_2> selectedItem,
            s0.i_2 modifier, g0.h_2 parentComposer, int changed) {
        // dirty starts as the caller's bits and gains bits only in slots the caller left at zero,
        // so a slot the caller already filled is kept exactly as given.
        int dirty = changed;
        l9.d_2.j(genreItems, "genreItems");
        l9.d_2.j(selectedItem, "selectedItem");
        l9.d_2.j(modifier, "modifier");
        // Every later call in this method goes to the composer returned by
        // parentComposer.p(563406428), never to parentComposer itself.
        g0.h_2 composer = parentComposer.p(563406428);
        // Mark each parameter as changed or unchanged unless the caller already did
        if ((changed & 0xe) == 0) {
            // Worked case: with changed = 0, dirty becomes 4 when composer.O(genreItems) returns
            // true and 2 when it returns false.
            dirty = (composer.O(genreItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The same scheme shifted by four bits: 32 when O returns true for selectedItem and 16
            // otherwise, ORed into what dirty already holds.
            dirty |= composer.O(selectedItem) ? 32 : 16;
        }
        // The third slot goes straight into flags: 256 or 128 from O(modifier) if the caller left
        // bits 0x380 clear, otherwise dirty unchanged. flags is the word that both the skip test
        // and the GenreDetails call read.
        int flags = (changed & 0x380) == 0 ? dirty | (composer.O(modifier) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. The body is skipped
        // only when every slot holds its low value, bits 0, 3, 6 and 9 are clear, and composer.s()
        // is true. Example: 146 can skip, but 4 | 16 | 128 = 148 gives 148 & 0x2db = 144, so the
        // body runs.
        if ((flags & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // Every later call that builds cardModifier takes paddedModifier as its base, so the
            // caller's modifier sits under the click handler, shape and size arguments.
            s0.i_2 paddedModifier = e0.a_2.r(modifier, 8, 0.0F, 2);
            composer.e(511388516);
            // The non-short-circuit | calls O on both keys each time. Their result decides whether
            // the click object read from composer.f() is reused.
            boolean keysChanged = composer.O(selectedItem) | composer.O(genreItems);
            Object onClick = composer.f();
            // A new OnItemClick is built and stored with composer.D only when a key changed or f()
            // returned g0.h_2.a_2.b. Otherwise the earlier instance is handed on as is.
            if (keysChanged || onClick == g0.h_2.a_2.b) {
                // Hands the clicked genre item to the selection callback
                final class OnItemClick extends fi.l_2 implements ei.a_2 {
                    /**
                     * Takes no arguments (super(0)). It passes the captured genreItems to
                     * selectedItem.i and returns t_2.a, the value every lambda in this class
                     * returns.
                     */
                    @Override
                    public final Object A() {
                        selectedItem.i(genreItems);
                        return t_2.a;
                    }

                    public OnItemClick() {
                        super(0);
                    }
                }
                onClick = new OnItemClick();
                composer.D(onClick);
            }
            composer.L();
            // Built from the inside out. s_2.d receives the padded modifier, false, onClick and 7;
            // ng.e_2.o gets the a0.g_2.a(2) shape; g1_2.i gets o_2.l(composer); and g1_2.m gets
            // 140. The image modifier receives the same o_2.l value and the same 140.
            s0.i_2 cardModifier = g1_2.m(g1_2.i(ng.e_2.o(s_2.d(paddedModifier, false, (ei.a_2) onClick, 7), a0.g_2.a(2)), o_2.l(composer)), 140);
            composer.e(733328855);
            e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            o2_2 localDensity = v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.E(localViewConfiguration);
            // Objects.requireNonNull throws NullPointerException here if n1.f_2.m is null, before
            // any node work starts.
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> boxContent = r_2.a(cardModifier);
            // When composer.u() is not a g0.d_2, e0.a_2.o() runs and throw null follows, which
            // raises NullPointerException if o returns. The same guard comes before every nested
            // layout in this file.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The outer box receives four values, each with its own setter from n1.f_2.a_2, in
            // this order: policy, density, layout direction, then view configuration through
            // q.o_2.a. The later layouts pass the same four pairs, in the same order, through one
            // u_2.b call.
            yb.e_2.s(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxComposer = q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The content lambda from r_2.a is called with the composer just returned, the current
            // composer and this 0. Every layout below repeats this step after its setters.
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxContent).I(boxComposer, composer, boxZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The image card, the rating badge, its row and both halves of the row start from this
            // plain base, so none of them carry the caller's padding or click handler.
            s0.i_2 modifierCompanion = s0.i_2.a_2.a;
            s0.i_2 imageCardModifier = g1_2.f(modifierCompanion);
            a0.f_2 imageShape = a0.g_2.a(2);
            // Shows the genre image, swapping in the placeholder drawable for one painter state
            final class GenreImage extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 imageComposer = (g0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3. Only a changedArg whose kept bits equal 2,
                    // together with imageComposer.s() being true, skips building the requests.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.s()) {
                        imageComposer.x();
                    } else {
                        o2_2 localContext;
                        // The Context is read through the b0_2.b_4 local and kept in localContext,
                        // so the fallback request reads the same local.
                        g5.i_2.a_2 requestBuilder = new g5.i_2.a_2((Context) imageComposer.E(localContext = b0_2.b_4));
                        // getImageUrl() is read again on every run of this lambda, from the
                        // genreItems captured when GenreItemCard built it.
                        requestBuilder.c = genreItems.getImageUrl();
                        requestBuilder.b(com.zalrero.android.R.drawable.ic_placeholder);
                        requestBuilder.L = 1;
                        w4.a_2 painter = j0_2.r(requestBuilder.a(), imageComposer);
                        w4.a_2.c_2 painterState = painter.l();
                        imageComposer.e(-1467412753);
                        // Only when painter.l() returns a w4.a_2.c_2.b_2 is painter replaced, by
                        // one built from a second request whose data is ic_placeholder itself. In
                        // every other case the URL painter is the one drawn.
                        if (painterState instanceof w4.a_2.c_2.b_2) {
                            g5.i_2.a_2 placeholderBuilder = new g5.i_2.a_2((Context) imageComposer.E(localContext));
                            placeholderBuilder.c = com.zalrero.android.R.drawable.ic_placeholder;
                            placeholderBuilder.b(com.zalrero.android.R.drawable.ic_placeholder);
                            placeholderBuilder.L = 1;
                            painter = j0_2.r(placeholderBuilder.a(), imageComposer);
                        }
                        imageComposer.L();
                        l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
                        // Rebuilt from s0.i_2.a_2.a with the same o_2.l value and 140 as
                        // cardModifier. Then ng.e_2.o gets an a0.f_2 that uses one a0.d_2(5) for
                        // all four corners.
                        s0.i_2 imageModifier = g1_2.m(g1_2.i(s0.i_2.a_2.a, o_2.l(imageComposer)), 140);
                        a0.d_2 corner = new a0.d_2(5);
                        int shapeConstant = a0.g_2.a;
                        m1_2.a(painter, null, ng.e_2.o(imageModifier, new a0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0F, null, imageComposer, 24624,
                                104);
                    }
                    return t_2.a;
                }

                public GenreImage() {
                    super(2);
                }
            }
            // gd.e_2.i receives the key -1182541101 and a new GenreImage. Its result is the
            // content argument of h0_2.a, so the request code runs only when that content's i0 is
            // called.
            n0.a_2 imageContent = gd.e_2.i(composer, -1182541101, new GenreImage());
            float spacing = 4;
            // spacing, 4, is reused for the info column's shape, the badge's a0.g_2.c shape and
            // the label box, so changing it here moves all of them together.
            h0_2.a(imageCardModifier, imageShape, 0L, null, spacing, imageContent, composer, 1769478, 28);
            s0.b_2 infoAlign = s0.a_2.a_3.h;
            u.e_2 infoAlignment = new u.e_2(infoAlign);
            modifierCompanion.q0(infoAlignment);
            // Builds on infoAlignment, the u.e_2 holding s0.a_2.a_3.h, adding 48 and a0.g_2.e(0,
            // 0, 4, 4, 3). It ends with the same 2417830221L constant that GenreDetails uses for
            // its card and its last gradient stop.
            s0.i_2 infoModifier = fc.b_2.k(ng.e_2.o(g1_2.i(infoAlignment, 48), a0.g_2.e(0.0F, 0.0F, spacing, spacing, 3)), e0.b_2.g(2417830221L));
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 columnLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> columnContent = r_2.a(infoModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            // u_2.b receives the column's policy, density, layout direction and view
            // configuration, each next to its setter. These are the same four pairs the outer box
            // set one at a time.
            x1_2 columnComposer = u_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).I(columnComposer, composer, columnZero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // flags & 0xe forwards only the genreItems slot. Example: flags 4 | 32 | 256 = 292
            // passes 4, and 4 & 0xb = 0, so GenreDetails runs its body.
            GenreDetails(genreItems, composer, flags & 0xe);
            // L, L, M, L, L follows the info column. Each nested layout opened with r_2.a in this
            // method is followed by the same five-call group.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The badge base receives 20 through g1_2.i, 1 through e0.a_2.p and 60 through g1_2.m.
            // It then takes the s0.a_2.a_3.d alignment, a shape built from spacing, and the
            // colorPrimaryDark color.
            s0.i_2 ratingBase = g1_2.m(e0.a_2.p(g1_2.i(modifierCompanion, 20), 1), 60);
            s0.b_2 ratingAlign = s0.a_2.a_3.d;
            l9.d_2.j(ratingBase, "<this>");
            s0.i_2 ratingModifier = fc.b_2.k(ng.e_2.o(ratingBase.q0(new u.e_2(ratingAlign)), a0.g_2.c(spacing)),
                    gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            s0.b_2 centerAlign = s0.a_2.a_3.f;
            // d0.h_2.a takes the 733328855 and -1323940314 keys that the other boxes pass to
            // composer.e one at a time, plus centerAlign, and returns the badge's policy.
            e0_2 ratingPolicy = d0.h_2.a(composer, 733328855, centerAlign, false, composer, -1323940314);
            f2.b_2 ratingDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 ratingLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 ratingViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> ratingContent = r_2.a(ratingModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            x1_2 ratingComposer = u_2.b(composer, composer, ratingPolicy, setMeasurePolicy, composer, ratingDensity, setDensity, composer, ratingLayoutDirection, setLayoutDirection, composer, ratingViewConfiguration, setViewConfiguration, composer);
            Integer ratingZero = 0;
            ((n0.b_2) (Object) ratingContent).I(ratingComposer, composer, ratingZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The row's modifier passes the plain base through g1_2.e, then g1_2.h, then adds
            // centerAlign, the alignment that the badge and both halves also use.
            s0.i_2 rowBase = g1_2.h(g1_2.e(modifierCompanion));
            l9.d_2.j(rowBase, "<this>");
            s0.i_2 rowModifier = rowBase.q0(new u.e_2(centerAlign));
            composer.e(693286680);
            e0_2 rowPolicy = z0_2.a(((u.c_2) null).b, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rowContent = r_2.a(rowModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            x1_2 rowComposer = u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).I(rowComposer, composer, rowZero);
            composer.e(2058660585);
            composer.e(-678309503);
            c1_2 rowScope = c1_2.a;
            // Both halves pass 1.0F and true to rowScope.a, so they get identical arguments. This
            // rate half is backed by colorPrimaryDark, the label half by yellow.
            s0.i_2 rateModifier = fc.b_2.k(rowScope.a(g1_2.f(modifierCompanion), 1.0F, true), gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer));
            composer.e(733328855);
            e0_2 ratePolicy = ((u.f_2) null).d(centerAlign, false, composer);
            composer.e(-1323940314);
            f2.b_2 rateDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 rateLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 rateViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> rateContent = r_2.a(rateModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            x1_2 rateComposer = u_2.b(composer, composer, ratePolicy, setMeasurePolicy, composer, rateDensity, setDensity, composer, rateLayoutDirection, setLayoutDirection, composer, rateViewConfiguration, setViewConfiguration, composer);
            Integer rateZero = 0;
            ((n0.b_2) (Object) rateContent).I(rateComposer, composer, rateZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // String.valueOf turns the result of getImdbRate() into the displayed text. It is
            // drawn in body_text color with the typography's h style, which the label also uses.
            String imdbRate = String.valueOf(genreItems.getImdbRate());
            o2_2 localTypography = u5_2.a_5;
            x_2 rateStyle = ((t5_2) composer.E(localTypography)).h;
            GenreTextKt.GenreText(imdbRate, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new e2.h_2(3), 0L, 2, false, null, rateStyle, composer, 48, 3072, 55276);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            s0.i_2 labelModifier = fc.b_2.k(ng.e_2.o(rowScope.a(g1_2.f(modifierCompanion), 1.0F, true), a0.g_2.c(spacing)),
                    gd.e_2.h(com.zalrero.android.R.color.yellow, composer));
            composer.e(733328855);
            e0_2 labelPolicy = ((u.f_2) null).d(centerAlign, false, composer);
            composer.e(-1323940314);
            f2.b_2 labelDensity = (f2.b_2) composer.E(localDensity);
            f2.j_2 labelLayoutDirection = (f2.j_2) composer.E(localLayoutDirection);
            j2_2 labelViewConfiguration = (j2_2) composer.E(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> labelContent = r_2.a(labelModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            x1_2 labelComposer = u_2.b(composer, composer, labelPolicy, setMeasurePolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration, composer);
            Integer labelZero = 0;
            ((n0.b_2) (Object) labelContent).I(labelComposer, composer, labelZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The label comes from R.string.imdb through j0_2.t. Unlike the rate, it does not
            // depend on genreItems.
            String imdbLabel = j0_2.t(com.zalrero.android.R.string.imdb, composer);
            x_2 labelStyle = ((t5_2) composer.E(localTypography)).h;
            GenreTextKt.GenreText(imdbLabel, g1_2.g(modifierCompanion, 1.0F), null, 0L, gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer), 0L, null, null,
                    null, 0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, composer, 48, 3072, 55276);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // Three more five-call groups follow, one each for the row, the badge box and the
            // outer card box, innermost first. Adding or removing a nested layout above changes
            // how many are needed.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // This step runs whether or not the body was skipped. When composer.v() returns null,
        // nothing is registered.
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposes this card with the same arguments
            final class RestartGenreItemCard extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 0x2db keeps, so flags & 0x2db can no longer
                    // equal 146 and the restarted call runs the body.
                    GenreItemsContent.GenreItemCard(genreItems, selectedItem, modifier, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartGenreItemCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartGenreItemCard());
        }
    }

    /**
     * Called from GenreItemCard's info column with flags & 0xe. Only bits 0 to 3 of changed take
     * part in the skip test.
     */
    public static final void GenreDetails(GenreByIdItems genreByIdItems, g0.h_2 parentComposer, int changed) {
        l9.d_2.j(genreByIdItems, "genreByIdItems");
        g0.h_2 composer = parentComposer.p(1354867280);
        // When called from GenreItemCard, the slot already holds 2, 4 or the caller's bits, so O
        // is not called again here; a restart with changed | 1 may still call it. Example: changed
        // 2 can skip if s() is true, but changed 3 gives 3 & 0xb = 3 and never skips.
        if ((((changed & 0xe) == 0 ? (composer.O(genreByIdItems) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // 1.0F goes to g1_2.g and 48 to g1_2.i, the same 48 the info column in GenreItemCard
            // uses.
            s0.i_2 cardModifier = g1_2.i(g1_2.g(s0.i_2.a_2.a, 1.0F), 48);
            // The third gradient stop uses this same constant, so the card background and the
            // gradient's last stop get equal values.
            long cardBackground = e0.b_2.g(2417830221L);
            float cornerSize = 2;
            // Gradient background with the genre name and key stacked on top
            final class DetailsContent extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 contentComposer = (g0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
                        // The gradient base passes through g1_2.f, o_2.e with 1.0F and u0.a_2.b
                        // with 28. Then fc.b_2.i adds a k0_2 holding the three colors, the
                        // w0.c_2.d offset and 2200.0F.
                        s0.i_2 gradientBase = u0.a_2.b(o_2.e(g1_2.f(modifierCompanion), 1.0F), 28);
                        // The colors go to h0_2.E in array order. The first two are int constants
                        // passed through e0.b_2.f, and the third reuses cardBackground's long
                        // constant.
                        x0.x_2[] colors = new x0.x_2[3];
                        long firstColor = e0.b_2.f(285212671);
                        colors[0] = new x0.x_2(firstColor);
                        long secondColor = e0.b_2.f(1344088397);
                        colors[1] = new x0.x_2(secondColor);
                        long thirdColor = e0.b_2.g(2417830221L);
                        colors[2] = new x0.x_2(thirdColor);
                        List gradientColors = h0_2.E(colors);
                        w0.c_2.a_2 offsetCompanion = w0.c_2.b;
                        long gradientOffset = w0.c_2.d;
                        s0.i_2 gradientModifier = fc.b_2.i(gradientBase, new k0_2(gradientColors, gradientOffset, 2200.0F, 0));
                        contentComposer.e(733328855);
                        e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, contentComposer);
                        contentComposer.e(-1323940314);
                        o2_2 localDensity = v0_2.e_4;
                        f2.b_2 density = (f2.b_2) contentComposer.E(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        f2.j_2 layoutDirection = (f2.j_2) contentComposer.E(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) contentComposer.E(localViewConfiguration);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> boxContent = r_2.a(gradientModifier);
                        if (!(contentComposer.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.F(nodeConstructor);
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
                        x1_2 boxComposer = q.o_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer boxZero = 0;
                        ((n0.b_2) (Object) boxContent).I(boxComposer, contentComposer, boxZero);
                        contentComposer.e(2058660585);
                        // No content calls come between these keys and the L/M group that follows,
                        // so the gradient box gets no children. The name and key column is laid
                        // out after it, not inside it.
                        contentComposer.e(-2137368960);
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                        GenreByIdItems items = genreByIdItems;
                        contentComposer.e(-483455358);
                        u.c_2 arrangement = ((u.c_2) null).a;
                        e0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        f2.b_2 columnDensity = (f2.b_2) contentComposer.E(localDensity);
                        f2.j_2 columnLayoutDirection = (f2.j_2) contentComposer.E(localLayoutDirection);
                        j2_2 columnViewConfiguration = (j2_2) contentComposer.E(localViewConfiguration);
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> columnContent = r_2.a(modifierCompanion);
                        if (!(contentComposer.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.F(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        x1_2 columnComposer = u_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnZero = 0;
                        ((n0.b_2) (Object) columnContent).I(columnComposer, contentComposer, columnZero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1163856341);
                        // Name and key each get one GenreText with body_text color, the
                        // typography's l style, and e0.a_2.r(…, 8, 0.0F, 2) inside g1_2.h. Both
                        // values are read from the captured item on every run.
                        String name = items.getName();
                        o2_2 localTypography = u5_2.a_5;
                        x_2 nameStyle = ((t5_2) contentComposer.E(localTypography)).l;
                        float horizontalPadding = 8;
                        GenreTextKt.GenreText(name, g1_2.h(e0.a_2.r(modifierCompanion, horizontalPadding, 0.0F, 2)), null, 0L,
                                gd.e_2.h(com.zalrero.android.R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
                                new e2.h_2(3), 0L, 2, false, null, nameStyle, contentComposer, 48, 3072, 55276);
                        String key = items.getKey();
                        x_2 keyStyle = ((t5_2) contentComposer.E(localTypography)).l;
                        GenreTextKt.GenreText(key, g1_2.h(e0.a_2.r(modifierCompanion, horizontalPadding, 0.0F, 2)), null, 0L,
                                gd.e_2.h(com.zalrero.android.R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
                                new e2.h_2(3), 0L, 2, false, null, keyStyle, contentComposer, 48, 3072, 55276);
                        o8.g_2.a(contentComposer);
                    }
                    return t_2.a;
                }

                public DetailsContent() {
                    super(2);
                }
            }
            // The shape comes from a0.g_2.e(0, 0, 2, 2, 3) using cornerSize. The content comes
            // from gd.e_2.i with key -662070029 wrapping a new DetailsContent. The fifth argument
            // is 0, where GenreItemCard's image card passes spacing.
            h0_2.a(cardModifier, a0.g_2.e(0.0F, 0.0F, cornerSize, cornerSize, 3), cardBackground, null, 0, gd.e_2.i(composer, -662070029, new DetailsContent()), composer, 1769862,
                    24);
        }
        // As in GenreItemCard, this runs after either branch, and nothing is registered when
        // composer.v() returns null.
        v1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposes the details with the same arguments
            final class RestartGenreDetails extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 0xb keeps, so the restarted call never matches
                    // 2 and draws the body. Example: 2 | 1 = 3, and 3 & 0xb = 3.
                    GenreItemsContent.GenreDetails(genreByIdItems, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartGenreDetails() {
                    super(2);
                }
            }
            restartScope.a(new RestartGenreDetails());
        }
    }
}
