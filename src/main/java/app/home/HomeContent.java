/*
 * Three-argument composable body for the home screen. It reads the stored country code and may
 * show the country dialog, which shares the visible state with a ResetFlagAction so dismissing
 * sets that flag to false. It then wraps each of six callbacks in a handler object and passes
 * them, with onRetry, navController, scope, snackbarHostState and settings, to HomeSections. Each
 * wrapper is rebuilt only when composer.O reports true for its callback or composer.f() yields
 * g0.h_2.a_2.b; otherwise the object from composer.f() is reused.
 */
package app.home;

import android.content.SharedPreferences;

import app.dialog.CountryDialog;
import app.nav.HomeSectionsKt;
import prefs.MainUiState;
import prefs.PreferenceStore;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.BookmarkModel;

import snackbar.w2_2;

import g0.w0_2;

import java.util.Locale;

import oi.d0_2;

import u.u0_2;

public final class HomeContent extends fi.l_2 implements ei.q_2 {
    /**
     * Flag shared with the country dialog; set to true each time the dialog branch runs and to
     * false by ResetFlagAction.
     */
    public final w0_2<Boolean> visible;
    public final ei.l_2<SectionItem, sh.t_2> onSectionClick;
    /**
     * Only the bits under mask 3670016 are read, when building the flags argument for
     * HomeSections.
     */
    public final int changedFlags;
    public final ei.l_2<String, sh.t_2> onTextChange;
    public final ei.l_2<String, sh.t_2> onTextSubmit;
    public final ei.l_2<GenreByIdItems, sh.t_2> onGenreClick;
    public final ei.l_2<BookmarkModel, sh.t_2> onBookmarkClick;
    public final ei.l_2<String, sh.t_2> onTitleClick;
    public final ei.a_2<sh.t_2> onRetry;
    public final q3.w_2 navController;
    public final d0_2 scope;
    public final w2_2 snackbarHostState;
    public final MainUiState settings;

