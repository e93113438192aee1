/*
 * Builds the movie detail screen from eight callbacks and a content id. It gets a
 * MediaDetailViewModel from the current ViewModelStoreOwner, passes a LoadEffect keyed by
 * Boolean.TRUE to g0.h0_2.e, and hands d0.f3_2.a a ScreenContent body that calls
 * MediaDetailScreenKt.MediaDetailScreen with the movie and series resources, paged series items
 * and wrapped callbacks. A d0.a4_2 and a coroutine scope, each created only when composer.f()
 * returns the marker, are shared by the purchase action and the snack host shown after the body.
 * When composer.v() is non-null, a Restart that re-calls MovieDetail is registered.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import com.zalrero.android.data.Resource;
import app.dialog.SnackHostKt;
import app.mediadetail.ui.MediaDetailScreenKt;

/**
 * Holds only the static MovieDetail entry point.
 */
public final class MovieDetailKt {
    /**
     * Preconditions: every callback and contentId goes to l9.d_2.j first, no ViewModelStoreOwner
     * may be missing, and contentId must parse as an int for the body to compose.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MovieDetail(final Function0<Unit> backButton, final Function0<Unit> saveButton, final Function0<Unit> shareButton, final Function0<Unit> showPackage, final Function1<? super String, Unit> onPlayMovie, final String contentId, final Function0<Unit> requestPermission, final Function0<Unit> onLoginClick, g0.h_2 composer, final int i) {
        int i2;
        l9.d_2.j(backButton, "backButton");
        l9.d_2.j(saveButton, "saveButton");
        l9.d_2.j(shareButton, "shareButton");
        l9.d_2.j(showPackage, "showPackage");
        l9.d_2.j(onPlayMovie, "onPlayMovie");
        l9.d_2.j(contentId, "contentId");
        l9.d_2.j(requestPermission, "requestPermission");
        l9.d_2.j(onLoginClick, "onLoginClick");
        // Every later call uses the composer returned by composer.p, not the composer parameter.
        g0.h_2 composerStartRestartGroup = composer.p(1995987331);
        // Records which parameters changed since the last composition.
        if ((i & 14) == 0) {
            // Each block below runs only when its mask bits in i are all zero, and then ORs in one
            // of two values depending on composer.O. For example, i = 0 with O true for backButton
            // gives 4, otherwise 2.
            i2 = (composerStartRestartGroup.O(backButton) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.O(saveButton) ? 32 : 16;
        }
        if ((i & 7168) == 0) {
            i2 |= composerStartRestartGroup.O(showPackage) ? 2048 : 1024;
        }
        if ((458752 & i) == 0) {
            i2 |= composerStartRestartGroup.O(contentId) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerStartRestartGroup.O(requestPermission) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i2 |= composerStartRestartGroup.O(onLoginClick) ? 8388608 : 4194304;
        }
        // 4785170 equals 2 + 16 + 1024 + 65536 + 524288 + 4194304, the second value of each of the
        // six blocks above. The skip path needs the masked i2 to equal it and composer.s() to
        // return true.
        if ((23925851 & i2) == 4785170 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
        } else {
            composerStartRestartGroup.e(-492369756);
            Object rememberedSnackbar = composerStartRestartGroup.f();
            Object empty = g0.h_2.a_2.b;
            // A new d0.a4_2 is built and passed to composer.D only when composer.f() returns the
            // marker held in empty.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new d0.a4_2();
                composerStartRestartGroup.D(rememberedSnackbar);
            }
            composerStartRestartGroup.L();
            d0.a4_2 snackbarHostState = (d0.a4_2) rememberedSnackbar;
            // bj.b0_2.c receives two keys. A new holder from p.h_2.a over g0.h0_2.w is made only
            // when the result is the marker, and the holder's a field supplies the CoroutineScope
            // used below.
            Object rememberedScope = bj.b0_2.c(composerStartRestartGroup, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty ? p.h_2.a(g0.h0_2.w(composerStartRestartGroup), composerStartRestartGroup) : rememberedScope;
            composerStartRestartGroup.L();
            CoroutineScope coroutineScope = ((g0.y_2) scopeHolder).a;
            composerStartRestartGroup.L();
            composerStartRestartGroup.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = o3.a_2.a_5.a(composerStartRestartGroup);
            // Without a ViewModelStoreOwner from o3.a_2.a_5.a there is no view model to build the
            // screen on, so composition fails here with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final CoroutineScope coroutineScope2 = coroutineScope;
            final d0.a4_2 snackbarHostState2 = snackbarHostState;
            // hf.f_2.a receives the owner twice along with MediaDetailViewModel.class, and the
            // returned view model is captured by LoadEffect, ScreenContent, PlayOrPurchaseAction
            // and OpenContentPageAction.
            final MediaDetailViewModel mediaDetailViewModel = (MediaDetailViewModel) hf.f_2.a(viewModelStoreOwner, composerStartRestartGroup, 564614654, MediaDetailViewModel.class, viewModelStoreOwner, composerStartRestartGroup);
            // movieRef boxes the movie resource read once per pass. ScreenContent reads movieRef.a
            // when it runs, and PlayOrPurchaseAction receives this same box rather than a
            // snapshot.
            final fi.z_2<Resource<MovieDetail>> movieRef = new fi.z_2<>();
            movieRef.a = mediaDetailViewModel.movieDetail.getValue();

            // Starts loading the movie once when the screen enters the composition.
            @DebugMetadata(c = "com.zalrero.android.ui.screen.mediadetail.MovieDetailKt$MovieDetail$1", f = "MovieDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements Function2 {
                LoadEffect(Continuation<? super LoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    LoadEffect loadEffect = new LoadEffect((Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    loadEffect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // i1.d0_2.N gets the incoming result before any work. requireNonNull throws
                    // NullPointerException if the captured model is null, before a
                    // LoadMovieDetailBlock for the captured id goes to oi.f_2.d with
                    // q.q0_2.n(model).
                    i1.d0_2.N(result);
                    MediaDetailViewModel model = mediaDetailViewModel;
                    String id = contentId;
                    Objects.requireNonNull(model);
                    l9.d_2.j(id, "id");
                    oi.f_2.d(q.q0_2.n(model), null, 0, new LoadMovieDetailBlock(model, id, null), 3);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadEffect((Continuation) continuation);
                }
            }
            // The key passed to g0.h0_2.e is the constant Boolean.TRUE and does not depend on
            // contentId.
            g0.h0_2.e(Boolean.TRUE, new LoadEffect(null), composerStartRestartGroup);
            final Context context = (Context) composerStartRestartGroup.E(androidx.compose.ui.platform.b0_2.b_4);
            // Series detail and the paged items are read once per pass; seriesFlow becomes
            // pagingItems through t3.f_2.a below.
            final Resource seriesResource = (Resource) mediaDetailViewModel.seriesDetail.getValue();
            ri.g_2 seriesFlow = (ri.g_2) mediaDetailViewModel.seriesItems.getValue();
            d.c_2 contract = new d.c_2();
            composerStartRestartGroup.e(1157296644);
            boolean showPackageChanged = composerStartRestartGroup.O(showPackage);
            Object resultHandler = composerStartRestartGroup.f();
            // The result handler is rebuilt only when composer.O returns true for showPackage or
            // the stored object is the marker, so it calls the current showPackage.
            if (showPackageChanged || resultHandler == empty) {
                final class ResultHandler extends Lambda implements Function1 {
                    ResultHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        ActivityResult result = (ActivityResult) o;
                        l9.d_2.j(result, "result");
                        // -1 is Android's Activity.RESULT_OK, so showPackage runs only on a
                        // successful result; a cancelled result, code 0, does nothing.
                        if (result.getResultCode() == -1) {
                            showPackage.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                resultHandler = new ResultHandler();
                composerStartRestartGroup.D(resultHandler);
            }
            composerStartRestartGroup.L();
            // The launcher built from contract d.c_2 and this handler is passed on only to
            // PlayOrPurchaseAction below.
            final b.l_2 launcher = b.f_2.c(contract, (Function1) resultHandler, composerStartRestartGroup);
            final t3.a_2 pagingItems = t3.f_2.a(seriesFlow, composerStartRestartGroup);
            TitleComposables titleComposables = TitleComposables.INSTANCE;
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o6, Object o7, Object o8) {
                    u.u0_2 padding = (u.u0_2) o6;
                    g0.h_2 composer2 = (g0.h_2) o7;
                    int changed = ((Number) o8).intValue();
                    l9.d_2.j(padding, "it");
                    // 81 is 64 + 16 + 1, so the skip path needs bit 16 set, bits 1 and 64 clear,
                    // and composer2.s() true. For example, 16 passes, while 17 and 80 do not.
                    if ((changed & 81) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        Resource<MovieDetail> movieResource = movieRef.a;
                        // Integer.parseInt runs on every pass that is not skipped; a contentId
                        // such as "abc" throws NumberFormatException here.
                        int mediaId = Integer.parseInt(contentId);
                        Resource<SeriesDetail> seriesResource2 = seriesResource;
                        ContentIgnoringHandler contentIgnoringHandler = ContentIgnoringHandler.INSTANCE;
                        t3.a_2<SeriesDetailItem> seriesItems = pagingItems;
                        MediaDetailViewModel mediaDetailViewModel3 = mediaDetailViewModel;
                        RelatedMovieClickHandler relatedMovieClickHandler = RelatedMovieClickHandler.INSTANCE;
                        composer2.e(1157296644);
                        boolean backChanged = composer2.O(backButton);
                        Object rememberedBack = composer2.f();
                        if (backChanged || rememberedBack == g0.h_2.a_2.b) {
                            // backButton is wrapped in a SaveCallbackAdapter, which calls whatever
                            // Function0 it holds. The same O-or-marker check guards the save,
                            // permission and login wrappers below.
                            rememberedBack = new SaveCallbackAdapter(backButton);
                            composer2.D(rememberedBack);
                        }
                        composer2.L();
                        Function0 backAction = (Function0) rememberedBack;
                        composer2.e(1157296644);
                        boolean saveChanged = composer2.O(saveButton);
                        Object rememberedSave = composer2.f();
                        if (saveChanged || rememberedSave == g0.h_2.a_2.b) {
                            rememberedSave = new SaveButtonAction(saveButton);
                            composer2.D(rememberedSave);
                        }
                        composer2.L();
                        Function0 saveAction = (Function0) rememberedSave;
                        // PlayOrPurchaseAction and OpenContentPageAction are built anew on every
                        // pass, unlike the remembered wrappers around them; the scope reaches the
                        // former through oi.d0_2.of.
                        PlayOrPurchaseAction playOrPurchaseCallbacks = new PlayOrPurchaseAction(movieRef, mediaDetailViewModel, context, launcher, oi.d0_2.of(coroutineScope2), snackbarHostState2);
                        OpenContentPageAction movieContextAction = new OpenContentPageAction(mediaDetailViewModel, context, contentId);
                        composer2.e(1157296644);
                        boolean permissionChanged = composer2.O(requestPermission);
                        Object rememberedPermission = composer2.f();
                        if (permissionChanged || rememberedPermission == g0.h_2.a_2.b) {
                            rememberedPermission = new PermissionRequestAction(requestPermission);
                            composer2.D(rememberedPermission);
                        }
                        composer2.L();
                        Function0 permissionAction = (Function0) rememberedPermission;
                        composer2.e(1157296644);
                        boolean loginChanged = composer2.O(onLoginClick);
                        Object rememberedLogin = composer2.f();
                        if (loginChanged || rememberedLogin == g0.h_2.a_2.b) {
                            rememberedLogin = new LoginClickAction(onLoginClick);
                            composer2.D(rememberedLogin);
                        }
                        composer2.L();
                        Function0 loginAction = (Function0) rememberedLogin;
                        int i5 = t3.a_2.f;
                        // ContentIgnoringHandler.INSTANCE and RelatedMovieClickHandler.INSTANCE
                        // are passed as the series-content and related-movie handlers; "M", 0,
                        // 117476406 and the final 0 are passed as they stand.
                        MediaDetailScreenKt.MediaDetailScreen("M", 0, seriesResource2, contentIgnoringHandler, seriesItems, movieResource, mediaId, mediaDetailViewModel3, relatedMovieClickHandler, backAction, saveAction, playOrPurchaseCallbacks, movieContextAction, permissionAction, loginAction, composer2, 117476406, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScreenContent is wrapped by gd.e_2.i with key 1187781637 and passed as the last
            // Function3, with TitleComposables.lambda1 and lambda2 in the third and fourth slots.
            d0.f3_2.a(null, null, (Function2) TitleComposables.lambda1, (Function2) TitleComposables.lambda2, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) gd.e_2.i(composerStartRestartGroup, 1187781637, new ScreenContent()), composerStartRestartGroup, 3456, 12582912, 131059);
            // The snack host receives the same d0.a4_2 object that PlayOrPurchaseAction was given.
            SnackHostKt.showSnackHost(snackbarHostState2, composerStartRestartGroup, 6);
        }
        g0.v1_2 scopeUpdateV = composerStartRestartGroup.v();
        // When composer.v() returns null, no Restart is registered.
        if (scopeUpdateV != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o6, Object o7) {
                    g0.h_2 composer2 = (g0.h_2) o6;
                    ((Number) o7).intValue();
                    // Restart re-calls MovieDetail with the original eight callbacks and contentId
                    // and with i | 1, so for i = 0 the next call receives 1.
                    MovieDetailKt.MovieDetail(backButton, saveButton, shareButton, showPackage, onPlayMovie, contentId, requestPermission, onLoginClick, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateV.a(new Restart());
        }
    }
}
