/*
 * Builds one lazy-list item of the media detail screen as a four-argument callback: Q emits a
 * column holding MediaDetailContent, with a box after it holding MediaInfoPanel. All data comes in
 * through the constructor and is only read during Q. The bookmark list state supplies the item
 * counts for both panels. The title, label, progress and episode-count holders go into two
 * FavoriteToggleHandler instances. The click wrappers for onFirstClick and onSecondClick are
 * stored in the composer and rebuilt only when their action changes, while ToggleExpandAction and
 * the handlers are created anew on every run that is not skipped.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import app.mediadetail.ui.MediaDetailScreenKt;

import java.util.List;
import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

public final class SeasonListContent extends fi.l_2 implements ei.r_2 {
    public final fi.z_2<String> title;
    public final fi.z_2<String> subtitle;
    public final fi.z_2<String> label;
    public final ei.a_2<sh.t_2> onFirstClick;
    public final ei.a_2<sh.t_2> onSecondClick;
    /**
     * Read twice per run: through stateToList for the count given to MediaDetailContent, and
     * through getValue for the count given to MediaInfoPanel.
     */
    public final g0.n2_2<List<model.Bookmark>> listItems;
    public final q0.u_2<Boolean> expandedState;
    public final oi.d0_2 scope;
    public final w.q0_2 listState;
    public final fi.z_2<Content> content;
    public final MediaDetailViewModel model;
    public final oi.d0_2 backgroundScope;
    public final ei.p_2<Content, Boolean, sh.t_2> onItemClick;
    public final d0.a4_2 layout;
    public final int selectedIndex;
    public final fi.v_2 progress;
    public final fi.x_2 episodeCount;
    public final String titleText;
    public final String subtitleText;
    public final String overview;
    public final String genre;
    public final String year;
    public final String rating;

    public SeasonListContent(fi.z_2<String> title, fi.z_2<String> subtitle, fi.z_2<String> label, ei.a_2<sh.t_2> onFirstClick, int layout, ei.a_2<sh.t_2> onSecondClick, int state, g0.n2_2<? extends List<model.Bookmark>> listItems, q0.u_2<Boolean> expandedState, oi.d0_2 scope, w.q0_2 listState, fi.z_2<Content> content, MediaDetailViewModel model, oi.d0_2 backgroundScope, ei.p_2<? super Content, ? super Boolean, sh.t_2> onItemClick, d0.a4_2 layout2, int selectedIndex, fi.v_2 progress, fi.x_2 episodeCount, String titleText, String subtitleText, String overview, String genre, String year, String rating) {
        // The 4 passed up matches the four parameters of Q: item scope, item index, composer and
        // change flags.
        super(4);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.listItems = (g0.n2_2<List<model.Bookmark>>) listItems;
        this.expandedState = expandedState;
        this.scope = scope;
        this.listState = listState;
        this.content = content;
        this.model = model;
        this.backgroundScope = backgroundScope;
        this.onItemClick = (ei.p_2<Content, Boolean, sh.t_2>) onItemClick;
        this.layout = layout2;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.episodeCount = episodeCount;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.overview = overview;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
    }

    @Override
    public final Object Q(Object itemScope, Object itemIndex, Object composerParam, Object changedParam) {
        w.w_2 lazyScope = (w.w_2) itemScope;
        ((Number) itemIndex).intValue();
        g0.h_2 composer = (g0.h_2) composerParam;
        int flags = ((Number) changedParam).intValue();
        l9.d_2.j(lazyScope, "$this$items");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 0x281) == 128 && composer.s()) {
            composer.x();
        } else {
            // Fields are copied into locals before anything is emitted, and these locals are what
            // the wrappers and handlers below capture.
            fi.z_2<String> titleState = this.title;
            fi.z_2<String> subtitleState = this.subtitle;
            fi.z_2<String> labelState = this.label;
            ei.a_2<sh.t_2> onFirstClickAction = this.onFirstClick;
            ei.a_2<sh.t_2> onSecondClickAction = this.onSecondClick;
            g0.n2_2<List<model.Bookmark>> listItemsState = this.listItems;
            q0.u_2<Boolean> expandedStateRef = this.expandedState;
            oi.d0_2 scopeRef = this.scope;
            w.q0_2 listStateRef = this.listState;
            fi.z_2<Content> contentRef = this.content;
            MediaDetailViewModel viewModel = this.model;
            oi.d0_2 backgroundScopeRef = this.backgroundScope;
            ei.p_2<Content, Boolean, sh.t_2> onItemClickRef = this.onItemClick;
            d0.a4_2 snackbarStateRef = this.layout;
            int selectedIndexValue = this.selectedIndex;
            fi.v_2 progressRef = this.progress;
            fi.x_2 episodeCountRef = this.episodeCount;
            String titleTextValue = this.titleText;
            String subtitleTextValue = this.subtitleText;
            String overviewValue = this.overview;
            String genreValue = this.genre;
            String yearValue = this.year;
            String ratingValue = this.rating;
            // Column layout
            composer.e(-483455358);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            l1.e0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These three keys are read again for the box, so both nodes take density, layout
            // direction and view configuration from the same keys.
            g0.o2_2 densityKey = androidx.compose.ui.platform.v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer.E(densityKey);
            g0.o2_2 layoutDirectionKey = androidx.compose.ui.platform.v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.E(layoutDirectionKey);
            g0.o2_2 viewConfigurationKey = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.E(viewConfigurationKey);
            // Throws NullPointerException if n1.f_2.m is null, which stops the run before any node
            // is started.
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructorLambda = n1.f_2.a_2.b_4;
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
            // The check runs before r(): when u() is not a g0.d_2, e0.a_2.o() is called and then
            // throw null raises NullPointerException, so no node is started.
            boolean isApplier = composer.u() instanceof g0.d_2;
            // Starts as null and stays null when the bookmark list read for the box is null.
            Integer itemCount = null;
            if (!isApplier) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // When l() is true, the node is made through F from the constructor lambda; otherwise
            // C() is called instead.
            if (composer.l()) {
                composer.F(constructorLambda);
            } else {
                composer.C();
            }
            composer.t();
            // The column applies these four setters one by one; the box below reuses the same
            // setter constants in one combined call.
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 nodeState = q.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(nodeState, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // stateToList may give null, and then listCount is null rather than 0; for example
            // three bookmarks give 3 and a null list gives null.
            List seasonList = MediaDetailScreenKt.stateToList(listItemsState);
            Integer listCount = seasonList != null ? Integer.valueOf(seasonList.size()) : null;
            // The .a texts are read at this point, so MediaDetailContent gets their values for
            // this run, while the holders themselves go to FavoriteToggleHandler.
            String titleValue = titleState.a;
            String subtitleValue = subtitleState.a;
            String labelValue = labelState.a;
            // Remembered callbacks are recreated only when the captured action changes
            composer.e(1157296644);
            boolean changedFirst = composer.O(onFirstClickAction);
            Object onFirstClickLambda = composer.f();
            // A new wrapper is built when O reports that the action changed or when f returns the
            // g0.h_2.a_2.b marker; otherwise the stored ForwardInvokeAction is reused, so
            // MediaDetailContent keeps the same callback object across runs.
            if (changedFirst || onFirstClickLambda == g0.h_2.a_2.b) {
                onFirstClickLambda = new ForwardInvokeAction(onFirstClickAction);
                composer.D(onFirstClickLambda);
            }
            composer.L();
            ei.a_2 onFirstClickFn = (ei.a_2) onFirstClickLambda;
            // Not stored in the composer: a fresh ToggleExpandAction is built each time the
            // composing branch runs.
            ToggleExpandAction toggleExpandAction = new ToggleExpandAction(expandedStateRef, scopeRef, listStateRef, contentRef, viewModel, backgroundScopeRef, onItemClickRef, snackbarStateRef);

            d0.a4_2 snackbarStateRef2;
            oi.d0_2 backgroundScopeRef2;
            // The inline assignments keep backgroundScopeRef and snackbarStateRef in second
            // locals, which the second handler reuses; the two handlers get identical arguments
            // but are separate objects.
            FavoriteToggleHandler favoriteToggleHandler = new FavoriteToggleHandler(viewModel, selectedIndexValue, titleState, progressRef, episodeCountRef, titleTextValue, labelState, backgroundScopeRef2 = backgroundScopeRef, snackbarStateRef2 = snackbarStateRef);
            composer.e(1157296644);
            // onSecondClickAction keys this slot and also the box's slot, so each slot holds its
            // own wrapper (ForwardingCallbackD here, ForwardingCallbackF there), and both are
            // rebuilt when onSecondClick changes.
            boolean changedSecond = composer.O(onSecondClickAction);
            Object onSecondClickLambda = composer.f();
            if (changedSecond || onSecondClickLambda == g0.h_2.a_2.b) {
                onSecondClickLambda = new ForwardingCallbackD(onSecondClickAction);
                composer.D(onSecondClickLambda);
            }
            composer.L();
            // Emitted inside the column before the box is opened, so the info panel follows the
            // content.
            MediaDetailScreenKt.MediaDetailContent(titleValue, subtitleValue, labelValue, onFirstClickFn, toggleExpandAction, favoriteToggleHandler, (ei.a_2) onSecondClickLambda, listCount, composer, 0);
            // Box layout
            composer.e(733328855);
            l1.e0_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) composer.E(densityKey);
            f2.j_2 layoutDirection2 = (f2.j_2) composer.E(layoutDirectionKey);
            androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composer.E(viewConfigurationKey);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer2 = l1.r_2.a(modifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(constructorLambda);
            } else {
                composer.C();
            }
            // One call does the node update that the column did in four steps, using the same
            // setters, and returns the state for materializer2.
            g0.x1_2 nodeState2 = androidx.compose.ui.platform.u_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer zero2 = 0;
            ((n0.b_2) (Object) materializer2).I(nodeState2, composer, zero2);
            composer.e(2058660585);
            composer.e(-2137368960);
            // Progress and episode count are read now and boxed, so MediaInfoPanel gets this run's
            // values; a progress of 0.5 arrives as Double 0.5.
            double progressValue = progressRef.a;
            int episodeCountValue = episodeCountRef.a;
            // Reads the state directly rather than through stateToList; a null list leaves
            // itemCount null.
            List<model.Bookmark> listValue = listItemsState.getValue();
            if (listValue != null) {
                itemCount = listValue.size();
            }

            Double progressBoxed = progressValue;
            Integer episodeCountBoxed = episodeCountValue;

            composer.e(1157296644);
            boolean changedThird = composer.O(onSecondClickAction);
            Object onItemClickLambda = composer.f();
            if (changedThird || onItemClickLambda == g0.h_2.a_2.b) {
                onItemClickLambda = new ForwardingCallbackF(onSecondClickAction);
                composer.D(onItemClickLambda);
            }
            composer.L();

            // The two trailing strings and the ints 0 and 54 are passed exactly as they stand.
            InfoKt.MediaInfoPanel(progressBoxed, episodeCountBoxed, (ei.a_2) onItemClickLambda, itemCount,
                    new FavoriteToggleHandler(viewModel, selectedIndexValue, titleState, progressRef, episodeCountRef, titleTextValue, labelState, backgroundScopeRef2, snackbarStateRef2),
                    subtitleTextValue, overviewValue, genreValue, yearValue, ratingValue, "", "S", composer, 0, 54);

            // Each layout left four e calls and one r call open. These ten calls, L, L, M, L, L
            // twice, match them in reverse: the box first, since it was opened inside the column.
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
        return sh.t_2.a;
    }
}