    @Override
    public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 padding = (u0_2) paddingArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l9.d_2.j(padding, "it");
        // With changed 16, 16 & 81 is 16, so if composer.s() is also true the body calls only
        // composer.x(); with 17 the mask gives 17 and the full body runs.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            composer.e(1527295285);
            SharedPreferences sharedPreferences = PreferenceStore.preferences;
            // The preference store must be set before this body runs; otherwise l9.d_2.x is called
            // and the method throws instead of drawing.
            if (sharedPreferences == null) {
                l9.d_2.x("preferences");
                throw null;
            }
            // String.valueOf turns a null result from getString into the text "null", and
            // lowercasing with Locale.ROOT makes a stored "IR" compare equal to "ir" whatever the
            // device locale.
            String lowerCase = String.valueOf(sharedPreferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
            l9.d_2.i(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // The country dialog is shown for every stored country code except "ir"
            if (!l9.d_2.d(lowerCase, "ir")) {
                // Every pass through this branch sets the flag to true, including passes after
                // ResetFlagAction has set it false.
                visible.setValue(Boolean.TRUE);
                w0_2<Boolean> mutableState = visible;
                composer.e(1157296644);
                boolean visibleChanged = composer.O(mutableState);
                Object dismissAction = composer.f();
                // The dismiss action from composer.f() is reused unless composer.O reports true
                // for the flag state or the value is g0.h_2.a_2.b; then a new ResetFlagAction is
                // built and passed to composer.D.
                if (visibleChanged || dismissAction == g0.h_2.a_2.b) {
                    dismissAction = new ResetFlagAction(mutableState);
                    composer.D(dismissAction);
                }
                composer.L();
                CountryDialog.ShowCountryDialog(mutableState, (ei.a_2) dismissAction, composer, 0);
            }
            composer.L();
            // The six blocks from here repeat the dismiss-action pattern, one per callback, each
            // wrapping its callback in the matching handler class before the cast to ei.l_2.
            ei.l_2<SectionItem, sh.t_2> sectionClick = onSectionClick;
            composer.e(1157296644);
            boolean sectionChanged = composer.O(sectionClick);
            Object sectionHandler = composer.f();
            if (sectionChanged || sectionHandler == g0.h_2.a_2.b) {
                sectionHandler = new SectionClickHandler(sectionClick);
                composer.D(sectionHandler);
            }
            composer.L();
            ei.l_2 sectionCallback = (ei.l_2) sectionHandler;
            ei.l_2<String, sh.t_2> textChange = onTextChange;
            composer.e(1157296644);
            boolean textChangeChanged = composer.O(textChange);
            Object textChangeHandler = composer.f();
            if (textChangeChanged || textChangeHandler == g0.h_2.a_2.b) {
                textChangeHandler = new TextChangeHandler(textChange);
                composer.D(textChangeHandler);
            }
            composer.L();
            ei.l_2 textChangeCallback = (ei.l_2) textChangeHandler;
            ei.l_2<String, sh.t_2> textSubmit = onTextSubmit;
            composer.e(1157296644);
            boolean textSubmitChanged = composer.O(textSubmit);
            Object textSubmitHandler = composer.f();
            if (textSubmitChanged || textSubmitHandler == g0.h_2.a_2.b) {
                textSubmitHandler = new TextSubmitHandler(textSubmit);
                composer.D(textSubmitHandler);
            }
            composer.L();
            ei.l_2 textSubmitCallback = (ei.l_2) textSubmitHandler;
            ei.l_2<GenreByIdItems, sh.t_2> genreClick = onGenreClick;
            composer.e(1157296644);
            boolean genreChanged = composer.O(genreClick);
            Object genreHandler = composer.f();
            if (genreChanged || genreHandler == g0.h_2.a_2.b) {
                genreHandler = new GenreClickHandler(genreClick);
                composer.D(genreHandler);
            }
            composer.L();
            ei.l_2 genreCallback = (ei.l_2) genreHandler;
            ei.l_2<BookmarkModel, sh.t_2> bookmarkClick = onBookmarkClick;
            composer.e(1157296644);
            boolean bookmarkChanged = composer.O(bookmarkClick);
            Object bookmarkHandler = composer.f();
            if (bookmarkChanged || bookmarkHandler == g0.h_2.a_2.b) {
                bookmarkHandler = new BookmarkClickHandler(bookmarkClick);
                composer.D(bookmarkHandler);
            }
            composer.L();
            ei.l_2 bookmarkCallback = (ei.l_2) bookmarkHandler;
            ei.l_2<String, sh.t_2> titleClick = onTitleClick;
            composer.e(1157296644);
            boolean titleChanged = composer.O(titleClick);
            Object titleHandler = composer.f();
            if (titleChanged || titleHandler == g0.h_2.a_2.b) {
                titleHandler = new TitleClickHandler(titleClick);
                composer.D(titleHandler);
            }
            composer.L();
            // The flags argument keeps only changedFlags bits in 3670016 (0x380000) and always
            // adds 150994944 (0x9000000); for example changedFlags 0x3FFFFF yields 0x380000 |
            // 0x9000000 = 0x9380000.
            HomeSectionsKt.HomeSections(sectionCallback, textChangeCallback, textSubmitCallback, genreCallback,
                    bookmarkCallback, (ei.l_2) titleHandler, onRetry, navController, scope, snackbarHostState, settings,
                    composer, (changedFlags & 3670016) | 150994944, 8);
        }
        return sh.t_2.a;
    }

    /**
     * Stores every argument unchanged; the callback parameters accept wider ei.l_2 types and are
     * cast to the exact field types with no check at run time.
     */
    public HomeContent(w0_2<Boolean> mutableState, ei.l_2<? super SectionItem, sh.t_2> onSectionClick, int changedFlags,
            ei.l_2<? super String, sh.t_2> onTextChange, ei.l_2<? super String, sh.t_2> onTextSubmit,
            ei.l_2<? super GenreByIdItems, sh.t_2> onGenreClick, ei.l_2<? super BookmarkModel, sh.t_2> onBookmarkClick,
            ei.l_2<? super String, sh.t_2> onTitleClick, ei.a_2<sh.t_2> onRetry, q3.w_2 navController,
            d0_2 scope, w2_2 snackbarHostState, MainUiState settings) {
        super(3);
        this.visible = mutableState;
        this.onSectionClick = (ei.l_2<SectionItem, sh.t_2>) onSectionClick;
        this.changedFlags = changedFlags;
        this.onTextChange = (ei.l_2<String, sh.t_2>) onTextChange;
        this.onTextSubmit = (ei.l_2<String, sh.t_2>) onTextSubmit;
        this.onGenreClick = (ei.l_2<GenreByIdItems, sh.t_2>) onGenreClick;
        this.onBookmarkClick = (ei.l_2<BookmarkModel, sh.t_2>) onBookmarkClick;
        this.onTitleClick = (ei.l_2<String, sh.t_2>) onTitleClick;
        this.onRetry = onRetry;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.settings = settings;
    }
}
