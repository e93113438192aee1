/*
 * Shows the main sections screen for a navigation destination. First it installs a back handler
 * that is always enabled, with a SetTrueAction built on the shared backPressedState as its action.
 * Then it wraps the section, movie, series and genre callbacks in handler objects. Each handler is
 * kept in the composition and rebuilt only when its callback changes. Finally everything goes to
 * MainContentKt.MainContent with the controller, onAction, scope, snackbar state and flags taken
 * from changedFlags.
 */
package app.nav;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.home.MainContentKt;
import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionsScreenContent extends Lambda implements Function3 {

    /**
     * The state the back action is built on. While the same state object is passed in, the
     * remembered SetTrueAction is reused.
     */
    public final MutableState<Boolean> backPressedState;
    public final Function1<SectionItem, Unit> onSectionItemClick;
    /**
     * Change flags from the caller, used only to build the final flags passed to MainContent.
     */
    public final int changedFlags;
    public final Function1<String, Unit> onMovieClick;
    public final Function1<String, Unit> onSeriesClick;
    public final Function1<String, Unit> onGenreClick;
    public final NavHostController navController;
    /**
     * Passed to MainContent cast to ei.a_2, with no remembered wrapper. The object stored here
     * must already have that type at run time, or the cast throws.
     */
    public final Function0<Unit> onAction;
    public final oi.d0_2 scope;
    public final d0.w2_2 snackbarState;

    public SectionsScreenContent(MutableState<Boolean> backPressedState, Function1<? super SectionItem, Unit> onSectionItemClick, int changedFlags, Function1<? super String, Unit> onMovieClick, Function1<? super String, Unit> onSeriesClick, Function1<? super String, Unit> onGenreClick, NavHostController navController, Function0<Unit> onAction, oi.d0_2 scope, d0.w2_2 snackbarState) {
        super(3);
        this.backPressedState = backPressedState;
        this.onSectionItemClick = (Function1<SectionItem, Unit>) onSectionItemClick;
        this.changedFlags = changedFlags;
        this.onMovieClick = (Function1<String, Unit>) onMovieClick;
        this.onSeriesClick = (Function1<String, Unit>) onSeriesClick;
        this.onGenreClick = (Function1<String, Unit>) onGenreClick;
        this.navController = navController;
        this.onAction = onAction;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Each wrapper is remembered until the value it wraps changes.
        MutableState<Boolean> mutableState = this.backPressedState;
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(mutableState);
        Object backAction = composer.rememberedValue();
        if (stateChanged || backAction == Composer.Companion.getEmpty()) {
            // SetTrueAction takes runtime.MutableState, so the stored state is cast, and any other
            // runtime type throws ClassCastException.
            backAction = new SetTrueAction((runtime.MutableState<Boolean>) mutableState);
            composer.updateRememberedValue(backAction);
        }
        composer.endReplaceableGroup();
        // The handler is always enabled, so while this content is composed back presses go to the
        // remembered action rather than popping the stack directly.
        BackHandlerKt.BackHandler(true, (Function0) backAction, composer, 6, 0);
        Function1<SectionItem, Unit> sectionItemCallback = this.onSectionItemClick;
        composer.startReplaceableGroup(1157296644);
        boolean sectionItemChanged = composer.changed(sectionItemCallback);
        Object sectionItemAction = composer.rememberedValue();
        if (sectionItemChanged || sectionItemAction == Composer.Companion.getEmpty()) {
            // SectionItemClickHandler adapts the SectionItem callback. It is replaced only when
            // the composer reports a new callback or finds the slot empty.
            sectionItemAction = new SectionItemClickHandler(sectionItemCallback);
            composer.updateRememberedValue(sectionItemAction);
        }
        composer.endReplaceableGroup();
        Function1 sectionItemClick = (Function1) sectionItemAction;
        Function1<String, Unit> movieCallback = this.onMovieClick;
        // Movie, series and genre callbacks use three separate handler classes. Each is remembered
        // in its own group, in the same order on every pass, so each slot always holds the same
        // handler kind.
        composer.startReplaceableGroup(1157296644);
        boolean movieChanged = composer.changed(movieCallback);
        Object movieAction = composer.rememberedValue();
        if (movieChanged || movieAction == Composer.Companion.getEmpty()) {
            movieAction = new StringClickHandler(movieCallback);
            composer.updateRememberedValue(movieAction);
        }
        composer.endReplaceableGroup();
        Function1 movieClick = (Function1) movieAction;
        Function1<String, Unit> seriesCallback = this.onSeriesClick;
        composer.startReplaceableGroup(1157296644);
        boolean seriesChanged = composer.changed(seriesCallback);
        Object seriesAction = composer.rememberedValue();
        if (seriesChanged || seriesAction == Composer.Companion.getEmpty()) {
            seriesAction = new StringClickHandler2(seriesCallback);
            composer.updateRememberedValue(seriesAction);
        }
        composer.endReplaceableGroup();
        Function1 seriesClick = (Function1) seriesAction;
        Function1<String, Unit> genreCallback = this.onGenreClick;
        composer.startReplaceableGroup(1157296644);
        boolean genreChanged = composer.changed(genreCallback);
        Object genreAction = composer.rememberedValue();
        if (genreChanged || genreAction == Composer.Companion.getEmpty()) {
            genreAction = new StringClickHandler3(genreCallback);
            composer.updateRememberedValue(genreAction);
        }
        composer.endReplaceableGroup();
        // Final flags are ((changedFlags >> 3) & 458752) | 2129920 | ((changedFlags >> 6) &
        // 29360128). With only bit 21 set, the first term gives 262144 and the third gives 0, for
        // 2392064 in total.
        MainContentKt.MainContent((ei.l_2) sectionItemClick, (ei.l_2) movieClick, (ei.l_2) seriesClick, (ei.l_2) genreAction, (q3.g_2) this.navController, (ei.a_2) this.onAction, this.scope, this.snackbarState, (g0.h_2) composer, ((this.changedFlags >> 3) & 458752) | 2129920 | ((this.changedFlags >> 6) & 29360128));
        return Unit.INSTANCE;
    }
}
