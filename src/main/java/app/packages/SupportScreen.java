/*
 * Builds a support panel through the composer passed in. SupportContent nests an outer column and
 * a card column, then a title, three feature rows each fronted by a FeatureIcon singleton, a k0_2
 * element, and a support row whose box holds WebsiteButton. A click travels from WebsiteButton's
 * remembered lambda, which passes an empty string, through SupportContent's remembered forwarding
 * lambda, to the caller's websiteClick. Both functions open a restart group, skip their body when
 * websiteClick is unchanged, and register a lambda that reruns them. Every group and node opened
 * on the composer must be closed in reverse order.
 */
package app.packages;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.k0_2;
import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import q.j0_2;

import u.c1_2;
import u.c_2$h;
import u.c_2$i;
import u.g1_2;
import u.q0_2;
import u.u0_2;
import u.z0_2;

/**
 * Has no fields: all state lives in the composer slots handed to each call.
 */
public final class SupportScreen {
    /**
     * The changed argument carries the caller's knowledge about websiteClick. Bit 1 forces the
     * body to run, which the restart lambda at the bottom relies on.
     */
    public static final void SupportContent(ei.l_2<? super String, sh.t_2> websiteClick, g0.h_2 composer, int changed) {
        int dirty;
        // Opens this function's restart group under its own key. The v() call at the bottom pairs
        // with it, and every call in between goes through the returned composer.
        g0.h_2 started = composer.p(-1021100778);
        // Bits 14 describe websiteClick. When they are zero the composer's O check decides: true
        // sets bit 4, false sets bit 2. For example, changed=0 with O false gives dirty=2.
        if ((changed & 14) == 0) {
            if (started.O(websiteClick)) {
                dirty = 4 | changed;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        // Body is skipped only if dirty&11 equals 2 and s() allows skipping. dirty=2 skips;
        // dirty=4 gives 4&11=0 and runs; dirty=3 from a forced restart gives 3 and runs.
        if (!((dirty & 11) == 2 && started.s())) {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            // largeSpacing (16) and the smallSpacing (8) defined later are the only spacing values
            // in the panel; noSpacing (0) fills slots that need none.
            float largeSpacing = 16;
            s0.i_2 outerModifier = e0.a_2.p(modifier, largeSpacing);
            // Opens the outer column's groups. This key and -1323940314 are each matched by an L()
            // in the closing run at the end of the body.
            started.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            c_2$i top = u.c_2.c;
            s0.b_2.a_2 start = s0.a_2.a_3.m;
            e0_2 outerPolicy = u.l_2.a(top, start, started);
            started.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists. The updater pushes them into the node once it is created or
            // reused.
            o2_2 localDensity = v0_2.e_4;
            f2.b_2 density = (f2.b_2) started.E(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) started.E(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) started.E(localViewConfiguration);
            // Throws NullPointerException early if the companion n1.f_2.m is null. The factory
            // held in nodeFactory is reused for every node in this method.
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> outerContent = l1.r_2.a(outerModifier);
            // Node setup needs the applier returned by u() to be a g0.d_2. Otherwise e0.a_2.o()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            // r() starts the node. When l() reports inserting, a fresh node comes from
            // nodeFactory; otherwise C() is called so the existing node is reused.
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            // Each yb.e_2.s call pairs a value with the n1.f_2.a_2 setter that writes it. The four
            // setters captured in locals here are reused for every later node in this method.
            started.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(started, outerPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(started, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(started, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 outerUpdater = q.o_2.a(started, viewConfiguration, setViewConfiguration, started);
            Integer groupChanged = 0;
            ((n0.b_2) (Object) outerContent).I(outerUpdater, started, groupChanged);
            started.e(2058660585);
            started.e(-1163856341);
            // Each call wraps the previous result. The chain is: bare modifier, then g1_2.g with
            // 1.0f, the a0.g_2.c(10) shape, the colorPrimaryDark colour, and finally largeSpacing.
            // Reordering the nesting reorders the chain.
            s0.i_2 cardModifier = e0.a_2.p(fc.b_2.k(ng.e_2.o(g1_2.g(modifier, 1.0f), a0.g_2.c(10)),
                    gd.e_2.h(R.color.colorPrimaryDark, started)), largeSpacing);
            started.e(-483455358);
            // The card column uses the same top and start values as the outer column.
            e0_2 cardPolicy = u.l_2.a(top, start, started);
            started.e(-1323940314);
            f2.b_2 cardDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 cardLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 cardViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> cardContent = l1.r_2.a(cardModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            // From the card onward, the four property writes go through one
            // androidx.compose.ui.platform.u_2.b call, fed the setters captured for the outer
            // column.
            x1_2 cardUpdater = androidx.compose.ui.platform.u_2.b(started, started, cardPolicy, setMeasurePolicy, started,
                    cardDensity, setDensity, started, cardLayoutDirection, setLayoutDirection, started,
                    cardViewConfiguration, setViewConfiguration, started);
            Integer cardChanged = 0;
            ((n0.b_2) (Object) cardContent).I(cardUpdater, started, cardChanged);
            started.e(2058660585);
            started.e(-1163856341);
            // The title's padded modifier is chained through q0 with a u.r_2 built from
            // centerHorizontally. No other child in the card gets that alignment.
            s0.i_2 titlePadding = e0.a_2.r(modifier, 0.0f, largeSpacing, 1);
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            s0.i_2 titleModifier = titlePadding.q0(new u.r_2(centerHorizontally));
            String title = j0_2.t(R.string.naabmovie_feature, started);
            o2_2 localTypography = u5_2.a_5;
            // Styles differ only by the typography field read from u5_2.a_5: g for the title, m
            // for each feature line, l for the support label.
            t1.x_2 titleStyle = ((t5_2) started.E(localTypography)).g;
            q5_2.c(title, titleModifier, gd.e_2.h(R.color.body_text, started), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, titleStyle, started, 0, 0, 32248);
            // Each feature row follows one template. It opens groups 693286680 and -1323940314,
            // then a node, then groups 2058660585 and -678309503, then emits a bullet and a text.
            float smallSpacing = 8;
            s0.i_2 firstRowModifier = e0.a_2.r(modifier, 0.0f, smallSpacing, 1);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            started.e(693286680);
            c_2$h rowStart = u.c_2.b;
            // Rows use rowStart with centerVertically, so bullet and text in a row share that
            // vertical alignment value.
            e0_2 firstRowPolicy = z0_2.a(rowStart, centerVertically, started);
            started.e(-1323940314);
            f2.b_2 firstRowDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 firstRowLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 firstRowViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> firstRowContent = l1.r_2.a(firstRowModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            x1_2 firstRowUpdater = androidx.compose.ui.platform.u_2.b(started, started, firstRowPolicy, setMeasurePolicy,
                    started, firstRowDensity, setDensity, started, firstRowLayoutDirection, setLayoutDirection, started,
                    firstRowViewConfiguration, setViewConfiguration, started);
            Integer firstRowChanged = 0;
            ((n0.b_2) (Object) firstRowContent).I(firstRowUpdater, started, firstRowChanged);
            started.e(2058660585);
            started.e(-678309503);
            // c1_2.a is a static instance; the support row's text and box both go through it
            // later.
            c1_2 rowScope = c1_2.a;
            s0.i_2 bulletPadding = e0.a_2.t(modifier, 0.0f, 0.0f, smallSpacing, 0.0f, 11);
            float bulletSize = 6;
            // The bullet modifier applies bulletSize (6) through g1_2.k to bulletPadding. Passing
            // the shared FeatureIconOne.INSTANCE means no new callback object is created on each
            // composition.
            r.q_2.a(g1_2.k(bulletPadding, bulletSize), FeatureIconOne.INSTANCE, started, 54);
            float noSpacing = 0;
            s0.i_2 firstTextModifier = e0.a_2.t(modifier, 0.0f, noSpacing, 0.0f, 0.0f, 13);
            String firstFeature = j0_2.t(R.string.sub_feature1, started);
            t1.x_2 firstStyle = ((t5_2) started.E(localTypography)).m;
            q5_2.c(firstFeature, firstTextModifier, gd.e_2.h(R.color.body_text, started), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, firstStyle, started, 48, 0, 32248);
            // Closes the first row in reverse order: the two inner groups, then M() ends the row
            // node, then the two outer groups. A missing or extra call leaves later groups
            // unbalanced.
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
            s0.i_2 secondRowModifier = e0.a_2.r(modifier, 0.0f, smallSpacing, 1);
            started.e(693286680);
            e0_2 secondRowPolicy = z0_2.a(rowStart, centerVertically, started);
            started.e(-1323940314);
            f2.b_2 secondRowDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 secondRowLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 secondRowViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> secondRowContent = l1.r_2.a(secondRowModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            x1_2 secondRowUpdater = androidx.compose.ui.platform.u_2.b(started, started, secondRowPolicy, setMeasurePolicy,
                    started, secondRowDensity, setDensity, started, secondRowLayoutDirection, setLayoutDirection, started,
                    secondRowViewConfiguration, setViewConfiguration, started);
            Integer secondRowChanged = 0;
            ((n0.b_2) (Object) secondRowContent).I(secondRowUpdater, started, secondRowChanged);
            started.e(2058660585);
            started.e(-678309503);
            // Second and third rows match the first except for the FeatureIcon singleton and the
            // sub_feature string resource.
            r.q_2.a(g1_2.k(e0.a_2.t(modifier, 0.0f, 0.0f, smallSpacing, 0.0f, 11), bulletSize), FeatureIconTwo.INSTANCE, started, 54);
            s0.i_2 secondTextModifier = e0.a_2.t(modifier, 0.0f, noSpacing, 0.0f, 0.0f, 13);
            String secondFeature = j0_2.t(R.string.sub_feature2, started);
            t1.x_2 secondStyle = ((t5_2) started.E(localTypography)).m;
            q5_2.c(secondFeature, secondTextModifier, gd.e_2.h(R.color.body_text, started), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, secondStyle, started, 48, 0, 32248);
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
            s0.i_2 thirdRowModifier = e0.a_2.r(modifier, 0.0f, smallSpacing, 1);
            started.e(693286680);
            e0_2 thirdRowPolicy = z0_2.a(rowStart, centerVertically, started);
            started.e(-1323940314);
            f2.b_2 thirdRowDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 thirdRowLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 thirdRowViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> thirdRowContent = l1.r_2.a(thirdRowModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            x1_2 thirdRowUpdater = androidx.compose.ui.platform.u_2.b(started, started, thirdRowPolicy, setMeasurePolicy,
                    started, thirdRowDensity, setDensity, started, thirdRowLayoutDirection, setLayoutDirection, started,
                    thirdRowViewConfiguration, setViewConfiguration, started);
            Integer thirdRowChanged = 0;
            ((n0.b_2) (Object) thirdRowContent).I(thirdRowUpdater, started, thirdRowChanged);
            started.e(2058660585);
            started.e(-678309503);
            r.q_2.a(g1_2.k(e0.a_2.t(modifier, 0.0f, 0.0f, smallSpacing, 0.0f, 11), bulletSize), FeatureIconThree.INSTANCE, started, 54);
            s0.i_2 thirdTextModifier = e0.a_2.t(modifier, 0.0f, noSpacing, 0.0f, 0.0f, 13);
            String thirdFeature = j0_2.t(R.string.sub_feature3, started);
            t1.x_2 thirdStyle = ((t5_2) started.E(localTypography)).m;
            q5_2.c(thirdFeature, thirdTextModifier, gd.e_2.h(R.color.body_text, started), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, thirdStyle, started, 48, 0, 32248);
            // o8.g_2.a is called right after the third text, where the first two rows have their
            // explicit L, L, M, L, L sequence.
            o8.g_2.a(started);
            // Receives a modifier carrying smallSpacing and largeSpacing, the over_line_text
            // colour and 1. It is emitted between the feature rows and the support row.
            k0_2.a(e0.a_2.t(modifier, 0.0f, smallSpacing, 0.0f, largeSpacing, 5), gd.e_2.h(R.color.over_line_text, started), 1, 0.0f,
                    started, 390, 8);
            // Support row: a label and a box. Both go through rowScope.a with the same 1.0f and
            // true arguments.
            s0.i_2 supportRowModifier = e0.a_2.r(modifier, 0.0f, largeSpacing, 1);
            started.e(693286680);
            e0_2 supportRowPolicy = z0_2.a(rowStart, centerVertically, started);
            started.e(-1323940314);
            f2.b_2 supportRowDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 supportRowLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 supportRowViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> supportRowContent = l1.r_2.a(supportRowModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            x1_2 supportRowUpdater = androidx.compose.ui.platform.u_2.b(started, started, supportRowPolicy, setMeasurePolicy,
                    started, supportRowDensity, setDensity, started, supportRowLayoutDirection, setLayoutDirection, started,
                    supportRowViewConfiguration, setViewConfiguration, started);
            Integer supportRowChanged = 0;
            ((n0.b_2) (Object) supportRowContent).I(supportRowUpdater, started, supportRowChanged);
            started.e(2058660585);
            started.e(-678309503);
            s0.i_2 supportTextModifier = rowScope.a(g1_2.h(e0.a_2.t(modifier, 0.0f, noSpacing, 0.0f, 0.0f, 13)), 1.0f, true);
            String support = j0_2.t(R.string.support, started);
            t1.x_2 supportStyle = ((t5_2) started.E(localTypography)).l;
            q5_2.c(support, supportTextModifier, gd.e_2.h(R.color.body_text, started), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, null, supportStyle, started, 0, 0, 32248);
            s0.i_2 buttonBoxModifier = rowScope.a(g1_2.g(modifier, 1.0f), 1.0f, true);
            started.e(733328855);
            // The box's policy comes from u.f_2.d with alignment s0.a_2.a_3.b and false. Its only
            // child is WebsiteButton.
            e0_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, started);
            started.e(-1323940314);
            f2.b_2 boxDensity = (f2.b_2) started.E(localDensity);
            f2.j_2 boxLayoutDirection = (f2.j_2) started.E(localLayoutDirection);
            j2_2 boxViewConfiguration = (j2_2) started.E(localViewConfiguration);
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(buttonBoxModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            x1_2 boxUpdater = androidx.compose.ui.platform.u_2.b(started, started, boxPolicy, setMeasurePolicy, started,
                    boxDensity, setDensity, started, boxLayoutDirection, setLayoutDirection, started,
                    boxViewConfiguration, setViewConfiguration, started);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).I(boxUpdater, started, boxChanged);
            started.e(2058660585);
            started.e(-2137368960);
            // Remember group. f() reads the slot at this position. If the slot still holds
            // g0.h_2.a_2.b, or O reports a new websiteClick, the lambda is rebuilt and D stores
            // it.
            started.e(1157296644);
            boolean clickChanged = started.O(websiteClick);
            Object onWebsiteClick = started.f();
            // Remembered forwarding callback, rebuilt only when websiteClick changes
            if (clickChanged || onWebsiteClick == g0.h_2.a_2.b) {
                // Relays whatever string it receives to websiteClick. WebsiteButton calls it with
                // an empty string.
                onWebsiteClick = (ei.l_2<String, sh.t_2>) url -> {
                    websiteClick.i(url);
                    return sh.t_2.a;
                };
                started.D(onWebsiteClick);
            }
            started.L();
            // Passes changed=0, so WebsiteButton runs its own O check. The remembered lambda keeps
            // its identity while websiteClick is unchanged, which gives dirty=2 there and lets it
            // skip.
            WebsiteButton((ei.l_2) onWebsiteClick, started, 0);
            // Together with 363, which closes the remember group, these twenty calls close the
            // box, the support row, the card and the outer column in that order, each as L, L, M,
            // L, L.
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
            started.L();
            started.L();
            started.M();
            started.L();
            started.L();
        } else {
            // Skip branch: x() is called instead of emitting anything, so the previous
            // composition's output stays in place.
            started.x();
        }
        // v() ends the restart group opened by p. A non-null scope gets a rerun lambda passing
        // changed|1. That sets bit 1, so dirty&11 can never equal 2 and the body always runs.
        v1_2 scope = started.v();
        if (scope != null) {
            scope.a((ei.p_2<g0.h_2, Integer, sh.t_2>) (restartComposer, force) -> {
                SupportContent(websiteClick, restartComposer, changed | 1);
                return sh.t_2.a;
            });
        }
    }

    /**
     * Emits a row holding one button whose click calls websiteClick with an empty string. It uses
     * the same change bits and skip rule as SupportContent.
     */
    public static final void WebsiteButton(ei.l_2<? super String, sh.t_2> websiteClick, g0.h_2 composer, int changed) {
        int dirty;
        g0.h_2 started = composer.p(-27807925);
        if ((changed & 14) == 0) {
            if (started.O(websiteClick)) {
                dirty = 4 | changed;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        if (!((dirty & 11) == 2 && started.s())) {
            s0.i_2 modifier = s0.i_2.a_2.a;
            // The row's only modifier wraps the bare modifier with g1_2.g and 1.0f. The row aligns
            // children with s0.a_2.a_3.j.
            s0.i_2 fillModifier = g1_2.g(modifier, 1.0f);
            started.e(693286680);
            u.c_2 arrangement = u.c_2.a;
            e0_2 row = z0_2.a(u.c_2.b, s0.a_2.a_3.j, started);
            started.e(-1323940314);
            f2.b_2 density = (f2.b_2) started.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) started.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) started.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(fillModifier);
            if (!(started.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            started.r();
            if (started.l()) {
                started.F(nodeFactory);
            } else {
                started.C();
            }
            started.t();
            // Here the n1.f_2.a_2 setters are read straight from their fields instead of being
            // held in locals.
            yb.e_2.s(started, row, n1.f_2.a_2.e_4);
            yb.e_2.s(started, density, n1.f_2.a_2.d_4);
            yb.e_2.s(started, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = q.o_2.a(started, viewConfiguration, n1.f_2.a_2.g, started);
            Integer groupChanged = 0;
            ((n0.b_2) (Object) rowContent).I(updater, started, groupChanged);
            started.e(2058660585);
            started.e(-678309503);
            // A layout weight has to be positive
            if (!(0.7f > 0.0)) {
                String message = "invalid weight " + 0.7f + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            // Since 0.7f is a constant, the check above cannot throw. q0_2 stores 0.7f together
            // with true.
            q0_2 weight = new q0_2(0.7f, true);
            modifier.q0(weight);
            // tabModifier builds on the q0_2 value itself, with 8 given as the third spacing
            // argument.
            s0.i_2 tabModifier = e0.a_2.t(weight, 0.0f, 0.0f, 8, 0.0f, 11);
            // Button shape comes from a0.g_2.a(15). Colours pair active_indicator with body_text
            // through d0.o_2.a.a.
            a0.f_2 shape = a0.g_2.a(15);
            d0.n_2 colors = d0.o_2.a.a(gd.e_2.h(R.color.active_indicator, started),
                    gd.e_2.h(R.color.body_text, started), started, 32768, 12);
            u0_2 horizontalPadding = e0.a_2.b(0.0f, 3);
            started.e(1157296644);
            boolean clickChanged = started.O(websiteClick);
            Object onClick = started.f();
            // Same remember rule as in SupportContent. The no-argument click lambda is rebuilt
            // only when O reports a new websiteClick or the slot still holds g0.h_2.a_2.b.
            if (clickChanged || onClick == g0.h_2.a_2.b) {
                onClick = (ei.a_2<sh.t_2>) () -> {
                    websiteClick.i("");
                    return sh.t_2.a;
                };
                started.D(onClick);
            }
            started.L();
            ei.a_2 clickAction = (ei.a_2) onClick;
            WebsiteButtonHolder holder = WebsiteButtonHolder.INSTANCE;
            // The button receives the remembered click action, tabModifier, the shape, the
            // colours, the padding, and the shared WebsiteButtonHolder.websiteButtonContent as its
            // content.
            d0.s_2.a(clickAction, tabModifier, false, null, null, shape, null, colors, horizontalPadding,
                    (ei.q_2) WebsiteButtonHolder.websiteButtonContent, started, 905969664, 92);
            o8.g_2.a(started);
        } else {
            started.x();
        }
        // Rerun registration mirrors SupportContent: passing changed|1 forces the body to run when
        // the scope recomposes.
        v1_2 scope = started.v();
        if (scope != null) {
            scope.a((ei.p_2<g0.h_2, Integer, sh.t_2>) (restartComposer, force) -> {
                WebsiteButton(websiteClick, restartComposer, changed | 1);
                return sh.t_2.a;
            });
        }
    }
}
