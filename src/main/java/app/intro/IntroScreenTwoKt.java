/*
 * Composes the second intro page and, from its button, ends the intro. A root box holds a column
 * split into three sections: the intro_two image, a title and subtitle block, and a lower section
 * with the page dot and the button. Each layout level goes through the same open, read-locals,
 * F-or-C, set-values and run-content steps as the first page. Clicking runs FinishIntroAction,
 * which stores login_check as false and starts MainActivity. Unlike the first page, the body is
 * guarded by a check on changed and s(), and the recompose action is registered in both cases.
 */
package app.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.R;

import snackbar.n_2;
import snackbar.q5_2;
import snackbar.s_2;
import snackbar.t5_2;
import snackbar.u5_2;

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

import prefs.MainUiState;
import prefs.PreferenceStore;

import q.j0_2;

import q3.g_2;

import r.m1_2;

import s0.i_2;

import sh.t_2;

import u.c_2$i;
import u.g1_2;
import u.l_2;

public final class IntroScreenTwoKt {
    /**
     * navController and sharedPreferences are each passed to l9.d_2.j with their names before
     * anything else, and both are kept in the recompose action at the end.
     */
    public static final void IntroScreenTwo(g_2 navController, MainUiState sharedPreferences, h_2 composer, int changed) {
        l9.d_2.j(navController, "navController");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        h_2 restartComposer = composer.p(-864861616);
        // The body is left out only when bit 1 of changed is clear and s() returns true. For
        // changed = 0 the test (0 & 1) == 0 holds and s() decides; a recomposition passes changed
        // | 1, so (1 & 1) == 0 is false and the body always runs.
        if ((changed & 1) == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The Context is read once from the composer under b0_2.b_4, before any layout, and is
            // later captured by FinishIntroAction; it is not looked up again on click.
            Context context = (Context) restartComposer.E(b0_2.b_4);
            i_2.a_2 modifier = i_2.a_2.a;
            // Root box filling the screen
            i_2 rootModifier = g1_2.h(g1_2.e(o_2.e(modifier, 1.0f)));
            restartComposer.e(733328855);
            // The root box policy uses the top-start alignment and false, the same as on the first
            // page.
            e0_2 rootPolicy = u.f_2.d(s0.a_2.a_3.b, false, restartComposer);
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
            // When u() does not return a g0.d_2, throw null raises a NullPointerException if
            // e0.a_2.o() returns. Each nested layout below repeats this guard.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            // l() decides whether F receives the constructor from n1.f_2.a_2.b_4 or C() runs; both
            // paths continue into the same setters.
            if (restartComposer.l()) {
                restartComposer.F(nodeConstructor);
            } else {
                restartComposer.C();
            }
            // Only the root calls t() and applies its values step by step; the nested levels pass
            // the same four setters to u_2.b.
            restartComposer.t();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(restartComposer, rootPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            // View configuration is applied last, through q.o_2.a, whose result is the updater
            // given to the root content.
            x1_2 rootUpdater = q.o_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            // 0 is the flags value passed to every content lambda on this page.
            Integer zero = 0;
            ((n0.b_2) (Object) rootContent).I(rootUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            // The column fills the root box and reads density, layout direction and view
            // configuration again under the same keys.
            i_2 columnModifier = g1_2.h(g1_2.e(modifier));
            u.c_2 arrangement = u.c_2.a;
            u.c_2$b topArrangement = u.c_2.e;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.n;
            restartComposer.e(-483455358);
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
            // The composer is passed before each policy or value and after the last setter,
            // pairing each value with the setter that follows it.
            x1_2 columnUpdater = u_2.b(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((n0.b_2) (Object) columnContent).I(columnUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // Upper section with the intro image
            u.o_2 columnScope = u.o_2.a;
            // The factors 0.5 here, 0.2 for the text section and 0.3 for the lower section sum to
            // 1.0; each result also goes through g1_2.g with 1.0.
            i_2 imageSectionModifier = g1_2.g(x_2.b(columnScope, modifier, 0.5f, false, 2, null), 1.0f);
            // Unlike the first page, the image section also uses this center arrangement; only the
            // outer column keeps u.c_2.e.
            c_2$i centerArrangement = u.c_2.c;
            restartComposer.e(-483455358);
            e0_2 imageSectionPolicy = l_2.a(centerArrangement, startAlignment, restartComposer);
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
            // This image modifier has no e0.a_2.p step, and the content scale is l1.f_2.a_2.e
            // rather than the l1.f_2.a_2.c used on the first page.
            i_2 imageModifier = g1_2.f(modifier);
            l1.f_2$a_2$b contentScale = l1.f_2.a_2.e;
            m1_2.a(h2_2.z(R.drawable.intro_two, restartComposer), null, imageModifier, null, contentScale, 0.0f, null, restartComposer, 25016, 104);
            // Called after the image section and after the text section, but not after the last
            // section, whose groups the L and M calls below close.
            o8.g_2.a(restartComposer);
            // Middle section with the title and subtitle
            i_2 textSectionModifier = g1_2.g(x_2.b(columnScope, modifier, 0.2f, false, 2, null), 1.0f);
            restartComposer.e(-483455358);
            e0_2 textSectionPolicy = l_2.a(centerArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 textSectionDensity = (f2.b_2) restartComposer.E(densityLocal);
            j_2 textSectionLayoutDirection = (j_2) restartComposer.E(layoutDirectionLocal);
            j2_2 textSectionViewConfiguration = (j2_2) restartComposer.E(viewConfigurationLocal);
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> textSectionContent = r_2.a(textSectionModifier);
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
            x1_2 textSectionUpdater = u_2.b(restartComposer, restartComposer, textSectionPolicy, setMeasurePolicy, restartComposer, textSectionDensity, setDensity, restartComposer, textSectionLayoutDirection, setLayoutDirection, restartComposer, textSectionViewConfiguration, setViewConfiguration, restartComposer);
            ((n0.b_2) (Object) textSectionContent).I(textSectionUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // lc.a_2.e with g1_2.i given 10 comes before the title, and one given 5 sits between
            // the title and the subtitle.
            lc.a_2.e(g1_2.i(modifier, 10), restartComposer, 6);
            String title = j0_2.t(R.string.title_intro_two, restartComposer);
            o2_2 typographyLocal = u5_2.a_5;
            // The typography is read from the composer under u5_2.a_5 for each text: the title
            // takes its k style, and the subtitle takes its l style.
            t1.x_2 titleStyle = ((t5_2) restartComposer.E(typographyLocal)).k;
            // Both texts get introTextColor resolved through gd.e_2.h; the button label in
            // IntroPageTwoNextButtonContent passes 0L in this position instead.
            q5_2.c(title, null, gd.e_2.h(R.color.introTextColor, restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32762);
            lc.a_2.e(g1_2.i(modifier, 5), restartComposer, 6);
            String subtitle = j0_2.t(R.string.subtitle_intro_two, restartComposer);
            t1.x_2 subtitleStyle = ((t5_2) restartComposer.E(typographyLocal)).l;
            q5_2.c(subtitle, null, gd.e_2.h(R.color.introTextColor, restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer, 0, 0, 32762);
            o8.g_2.a(restartComposer);
            // Lower section with the page indicator and the next button
            i_2 buttonSectionModifier = g1_2.g(x_2.b(columnScope, modifier, 0.3f, false, 2, null), 1.0f);
            restartComposer.e(-483455358);
            // The lower section uses the center arrangement too, with the start alignment shared
            // by every column on this page.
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
            // ic_dot_two is drawn with e0.a_2.p given 20, the spot where the first page draws
            // ic_dot_one.
            m1_2.a(h2_2.z(R.drawable.ic_dot_two, restartComposer), null, e0.a_2.p(modifier, 20), null, null, 0.0f, null, restartComposer, 440, 120);
            // This action captures the Context, not navController, so the click does not go
            // through the navigation controller and starts an activity instead.
            FinishIntroAction onClick = new FinishIntroAction(context);
            a0.f_2 buttonShape = a0.g_2.a(25);
            n_2 buttonColors = d0.o_2.a.a(gd.e_2.h(R.color.colorPrimaryDark, restartComposer), gd.e_2.h(R.color.colorPrimary, restartComposer), restartComposer, 32768, 12);
            IntroPageTwoNextButtonHolder holder = IntroPageTwoNextButtonHolder.INSTANCE;
            // The content is the shared wrapper from IntroPageTwoNextButtonHolder; as on the first
            // page, only onClick, shape, colors and content are supplied.
            s_2.a(onClick, null, false, null, null, buttonShape, null, buttonColors, null, (q_2) IntroPageTwoNextButtonHolder.nextButtonContent, restartComposer, 805306368, 350);
            // These L and M calls close the groups opened above for the sections, the column and
            // the root box; changing the nesting means changing this sequence.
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
        }
        // This runs whether or not the body was left out, so every call leaves a recompose action
        // if v() returns a scope.
        v1_2 recomposeScope = restartComposer.v();
        if (recomposeScope != null) {
            recomposeScope.a(new IntroPageTwoRecomposeAction(navController, sharedPreferences, changed));
        }
    }

    // Marks the intro as seen and opens the main screen
    public static final class FinishIntroAction extends fi.l_2 implements ei.a_2 {
        /**
         * The Context captured when the button was composed; the activity is started from it on
         * click.
         */
        final Context context;

        public FinishIntroAction(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public final Object A() {
            // PreferenceStore.preferences is a static field. If it is still null, l9.d_2.x is
            // called with its name and throw null follows, so neither the write nor the activity
            // start happens.
            SharedPreferences sharedPreferences = PreferenceStore.preferences;
            if (sharedPreferences == null) {
                l9.d_2.x("preferences");
                throw null;
            }
            // apply() updates the in-memory value at once and writes to storage in the background,
            // so login_check already reads false in the same process when MainActivity starts.
            sharedPreferences.edit().putBoolean("login_check", false).apply();
            // The Intent names MainActivity explicitly; this action does not finish the current
            // screen.
            this.context.startActivity(new Intent(this.context, MainActivity.class));
            return t_2.a;
        }
    }

    /**
     * Callback given to the recompose scope; it keeps all three IntroScreenTwo arguments so the
     * page can be composed again.
     */
    public static final class IntroPageTwoRecomposeAction extends fi.l_2 implements p_2 {
        final g_2 navController;
        final MainUiState sharedPreferences;
        final int changed;

        public IntroPageTwoRecomposeAction(g_2 navController, MainUiState sharedPreferences, int changed) {
            super(2);
            this.navController = navController;
            this.sharedPreferences = sharedPreferences;
            this.changed = changed;
        }

        @Override
        public final Object i0(Object composerObject, Object changedObject) {
            h_2 composer = (h_2) composerObject;
            ((Number) changedObject).intValue();
            // The incoming flags are dropped and the stored changed is reused with bit 1 set,
            // which makes the skip test at the top of IntroScreenTwo fail, so the body runs.
            IntroScreenTwoKt.IntroScreenTwo(this.navController, this.sharedPreferences, composer, this.changed | 1);
            return t_2.a;
        }
    }
}
