/*
 * Composes the first intro page: a root box holding a column split into an image section and a
 * lower section with a page dot and a button. Each layout level repeats the same steps. It opens
 * groups with e(...), reads density, layout direction and view configuration from the composer,
 * and takes F or C depending on l(). It then applies the measure policy and those three values and
 * runs the content returned by r_2.a. A click runs NavigateToPageTwoAction, and after the groups
 * close IntroPageOneRecomposeAction is registered so the page can be composed again with the same
 * arguments.
 */
package app.intro;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.n_2;
import snackbar.s_2;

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
import n1.x_2;

import q3.g_2;

import r.m1_2;

import s0.i_2;

import sh.t_2;

import u.c_2$i;
import u.g1_2;
import u.l_2;

public final class IntroScreenKt {
    /**
     * There is no early-return check on changed, so every call, recompositions included, rebuilds
     * the whole tree; changed is only carried into the recompose action at the end.
     */
    public static final void IntroScreen(g_2 navController, h_2 composer, int changed) {
        l9.d_2.j(navController, "navController");
        // Everything below uses the composer returned by p(-1043705368), not the one passed in.
        h_2 restartComposer = composer.p(-1043705368);
        i_2.a_2 modifier = i_2.a_2.a;
        // Root box filling the screen
        i_2 rootModifier = g1_2.h(g1_2.e(o_2.e(modifier, 1.0f)));
        restartComposer.e(733328855);
        s0.b_2 topStart = s0.a_2.a_3.b;
        Integer zero = 0;
        // Measure policy for the root box, built from the top-start alignment and false; the first
        // yb.e_2.s call below applies it to the root node.
        e0_2 rootPolicy = u.f_2.d(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        o2_2 densityLocal = v0_2.e_4;
        f2.b_2 density = (f2.b_2) restartComposer.E(densityLocal);
        o2_2 layoutDirectionLocal = v0_2.k_3;
        j_2 layoutDirection = (j_2) restartComposer.E(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) restartComposer.E(viewConfigurationLocal);
        // Throws NullPointerException if n1.f_2.m is null, before any node is touched.
        Objects.requireNonNull(n1.f_2.m);
        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> rootContent = r_2.a(rootModifier);
        // When u() does not return a g0.d_2 the function cannot go on: throw null raises a
        // NullPointerException if e0.a_2.o() returns. The same guard comes before each nested
        // layout.
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        restartComposer.r();
        // l() picks the branch: F is handed the constructor taken from n1.f_2.a_2.b_4, while C()
        // takes no argument; the setters after it run in both cases.
        if (restartComposer.l()) {
            restartComposer.F(nodeConstructor);
        } else {
            restartComposer.C();
        }
        // Only the root calls t() and applies its values one setter at a time; nested levels hand
        // the same four setters to a single u_2.b call.
        restartComposer.t();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        // Order of updates: measure policy, density, layout direction, then view configuration
        // through q.o_2.a.
        yb.e_2.s(restartComposer, rootPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        yb.e_2.s(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        yb.e_2.s(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        // The updater returned here is what the root content lambda receives when it is cast to
        // n0.b_2 and invoked with this composer and 0 as flags.
        x1_2 rootUpdater = q.o_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) rootContent).I(rootUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // The column reads densityLocal, layoutDirectionLocal and viewConfigurationLocal again
        // rather than reusing the root's values.
        i_2 columnModifier = g1_2.h(g1_2.e(modifier));
        u.c_2 arrangement = u.c_2.a;
        u.c_2$b topArrangement = u.c_2.e;
        s0.b_2.a_2 startAlignment = s0.a_2.a_3.n;
        restartComposer.e(-483455358);
        // The column and the image section both use the top arrangement with the start alignment;
        // only the lower section switches to u.c_2.c.
        e0_2 columnPolicy = l_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.b_2 columnDensity = (f2.b_2) restartComposer.E(densityLocal);
        j_2 columnLayoutDirection = (j_2) restartComposer.E(layoutDirectionLocal);
        j2_2 columnViewConfiguration = (j2_2) restartComposer.E(viewConfigurationLocal);
        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> columnContent = r_2.a(columnModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.F(nodeConstructor);
        } else {
            restartComposer.C();
        }
        // The composer is passed before each policy or value and after the last setter, so every
        // value is paired with the setter that follows it.
        x1_2 columnUpdater = u_2.b(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) columnContent).I(columnUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // Upper section with the intro image
        u.o_2 columnScope = u.o_2.a;
        // x_2.b is given the column scope and 0.7; the lower section gets 0.3, so the two factors
        // sum to 1.0, and each result then goes through g1_2.g with 1.0.
        i_2 imageSectionModifier = g1_2.g(x_2.b(columnScope, modifier, 0.7f, false, 2, null), 1.0f);
        restartComposer.e(-483455358);
        e0_2 imageSectionPolicy = l_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.b_2 imageSectionDensity = (f2.b_2) restartComposer.E(densityLocal);
        j_2 imageSectionLayoutDirection = (j_2) restartComposer.E(layoutDirectionLocal);
        j2_2 imageSectionViewConfiguration = (j2_2) restartComposer.E(viewConfigurationLocal);
        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> imageSectionContent = r_2.a(imageSectionModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.F(nodeConstructor);
        } else {
            restartComposer.C();
        }
        x1_2 imageSectionUpdater = u_2.b(restartComposer, restartComposer, imageSectionPolicy, setMeasurePolicy, restartComposer, imageSectionDensity, setDensity, restartComposer, imageSectionLayoutDirection, setLayoutDirection, restartComposer, imageSectionViewConfiguration, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) imageSectionContent).I(imageSectionUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The image modifier comes from g1_2.f and then e0.a_2.p with 30; the drawable is loaded
        // through h2_2.z and drawn with content scale l1.f_2.a_2.c.
        i_2 imageModifier = e0.a_2.p(g1_2.f(modifier), 30);
        l1.f_2$a_2$c contentScale = l1.f_2.a_2.c;
        m1_2.a(h2_2.z(R.drawable.intro_one, restartComposer), null, imageModifier, null, contentScale, 0.0f, null, restartComposer, 25016, 104);
        // Called after each section except the last; the lower section's groups are closed only by
        // the L and M calls further down.
        o8.g_2.a(restartComposer);
        // Lower section with the page indicator and the next button
        i_2 buttonSectionModifier = g1_2.g(x_2.b(columnScope, modifier, 0.3f, false, 2, null), 1.0f);
        c_2$i centerArrangement = u.c_2.c;
        restartComposer.e(-483455358);
        // The lower section uses centerArrangement (u.c_2.c), where the column and image section
        // use u.c_2.e.
        e0_2 buttonSectionPolicy = l_2.a(centerArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.b_2 buttonSectionDensity = (f2.b_2) restartComposer.E(densityLocal);
        j_2 buttonSectionLayoutDirection = (j_2) restartComposer.E(layoutDirectionLocal);
        j2_2 buttonSectionViewConfiguration = (j2_2) restartComposer.E(viewConfigurationLocal);
        q_2<x1_2<n1.f_2>, h_2, Integer, t_2> buttonSectionContent = r_2.a(buttonSectionModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.F(nodeConstructor);
        } else {
            restartComposer.C();
        }
        x1_2 buttonSectionUpdater = u_2.b(restartComposer, restartComposer, buttonSectionPolicy, setMeasurePolicy, restartComposer, buttonSectionDensity, setDensity, restartComposer, buttonSectionLayoutDirection, setLayoutDirection, restartComposer, buttonSectionViewConfiguration, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) buttonSectionContent).I(buttonSectionUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // ic_dot_one is drawn with e0.a_2.p given 20; IntroScreenTwo draws ic_dot_two in the same
        // place.
        m1_2.a(h2_2.z(R.drawable.ic_dot_one, restartComposer), null, e0.a_2.p(modifier, 20), null, null, 0.0f, null, restartComposer, 440, 120);
        // A new action is built on each composition and captures the navController passed to this
        // call.
        NavigateToPageTwoAction onClick = new NavigateToPageTwoAction(navController);
        a0.f_2 buttonShape = a0.g_2.a(25);
        // Colors are built from colorPrimaryDark then colorPrimary, each resolved through
        // gd.e_2.h; the shape comes from a0.g_2.a with 25.
        n_2 buttonColors = d0.o_2.a.a(gd.e_2.h(R.color.colorPrimaryDark, restartComposer), gd.e_2.h(R.color.colorPrimary, restartComposer), restartComposer, 32768, 12);
        IntroNextButtonHolder holder = IntroNextButtonHolder.INSTANCE;
        // Only onClick, shape, colors and content are supplied; the content is the shared wrapper
        // from IntroNextButtonHolder, cast to q_2.
        s_2.a(onClick, null, false, null, null, buttonShape, null, buttonColors, null, (q_2) IntroNextButtonHolder.nextButtonContent, restartComposer, 805306368, 350);
        // These L and M calls close the groups opened above for the sections, the column and the
        // root box; adding or removing a layout level needs a matching change here.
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
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // v() may return null, and then no recompose action is registered.
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            recomposeScope.a(new IntroPageOneRecomposeAction(navController, changed));
        }
    }

    /**
     * Click handler for the first page's button; super(0) matches A(), which takes no arguments.
     */
    public static final class NavigateToPageTwoAction extends fi.l_2 implements ei.a_2 {
        final g_2 navController;

        public NavigateToPageTwoAction(g_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object A() {
            // Passes the string intro_page_two with 6 and nulls for the other parameters; this
            // string alone decides which destination is requested.
            g_2.l(this.navController, "intro_page_two", null, null, 6, null);
            return t_2.a;
        }
    }

    /**
     * Callback given to the recompose scope; it keeps IntroScreen's arguments so the page can be
     * composed again later.
     */
    public static final class IntroPageOneRecomposeAction extends fi.l_2 implements p_2 {
        final g_2 navController;
        final int changed;

        public IntroPageOneRecomposeAction(g_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object i0(Object composerObject, Object changedObject) {
            h_2 composer = (h_2) composerObject;
            ((Number) changedObject).intValue();
            // The incoming flags are cast and dropped; the stored changed is reused with bit 1
            // set, so a first call with changed = 0 comes back as 1.
            IntroScreenKt.IntroScreen(this.navController, composer, this.changed | 1);
            return t_2.a;
        }
    }
}
