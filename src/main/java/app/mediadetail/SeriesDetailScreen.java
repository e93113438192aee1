/*
 * Renders the series detail screen. It resolves a Context and a MediaDetailViewModel, passes
 * g0.h0_2.e a LoadEffect that installs a paging flow and launches LoadSeriesDetailTask for the
 * parsed content id, and reads the view model's series, movie and series-item state. It then
 * registers an activity-result launcher whose success result calls showPackage, and hands all of
 * these values, with wrapped callbacks, to MediaDetailScreen inside the d0.f3_2.a call. The local
 * classes capture the parameters and locals, so ScaffoldContent works from the values read during
 * the same call. The function finally gives restartScope a lambda that calls it again with changed
 * | 1.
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

import app.mediadetail.ui.MediaDetailScreenKt;
import app.playback.NoOpAction;
import component.ComponentBlock;
import component.ComponentHolder;
import com.zalrero.android.data.Resource;

public final class SeriesDetailScreen {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SeriesDetail(ei.a_2<sh.t_2> backButton, ei.a_2<sh.t_2> saveButton,
            ei.a_2<sh.t_2> shareButton, ei.a_2<sh.t_2> showPackage, String contentId,
            ei.a_2<sh.t_2> requestPermission, ei.a_2<sh.t_2> onLoginClick, g0.h_2 parentComposer, int changed) {
        // dirty starts as the caller's flags and gains a 3-bit field for each tracked parameter
        // that the caller left as zero.
        int dirty = changed;
        l9.d_2.j(backButton, "backButton");
        l9.d_2.j(saveButton, "saveButton");
        l9.d_2.j(shareButton, "shareButton");
        l9.d_2.j(showPackage, "showPackage");
        l9.d_2.j(contentId, "contentId");
        l9.d_2.j(requestPermission, "requestPermission");
        l9.d_2.j(onLoginClick, "onLoginClick");
        // Every later composer call, including the restart registration, goes through this child
        // composer rather than parentComposer.
        g0.h_2 composer = parentComposer.p(1022585784);
        // Collect which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // The first field uses the "| changed" form, so dirty is rebuilt from changed here;
            // for example changed = 0 with composer.O(backButton) false gives dirty = 2.
            dirty = (composer.O(backButton) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(saveButton) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(showPackage) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.O(contentId) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.O(requestPermission) ? 131072 : 65536;
        }
        // onLoginClick's field, worth 524288 or 1048576, is merged straight into flags instead of
        // into dirty.
        int flags = (0x380000 & changed) == 0 ? dirty | (composer.O(onLoginClick) ? 1048576 : 524288) : dirty;
        // 599058 is 2 + 16 + 1024 + 8192 + 65536 + 524288, the lower value in each tracked field,
        // so the test matches only when every tracked field holds its lower value and composer.s()
        // is true.
        if ((flags & 0x2db45b) == 599058 && composer.s()) {
            composer.x();
        } else {
            // This Context is later captured by each PlayerLauncher and OpenCategoryPageAction
            // built inside ScaffoldContent.
            Context context = (Context) composer.E(androidx.compose.ui.platform.b0_2.b_4);
            composer.e(-550968255);
            ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
            // Without an owner nothing else is built; the screen fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            MediaDetailViewModel viewModel = (MediaDetailViewModel) hf.f_2.a(owner, composer, 564614654,
                    MediaDetailViewModel.class, owner, composer);
            // LoadEffect captures viewModel and contentId, and its l method does the whole load
            // synchronously, with no suspension point.
            @yh.e_2(c = "com.example.android.ui.screen.mediadetail.SeriesDetailKt$SeriesDetail$1", f = "SeriesDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends yh.i_2 implements ei.p_2 {
                // The scope argument is ignored; a fresh LoadEffect bound to the given
                // continuation runs l with sh.t_2.a and the unit value is returned.
                @Override
                public final Object i0(Object scopeArg, Object continuationArg) {
                    wh.d_2 continuation = (wh.d_2) continuationArg;
                    LoadEffect effect = new LoadEffect(continuation);
                    sh.t_2 unit = sh.t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    i1.d0_2.N(result);
                    MediaDetailViewModel model = viewModel;
                    // A non-numeric contentId throws NumberFormatException here, before
                    // pagingFlowState is touched or any task is launched.
                    int id = Integer.parseInt(contentId);
                    g0.d2_2 pagingState = model.pagingFlowState;
                    ComponentHolder repository = model.repository;
                    // A null repository throws NullPointerException at this point, so no
                    // half-built pipeline is stored.
                    Objects.requireNonNull(repository);
                    s3.f1_2 config = new s3.f1_2();
                    ComponentBlock factory = new ComponentBlock(repository, id);
                    // The ComponentBlock is wrapped in s3.d1_2 when it is an s3.w1_2 and in
                    // s3.e1_2 otherwise; the .f of the resulting s3.k0_2 goes to m5.u_2.a with the
                    // model's scope from q.q0_2.n.
                    pagingState.setValue(m5.u_2.a(new s3.k0_2<>((Object) factory instanceof s3.w1_2
                            ? new s3.d1_2(factory)
                            : new s3.e1_2(factory, null), null, config).f, q.q0_2.n(model)));
                    // The series detail load runs in that same model scope, after the paging state
                    // has been replaced.
                    oi.f_2.d(q.q0_2.n(model), null, 0, new LoadSeriesDetailTask(model, id, null), 3);
                    ri.g_2 currentFlow = (ri.g_2) model.pagingFlowState.getValue();
                    return sh.t_2.a;
                }

                public LoadEffect(wh.d_2<? super LoadEffect> continuation) {
                    super(2, (wh.d_2) continuation);
                }

                // Creates a new LoadEffect for the given continuation; the value argument is not
                // used.
                @Override
                public final wh.d_2<sh.t_2> a(Object value, wh.d_2<?> continuation) {
                    return (wh.d_2<sh.t_2>) (wh.d_2) new LoadEffect((wh.d_2) continuation);
                }
            }
            // The key is the constant Boolean.TRUE, so it holds the same value on every call.
            g0.h0_2.e(Boolean.TRUE, new LoadEffect(null), composer);
            // The raw flow is read here and turned into the seriesItems collection through
            // t3.f_2.a further down.
            ri.g_2 seriesItemsFlow = (ri.g_2) viewModel.seriesItemsState.getValue();
            // seriesState and movieState hold the values read during this call, and
            // ScaffoldContent reads them through the .a fields.
            fi.z_2<Resource<SeriesDetail>> seriesState = new fi.z_2<>();
            seriesState.a = (Resource<SeriesDetail>) viewModel.seriesState.getValue();
            fi.z_2<Resource<MovieDetail>> movieState = new fi.z_2<>();
            movieState.a = (Resource<MovieDetail>) viewModel.movieState.getValue();
            fi.x_2 count = new fi.x_2();
            t3.a_2<SeriesDetailItem> seriesItems = t3.f_2.a(seriesItemsFlow, composer);
            d.c_2 contract = new d.c_2();
            // The stored callback from composer.f() is kept unless composer.O(showPackage) is true
            // or the stored value is the g0.h_2.a_2.b marker; only then is a new ResultCallback
            // built and handed to composer.D.
            composer.e(1157296644);
            boolean showPackageChanged = composer.O(showPackage);
            Object resultCallback = composer.f();
            if (showPackageChanged || resultCallback == g0.h_2.a_2.b) {
                final class ResultCallback extends fi.l_2 implements ei.l_2 {
                    @Override
                    public final Object i(Object resultArg) {
                        ActivityResult result = (ActivityResult) resultArg;
                        l9.d_2.j(result, "result");
                        // -1 is Activity.RESULT_OK, so showPackage runs only for a successful
                        // result; any other result code does nothing.
                        if (result.getResultCode() == -1) {
                            showPackage.A();
                        }
                        return sh.t_2.a;
                    }

                    public ResultCallback() {
                        super(1);
                    }
                }
                resultCallback = new ResultCallback();
                composer.D(resultCallback);
            }
            composer.L();
            // The launcher pairs the d.c_2 contract with the callback chosen above, and every
            // PlayerLauncher built below sends its Intent through it.
            b.l_2 launcher = b.f_2.c(contract, (ei.l_2) resultCallback, composer);
            Resource series = seriesState.a;
            // count.a is set only for a Resource.Success; loading, error or absent states leave it
            // as created.
            if (series != null && series instanceof Resource.Success) {
                count.a = ((SeriesDetail) ((Resource.Success) series).data).getCount();
            }
            ActionComposables slots = ActionComposables.INSTANCE;
            final class ScaffoldContent extends fi.l_2 implements ei.q_2 {
                @Override
                public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                    u.u0_2 padding = (u.u0_2) paddingArg;
                    g0.h_2 contentComposer = (g0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    l9.d_2.j(padding, "it");
                    // Same 0x51 test as in the other three-argument bodies: a result of 16 lets
                    // contentComposer.s() decide between contentComposer.x() and the full screen.
                    if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int seriesCount = count.a;
                        Resource<MovieDetail> movie = movieState.a;
                        Resource<SeriesDetail> seriesDetail = seriesState.a;
                        // contentId is parsed again here, so a non-numeric id also fails in this
                        // body.
                        int id = Integer.parseInt(contentId);
                        // A new PlayerLauncher is built on every run of this body, unlike the four
                        // callbacks below, which follow the stored-value pattern.
                        PlayerLauncher playerLauncher = new PlayerLauncher(context, launcher);
                        t3.a_2<SeriesDetailItem> items = seriesItems;
                        MediaDetailViewModel model = viewModel;
                        EmptyRelatedMovieHandler relatedHandler = EmptyRelatedMovieHandler.INSTANCE;
                        ei.a_2<sh.t_2> back = backButton;
                        // Each of the four callbacks keeps its stored wrapper unless
                        // contentComposer.O reports the wrapped callback or the stored value is
                        // the g0.h_2.a_2.b marker.
                        contentComposer.e(1157296644);
                        boolean backChanged = contentComposer.O(back);
                        Object backCallback = contentComposer.f();
                        if (backChanged || backCallback == g0.h_2.a_2.b) {
                            backCallback = new ForwardClickAction(back);
                            contentComposer.D(backCallback);
                        }
                        contentComposer.L();
                        ei.a_2 backAction = (ei.a_2) backCallback;
                        ei.a_2<sh.t_2> save = saveButton;
                        contentComposer.e(1157296644);
                        boolean saveChanged = contentComposer.O(save);
                        Object saveCallback = contentComposer.f();
                        if (saveChanged || saveCallback == g0.h_2.a_2.b) {
                            saveCallback = new SaveClickAction(save);
                            contentComposer.D(saveCallback);
                        }
                        contentComposer.L();
                        ei.a_2 saveAction = (ei.a_2) saveCallback;
                        NoOpAction noOpAction = NoOpAction.INSTANCE;
                        // The payment action is rebuilt on every run with the view model, the
                        // context and the raw contentId string.
                        OpenCategoryPageAction paymentAction = new OpenCategoryPageAction(viewModel, context, contentId);
                        ei.a_2<sh.t_2> permission = requestPermission;
                        contentComposer.e(1157296644);
                        boolean permissionChanged = contentComposer.O(permission);
                        Object permissionCallback = contentComposer.f();
                        if (permissionChanged || permissionCallback == g0.h_2.a_2.b) {
                            permissionCallback = new ForwardingCallbackE(permission);
                            contentComposer.D(permissionCallback);
                        }
                        contentComposer.L();
                        ei.a_2 permissionAction = (ei.a_2) permissionCallback;
                        ei.a_2<sh.t_2> login = onLoginClick;
                        contentComposer.e(1157296644);
                        boolean loginChanged = contentComposer.O(login);
                        Object loginCallback = contentComposer.f();
                        if (loginChanged || loginCallback == g0.h_2.a_2.b) {
                            loginCallback = new ForwardingCallbackA(login);
                            contentComposer.D(loginCallback);
                        }
                        contentComposer.L();
                        ei.a_2 loginAction = (ei.a_2) loginCallback;
                        int stable = t3.a_2.f;
                        // MediaDetailScreen receives the "S" literal, the count, both resource
                        // states, the launcher, the items and the wrapped callbacks, with the two
                        // fixed flag integers 117473286 and 48.
                        MediaDetailScreenKt.MediaDetailScreen("S", seriesCount, seriesDetail, playerLauncher, items,
                                movie, id, model, relatedHandler, backAction, saveAction, noOpAction, paymentAction,
                                permissionAction, loginAction, contentComposer, 117473286, 48);
                    }
                    return sh.t_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // ActionComposables.lambda1 and lambda2 fill the third and fourth slots, and
            // ScaffoldContent, wrapped through gd.e_2.i with a fixed key, fills the content slot.
            d0.f3_2.a(null, null, (ei.p_2) ActionComposables.lambda1, (ei.p_2) ActionComposables.lambda2, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (ei.q_2) gd.e_2.i(composer, -1381314502, new ScaffoldContent()), composer, 3456, 12582912,
                    131059);
        }
        // This step also runs after the composer.x() branch, so the lambda is registered whether
        // or not the body was built.
        g0.v1_2 restartScope = composer.v();
        if (restartScope != null) {
            final class RestartGroup extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda repeats the call with the same captured arguments and the
                    // original changed with bit 1 set.
                    SeriesDetailScreen.SeriesDetail(backButton, saveButton, shareButton, showPackage, contentId,
                            requestPermission, onLoginClick, restartComposer, changed | 1);
                    return sh.t_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }
}
