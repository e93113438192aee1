/*
 * Builds the Compose UI for one download entry and wires its controls to Downloader calls and
 * analytics events. DownloadItem builds an outer modifier around SelectItemAction and hands its
 * callbacks on to DownloadActions. DownloadActions lays out a row: a narrow column holds a status
 * button and a cancel button, and a wide column holds the title and DownloadDetails, which shows
 * byte and percent progress and hosts the cancel and failed-download dialogs. The two dialog flags
 * are remembered in DownloadActions and shared by its click handlers and by DownloadDetails, so
 * setting openDialog from the cancel button reaches the CancelDownloadDialog call further down.
 * The cancel paths and the status button build the same analytics map from AppPreferences and
 * three Downloader.getDownloadModel lookups. When the composer's v() returns a non-null value,
 * each composable passes it a local class that calls that composable again with the same
 * arguments.
 */
package app.download2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import b0.k0_2;

import com.microsoft.appcenter.analytics.Analytics;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.R;

import snackbar.a4_2;
import snackbar.q1_2;
import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import downloader.Downloader;
import downloadmodel.DownloadModel;
import downloadstatus.DownloadStatus;

import g0.f1_2;
import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import l1.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import oi.d0_2;

import prefs.AppPreferences;
import prefs.PreferencesManager;

import r.m1_2;

import u.c1_2;
import u.c_2$b;
import u.c_2$i;
import u.g1_2;
import u.z0_2;

public final class DownloadScreenKt {

    /**
     * Lays out one entry: the outer modifier carries SelectItemAction, and the content is a single
     * DownloadActions call. That call receives a PauseContinueAction made anew on each run and a
     * PlayAction that the composer keeps across runs. playClick, pauseAndContinueClick and
     * selectedItem reach DownloadActions only through these wrappers, while downloadViewModel,
     * snackState, snackScope, pauseClick and continueClick pass straight through.
     */
    public static final void DownloadItem(
            ei.l_2<? super yj.h_2, sh.t_2> playClick,
            ei.l_2<? super DownloadModel, sh.t_2> pauseAndContinueClick,
            DownloadViewModel downloadViewModel,
            DownloadModel downloadModel,
            ei.l_2<? super DownloadModel, sh.t_2> selectedItem,
            PreferencesManager sharedPreferences,
            a4_2 snackState,
            d0_2 snackScope,
            ei.a_2<sh.t_2> pauseClick,
            ei.a_2<sh.t_2> continueClick,
            g0.h_2 composer,
            int $changed
    ) {
        l9.d_2.j(playClick, "playClick");
        l9.d_2.j(pauseAndContinueClick, "pauseAndContinueClick");
        l9.d_2.j(downloadViewModel, "downloadViewModel");
        l9.d_2.j(downloadModel, "downloadModel");
        l9.d_2.j(selectedItem, "selectedItem");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        l9.d_2.j(snackState, "snackState");
        l9.d_2.j(snackScope, "snackScope");
        l9.d_2.j(pauseClick, "pauseClick");
        l9.d_2.j(continueClick, "continueClick");
        // Every later composer call in this method goes to $composer, the object returned here,
        // not to the composer argument.
        g0.h_2 $composer = composer.p(1464383614);
        // Zero-argument callback that reports the captured downloadModel through selectedItem each
        // time it is invoked.
        final class SelectItemAction extends fi.l_2 implements ei.a_2 {
            public SelectItemAction() {
                super(0);
            }

            @Override // ei.a_2
            public final Object A() {
                selectedItem.i(downloadModel);
                return sh.t_2.a;
            }
        }
        // This modifier is the one given to l1.r_2.a below, so SelectItemAction is tied to the
        // outermost node of the entry, and 1.0F is the full-width fraction.
        s0.i_2 modifier = r.s_2.d(g1_2.e(g1_2.g(s0.i_2.a_2.a, 1.0F)), false, new SelectItemAction(), 7);
        $composer.e(733328855);
        e0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) $composer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) $composer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) $composer.E(v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(modifier);
        // Layout emission continues only when $composer.u() is a g0.d_2; any other value ends the
        // method with an exception before a node is created.
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        $composer.t();
        // The measure policy, density, layout direction and view configuration are each applied
        // with their own n1.f_2.a_2 setter, and all four come from the composer lookups made just
        // above.
        yb.e_2.s($composer, boxMeasurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s($composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s($composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 skippableUpdate = q.o_2.a($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
        Integer changedFlags = 0;
        ((n0.b_2) (Object) content).I(skippableUpdate, $composer, changedFlags);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        // Ignores its argument apart from the cast and the l9.d_2.j call, and always forwards the
        // captured downloadModel to pauseAndContinueClick. An argument that is not a DownloadModel
        // throws ClassCastException before the callback runs.
        final class PauseContinueAction extends fi.l_2 implements ei.l_2 {
            public PauseContinueAction() {
                super(1);
            }

            @Override // ei.l_2
            public final Object i(Object it) {
                l9.d_2.j((DownloadModel) it, "it");
                pauseAndContinueClick.i(downloadModel);
                return sh.t_2.a;
            }
        }
        // Built again on every run, unlike PlayAction below, whose instance is kept by the
        // composer.
        PauseContinueAction pauseContinueAction = new PauseContinueAction();
        $composer.e(1157296644);
        boolean playClickChanged = $composer.O(playClick);
        Object playAction = $composer.f();
        // A new PlayAction is built and handed to $composer.D only when $composer.O(playClick) is
        // true or $composer.f() returned the g0.h_2.a_2.b marker. Otherwise the object that f()
        // returned is reused and cast to ei.l_2 below.
        if (playClickChanged || playAction == g0.h_2.a_2.b) {
            final class PlayAction extends fi.l_2 implements ei.l_2 {
                public PlayAction() {
                    super(1);
                }

                @Override // ei.l_2
                public final Object i(Object it) {
                    // The cast requires each argument to be a yj.h_2; anything else throws
                    // ClassCastException before playClick runs.
                    yj.h_2 playItem = (yj.h_2) it;
                    playClick.i(playItem);
                    return sh.t_2.a;
                }
            }
            playAction = new PlayAction();
            $composer.D(playAction);
        }
        $composer.L();
        ei.l_2 rememberedPlayAction = (ei.l_2) playAction;
        // Drops three bits so that each 3-bit parameter group of DownloadItem lines up with the
        // next lower slot. That slot is the matching parameter's slot in DownloadActions, which
        // has no selectedItem parameter. With group i at bits 3i+1 to 3i+3, the group for
        // pauseClick (slot 8, bits 25 to 27) lands on bits 22 to 24, which is slot 7, pauseClick's
        // place in DownloadActions.
        int shiftedChanged = $changed >> 3;
        // The masks 0x70000, 0x1c00000 and 0xe000000 keep only the shifted groups for snackState,
        // pauseClick and continueClick. 0x209200 is a fixed part added to every call.
        DownloadActions(pauseContinueAction, rememberedPlayAction, downloadViewModel, downloadModel, sharedPreferences, snackState, snackScope, pauseClick, continueClick, $composer, 0x209200 | 0x70000 & shiftedChanged | 0x1c00000 & shiftedChanged | 0xe000000 & shiftedChanged);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // When $composer.v() returns null, no DownloadItemRecomposer is registered and nothing
        // calls DownloadItem again from here.
        v1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Calls DownloadItem again with the captured arguments and the composer it is given,
            // passing the original $changed with bit 0 set.
            final class DownloadItemRecomposer extends fi.l_2 implements ei.p_2 {
                public DownloadItemRecomposer() {
                    super(2);
                }

                @Override // ei.p_2
                public final Object i0(Object nextComposer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) nextComposer;
                    ((Number) changed).intValue();
                    DownloadItem(playClick, pauseAndContinueClick, downloadViewModel, downloadModel, selectedItem, sharedPreferences, snackState, snackScope, pauseClick, continueClick, restartComposer, $changed | 1);
                    return sh.t_2.a;
                }
            }
            endRestartGroup.a(new DownloadItemRecomposer());
        }
    }

    /**
     * Draws the progress text and bar for downloadModel and hosts both dialogs.
     * CancelDownloadDialog gets openDialog, CancelDownloadAction and DismissNoOp;
     * showFailedDownloadDialog gets openFailedDialog, StartDownloadAction and ConfirmNoOp. Only
     * DownloadActions sets the two flags; this method just passes them on. context is captured by
     * both actions and used for each of their Downloader calls.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadDetails(
            DownloadViewModel downloadViewModel,
            DownloadModel downloadModel,
            w0_2<Boolean> openDialog,
            w0_2<Boolean> openFailedDialog,
            PreferencesManager sharedPreferences,
            Context context,
            g0.h_2 composer,
            int $changed
    ) {
        l9.d_2.j(downloadViewModel, "downloadViewModel");
        l9.d_2.j(downloadModel, "downloadModel");
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(openFailedDialog, "openFailedDialog");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        l9.d_2.j(context, "context");
        g0.h_2 $composer = composer.p(1455030435);
        $composer.e(-483455358);
        // The same companion is reused for the column itself and for the width modifier of the
        // progress bar further down.
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        u.c_2 arrangement = ((u.c_2) null).a;
        c_2$i verticalArrangement = ((u.c_2) null).c;
        s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
        e0_2 columnMeasurePolicy = ((u.l_2) null).a(verticalArrangement, startAlignment, $composer);
        $composer.e(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        f2.b_2 density = (f2.b_2) $composer.E(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) $composer.E(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) $composer.E(localViewConfiguration);
        Objects.requireNonNull(n1.f_2.m);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        // The column's content starts from the bare companion, so it has no size or padding of its
        // own beyond what the layout policy built above gives it.
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> content = l1.r_2.a(modifierCompanion);
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        $composer.t();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        yb.e_2.s($composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        yb.e_2.s($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        yb.e_2.s($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 skippableUpdate = q.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer changedFlags = 0;
        ((n0.b_2) (Object) content).I(skippableUpdate, $composer, changedFlags);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // getPercent() is read here for the text and read again below for the bar.
        int percentValue = downloadModel.getPercent();
        $composer.e(-1387680657);
        u.r_2 alignModifier = new u.r_2(startAlignment);
        // The text is downloaded bytes, a slash, total bytes, three spaces, the percent and " %".
        // With a percent of 45 it ends in "45 %", and each byte part is whatever qh.a_2.i returns
        // for that count.
        String progressline = qh.a_2.i(downloadModel.getDownloadedBytes()) + "/" + qh.a_2.i(downloadModel.getTotalBytes()) + "   " + percentValue + " %";
        t1.x_2 subtitle2 = ((t5_2) $composer.E(u5_2.a_5)).m;
        q5_2.c(progressline, alignModifier, gd.e_2.h(R.color.body_text, $composer), 0L, null, null, null, 0L, null, new e2.h_2(6), 0L,
                0, false, 0, null, subtitle2, $composer, 0, 0, 32248);
        $composer.L();
        int detailsProgress = downloadModel.getPercent();
        $composer.e(263822813);
        s0.i_2 modifier2 = g1_2.g(modifierCompanion, 1.0F);
        s0.b_2.a_2 endAlignment = s0.a_2.a_3.o;
        l9.d_2.j(modifier2, "<this>");
        // Starts from a full-width modifier and adds the end alignment through q0 before e0.a_2.t
        // applies its fixed arguments, so the bar's box is aligned to the end of the column.
        s0.i_2 modifier3 = e0.a_2.t(modifier2.q0(new u.r_2(endAlignment)), 0.0F, 0.0F, 0.0F, 8, 7);
        $composer.e(733328855);
        e0_2 boxMeasurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        f2.b_2 density3 = (f2.b_2) $composer.E(localDensity);
        f2.j_2 layoutDirection3 = (f2.j_2) $composer.E(localLayoutDirection);
        j2_2 viewConfiguration3 = (j2_2) $composer.E(localViewConfiguration);
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(modifier3);
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        x1_2 boxUpdate = androidx.compose.ui.platform.u_2.b($composer, $composer, boxMeasurePolicy, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration,
                $composer);
        Integer boxChangedFlags = 0;
        ((n0.b_2) (Object) boxContent).I(boxUpdate, $composer, boxChangedFlags);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        // Scales the percent to a fraction: 45 gives 0.45F, 0 gives 0F and 100 gives 1.0F.
        // Dividing by the float 100.0F keeps the fraction that int division would drop.
        mf.a_2.a(detailsProgress / 100.0F, $composer, 0);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // Cancels the download for this entry's token after building an analytics map. The map is
        // always built, but the "canceled" event is sent only when the token equals
        // currentDateString().
        final class CancelDownloadAction extends fi.l_2 implements ei.a_2 {
            public CancelDownloadAction() {
                super(0);
            }

            @Override // ei.a_2
            public final Object A() {
                // todayDate is the eight-digit yyyyMMdd string that the token is compared with
                // further down.
                String todayDate = currentDateString();
                HashMap events = new HashMap<>();
                events.put("appVersion", "sh.1.1.1");
                events.put("packageName", "com.naabmovie");
                SharedPreferences preferences = AppPreferences.preferences;
                // A null AppPreferences.preferences stops the action with an exception, so neither
                // the event nor the cancel call happens.
                if (preferences == null) {
                    l9.d_2.x("preferences");
                    throw null;
                }
                // userId is the stored int as text, "0" when the key is absent.
                events.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                // Title, size and uri each come from a separate Downloader.getDownloadModel lookup with the same
                // token. The lookups run even when no event is sent.
                String fileName = Downloader.getDownloadModel(context, downloadModel.getToken()).getTitle();
                l9.d_2.i(fileName, "getDownloadItem(context,downloadModel.token).title");
                events.put("fileName", fileName);
                String readableFileSize = qh.a_2.i(Downloader.getDownloadModel(context, downloadModel.getToken()).getTotalBytes());
                l9.d_2.i(readableFileSize, "readableFileSize(Downloa…ken).totalBytes.toLong())");
                events.put("fileSize", readableFileSize);
                String uri = Downloader.getDownloadModel(context, downloadModel.getToken()).getUri();
                l9.d_2.i(uri, "getDownloadItem(context,downloadModel.token).uri");
                // The link entry is produced by ni.k_2.a0 from the uri and the fixed prefix
                // string, with false as the last argument.
                events.put("link",
                        ni.k_2.a0(uri, "http://files.example/content/download/00000000-0000-0000-0000-000000000000/", "",
                        false));
                // The event is sent only when l9.d_2.d(token, todayDate) is true; the cancel below
                // runs in both cases.
                if (l9.d_2.d(downloadModel.getToken(), todayDate)) {
                    Analytics.trackEvent("canceled", events);
                }
                // A fresh Downloader is built from context just for this cancel; no instance is
                // kept between actions.
                new Downloader(context).cancel(downloadModel.getToken());
                return sh.t_2.a;
            }
        }
        // Shifting by 6 moves openDialog's 3-bit group (third parameter, bits 7 to 9) down to bits
        // 1 to 3, the group of the dialog's first parameter, and 0xe keeps only that group. For
        // example, $changed 0x100 gives 0x4, and with the fixed 0x1180 the value passed is 0x1184.
        CancelDownloadDialogKt.CancelDownloadDialog(openDialog, new CancelDownloadAction(), DismissNoOp.INSTANCE, sharedPreferences, $composer, $changed >> 6 & 0xe | 0x1180);
        // Starts a new download of downloadModel's uri under the same token. Each invocation
        // builds, configures and starts its own Downloader, with overwriteDownload, retryEnabled,
        // useDifferentFolderForEachDownload, multiThreadDownload and mediaScannerScanFile set to
        // true.
        final class StartDownloadAction extends fi.l_2 implements ei.a_2 {
            public StartDownloadAction() {
                super(0);
            }

            @Override // ei.a_2
            public final Object A() {
                Downloader request = new Downloader(context);
                request.setDownloadUrl(downloadModel.getUri());
                request.token = downloadModel.getToken();
                request.overwriteDownload = true;
                request.retryEnabled = true;
                request.useDifferentFolderForEachDownload = true;
                request.multiThreadDownload = true;
                request.overrideRoot = "";
                // This title value is replaced a few lines down; the fileName that reaches start()
                // is the one derived from qh.a_2.b(uri) and "?".
                request.fileName = downloadModel.getTitle();
                request.mediaScannerScanFile = true;
                String fileName = qh.a_2.b(downloadModel.getUri());
                l9.d_2.i(fileName, "getFileName(downloadModel.uri)");
                request.fileName = ni.o_2.C0(fileName, "?");
                request.connectionTimeOut = 0;
                request.fileDirectory = "Movies";
                // The request title combines the token, "-" and the same qh.a_2.b(uri) value used
                // for the file name.
                request.title = q.c_2.a(downloadModel.getToken(), "-", qh.a_2.b(downloadModel.getUri()));
                request.start();
                return sh.t_2.a;
            }
        }
        // Same shift idea as the cancel dialog: openFailedDialog is the fourth parameter (bits 10
        // to 12), so shifting by 9 and masking with 0xe moves its group to bits 1 to 3.
        FailedDownloadDialogKt.showFailedDownloadDialog(openFailedDialog, new StartDownloadAction(), ConfirmNoOp.INSTANCE, sharedPreferences, $composer, $changed >> 9 & 0xe | 0x1180);
        v1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Calls DownloadDetails again with the captured arguments and the given composer,
            // passing the original $changed with bit 0 set.
            final class DetailsRecomposer extends fi.l_2 implements ei.p_2 {
                public DetailsRecomposer() {
                    super(2);
                }

                @Override // ei.p_2
                public final Object i0(Object nextComposer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) nextComposer;
                    ((Number) changed).intValue();
                    DownloadDetails(downloadViewModel, downloadModel, openDialog, openFailedDialog, sharedPreferences, context, restartComposer, $changed | 1);
                    return sh.t_2.a;
                }
            }
            endRestartGroup.a(new DetailsRecomposer());
        }
    }

    /**
     * Lays out a row with a narrow column holding the status button and the cancel button, and a
     * wide column holding the title and DownloadDetails. It keeps a d0_2 scope and the two dialog
     * flags in the composer, so the click handlers built here share them with DownloadDetails.
     * downloadStatus is read once per run and captured by both the click handler and the icon
     * content, so the two agree on the status until the next run.
     */
    public static final void DownloadActions(
            ei.l_2<? super DownloadModel, sh.t_2> pauseAndContinueClick,
            ei.l_2<? super yj.h_2, sh.t_2> playClick,
            DownloadViewModel downloadViewModel,
            DownloadModel downloadModel,
            PreferencesManager sharedPreferences,
            a4_2 snackState,
            d0_2 snackScope,
            ei.a_2<sh.t_2> pauseClick,
            ei.a_2<sh.t_2> continueClick,
            g0.h_2 composer,
            int $changed
    ) {
        l9.d_2.j(pauseAndContinueClick, "pauseAndContinueClick");
        l9.d_2.j(playClick, "playClick");
        l9.d_2.j(downloadViewModel, "downloadViewModel");
        l9.d_2.j(downloadModel, "downloadModel");
        l9.d_2.j(sharedPreferences, "sharedPreferences");
        l9.d_2.j(snackState, "snackState");
        l9.d_2.j(snackScope, "snackScope");
        l9.d_2.j(pauseClick, "pauseClick");
        l9.d_2.j(continueClick, "continueClick");
        g0.h_2 $composer = composer.p(788212671);
        $composer.e(773894976);
        $composer.e(-492369756);
        Object cachedScope = $composer.f();
        // When $composer.f() returns the g0.h_2.a_2.b marker, a new holder is made through
        // p.h_2.a; otherwise the object returned by f() is reused. Its field a is the scope that
        // StatusClickAction passes to oi.f_2.d.
        Object scopeHolder = cachedScope == g0.h_2.a_2.b ? p.h_2.a(h0_2.w($composer), $composer) : cachedScope;
        $composer.L();
        d0_2 scope = ((g0.y_2) scopeHolder).a;
        $composer.L();
        // Both flags start as the Boolean.FALSE states made by FalseStateFactory and
        // FailedStateFactory, with an empty key array.
        w0_2 openDialog = (w0_2) gd.f_2.a(new Object[0], null, FalseStateFactory.INSTANCE, $composer, 6);
        w0_2 openFailedDialog = (w0_2) gd.f_2.a(new Object[0], null, FailedStateFactory.INSTANCE, $composer, 6);
        // context is taken from the composer rather than passed in, and it is the only Context
        // that the click handlers and DownloadDetails receive.
        Context context = (Context) $composer.E(b0_2.b_4);
        // Read once here, so a change made to the model later, such as the PAUSED set in the click
        // handler, reaches these captures only when this method runs again.
        DownloadStatus downloadStatus = downloadModel.getDownloadStatus();
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 rowBase = g1_2.n(g1_2.f(modifierCompanion));
        // The same padding value 8 is used for the row and for both columns.
        float padding = 8;
        s0.i_2 rowModifier = e0.a_2.p(rowBase, padding);
        s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
        $composer.e(693286680);
        u.c_2 arrangement = ((u.c_2) null).a;
        e0_2 rowMeasurePolicy = z0_2.a(((u.c_2) null).b, centerVertically, $composer);
        $composer.e(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        f2.b_2 density = (f2.b_2) $composer.E(localDensity);
        f1_2 localLayoutDirection = v0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) $composer.E(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) $composer.E(localViewConfiguration);
        Objects.requireNonNull(n1.f_2.m);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(rowModifier);
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        $composer.t();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        yb.e_2.s($composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        yb.e_2.s($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        yb.e_2.s($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 rowUpdate = q.o_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer rowChangedFlags = 0;
        ((n0.b_2) (Object) rowContent).I(rowUpdate, $composer, rowChangedFlags);
        $composer.e(2058660585);
        $composer.e(-678309503);
        c1_2 rowScope = c1_2.a;
        // Together with the info column's 0.8F, the two values given to rowScope.a add up to 1.0,
        // and 0.2F belongs to this icon column.
        s0.i_2 iconColumnModifier = e0.a_2.p(rowScope.a(g1_2.n(g1_2.g(modifierCompanion, 1.0F)), 0.2F, true), padding);
        c_2$b centerArrangement = ((u.c_2) null).e;
        s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
        $composer.e(-483455358);
        e0_2 iconColumnMeasurePolicy = ((u.l_2) null).a(centerArrangement, centerHorizontally, $composer);
        $composer.e(-1323940314);
        f2.b_2 density2 = (f2.b_2) $composer.E(localDensity);
        f2.j_2 layoutDirection2 = (f2.j_2) $composer.E(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) $composer.E(localViewConfiguration);
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> iconColumnContent = l1.r_2.a(iconColumnModifier);
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        x1_2 iconColumnUpdate = androidx.compose.ui.platform.u_2.b($composer, $composer, iconColumnMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration,
                $composer);
        Integer iconColumnChangedFlags = 0;
        ((n0.b_2) (Object) iconColumnContent).I(iconColumnUpdate, $composer, iconColumnChangedFlags);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // Handles the status button. A null status does nothing; any other status is printed to
        // standard output, the analytics map is built and the action is chosen by the status
        // ordinal.
        final class StatusClickAction extends fi.l_2 implements ei.a_2 {
            public StatusClickAction() {
                super(0);
            }

            @Override // ei.a_2
            public final Object A() {
                DownloadStatus status = downloadStatus;
                if (status != null) {
                    String statusMessage = "STATUS: " + status;
                    System.out.println(statusMessage);
                    // When the captured status is RUNNING, the model is set to PAUSED before
                    // dispatching, but the branch below still depends on the captured status.
                    // Setting PAUSED here therefore never changes which branch runs.
                    if (status == DownloadStatus.RUNNING) {
                        downloadModel.setDownloadStatus(DownloadStatus.PAUSED);
                    }
                    // todayDate and the map are built for every non-null status, but only the
                    // pause branch uses them, handing both to PauseDownloadTask.
                    String todayDate = currentDateString();
                    HashMap<String, String> events = new HashMap<>();
                    events.put("appVersion", "sh.1.1.1");
                    events.put("packageName", "com.naabmovie");
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        l9.d_2.x("preferences");
                        throw null;
                    }
                    events.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                    // The three getDownloadModel lookups run even for statuses whose branch
                    // ignores the map, such as ordinal 0.
                    String fileName = Downloader.getDownloadModel(context, downloadModel.getToken()).getTitle();
                    l9.d_2.i(fileName, "getDownloadItem(context,downloadModel.token).title");
                    events.put("fileName", fileName);
                    String readableFileSize = qh.a_2.i(Downloader.getDownloadModel(context, downloadModel.getToken()).getTotalBytes());
                    l9.d_2.i(readableFileSize, "readableFileSize(Downloa…ken).totalBytes.toLong())");
                    events.put("fileSize", readableFileSize);
                    String uri = Downloader.getDownloadModel(context, downloadModel.getToken()).getUri();
                    l9.d_2.i(uri, "getDownloadItem(context,downloadModel.token).uri");
                    events.put("link",
                            ni.k_2.a0(uri, "http://files.example/content/download/00000000-0000-0000-0000-000000000000/",
                            "", false));
                    // currentStatus is the same captured downloadStatus already checked for null
                    // above, so this second read cannot see a different value.
                    DownloadStatus currentStatus = downloadStatus;
                    l9.d_2.i(currentStatus, "downloaderStatus");
                    // Dispatch depends on the enum ordinal: 0 does nothing, 1 pauses, 2 continues,
                    // 3 opens the finished file, and any higher ordinal opens the failed dialog.
                    // Reordering DownloadStatus changes this mapping and the icon mapping below.
                    int ordinal = currentStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    openFailedDialog.setValue(Boolean.TRUE);
                                } else {
                                    // The path is looked up by token on a fresh Downloader on each
                                    // click, then given to qh.a_2.h together with context.
                                    qh.a_2.h(context, new Downloader(context).getDownloadedFilePath(downloadModel.getToken()));
                                }
                            } else {
                                // ContinueDownloadTask gets the model, context and continueClick,
                                // with null as its last argument, and runs through oi.f_2.d on the
                                // remembered scope.
                                oi.f_2.d(scope, null, 0, new ContinueDownloadTask(downloadModel, context, continueClick, null), 3);
                            }
                        } else {
                            // PauseDownloadTask also receives todayDate and the events map built
                            // above, which the continue branch does not get.
                            oi.f_2.d(scope, null, 0, new PauseDownloadTask(downloadModel, context, pauseClick, todayDate, events, null), 3);
                        }
                    }
                }
                return sh.t_2.a;
            }
        }
        // Chooses the status icon by ordinal: 0 gives ic_time_left_66163, 1 gives ic_pause, 3
        // gives ic_local_play, and 2, 4, 5 and 6 share ic_continue_download. An ordinal above 6 or
        // a null status draws no icon. Each non-null path passes its own key to iconComposer.e
        // once before the single iconComposer.L() after the switch.
        final class StatusIconContent extends fi.l_2 implements ei.p_2 {
            public StatusIconContent() {
                super(2);
            }

            @Override // ei.p_2
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 iconComposer = (g0.h_2) composerArg;
                // The body is replaced by iconComposer.x() only when changedArg & 0xb equals 2 and
                // iconComposer.s() is true. changedArg 2 gives 2 & 11 = 2, so s() decides;
                // changedArg 0 gives 0 and the icon is always chosen.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                    iconComposer.x();
                } else {
                    g0.z0_2 composerInstance = g0.q_2.a;
                    DownloadStatus status = downloadStatus;
                    if (status != null) {
                        iconDrawn: {
                            int statusIcon;
                            iconChosen: {
                                int groupKey;
                                // Ordinal 2 and ordinals 4 to 6 leave the switch holding only a
                                // group key, and the two lines after the switch draw the continue
                                // icon for all four.
                                switch (status.ordinal()) {
                                    case 0:
                                        iconComposer.e(1311438476);
                                        statusIcon = R.drawable.ic_time_left_66163;
                                        break iconChosen;
                                    case 1:
                                        iconComposer.e(1311438701);
                                        statusIcon = R.drawable.ic_pause;
                                        break iconChosen;
                                    case 2:
                                        groupKey = 1311438915;
                                        break;
                                    case 3:
                                        iconComposer.e(1311439145);
                                        statusIcon = R.drawable.ic_local_play;
                                        break iconChosen;
                                    case 4:
                                        groupKey = 1311439364;
                                        break;
                                    case 5:
                                        groupKey = 1311439592;
                                        break;
                                    case 6:
                                        groupKey = 1311439816;
                                        break;
                                    // Ordinals 7 and above draw nothing, but still pass a key to
                                    // e, so every non-null status calls e exactly once before the
                                    // L() below.
                                    default:
                                        iconComposer.e(1311440014);
                                        break iconDrawn;
                                }
                                iconComposer.e(groupKey);
                                DrawableIcon(R.drawable.ic_continue_download, iconComposer, 0);
                                break iconDrawn;
                            }
                            DrawableIcon(statusIcon, iconComposer, 0);
                        }
                        iconComposer.L();
                    }
                }
                return sh.t_2.a;
            }
        }
        // The click handler and the icon content are given to q1_2.a together; the content is
        // wrapped by gd.e_2.i under its own key.
        q1_2.a(new StatusClickAction(), null, false, null, (ei.p_2) gd.e_2.i($composer, -1549586507, new StatusIconContent()), $composer, 24576, 14);
        // When "checked_state" is false or absent, it only sets openDialog so the confirmation
        // shows. When it is true, it cancels at once with the same analytics steps as
        // CancelDownloadAction in DownloadDetails, so the two paths must be changed together.
        final class CancelConfirmAction extends fi.l_2 implements ei.a_2 {
            public CancelConfirmAction() {
                super(0);
            }

            @Override // ei.a_2
            public final Object A() {
                // This read goes through sharedPreferences.preferences, a different object from
                // AppPreferences.preferences, which supplies userId below.
                if (!sharedPreferences.preferences.getBoolean("checked_state", false)) {
                    openDialog.setValue(Boolean.TRUE);
                } else {
                    String todayDate = currentDateString();
                    HashMap events = new HashMap<>();
                    events.put("appVersion", "sh.1.1.1");
                    events.put("packageName", "com.naabmovie");
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        l9.d_2.x("preferences");
                        throw null;
                    }
                    events.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                    String fileName = Downloader.getDownloadModel(context, downloadModel.getToken()).getTitle();
                    l9.d_2.i(fileName, "getDownloadItem(context,downloadModel.token).title");
                    events.put("fileName", fileName);
                    String readableFileSize = qh.a_2.i(Downloader.getDownloadModel(context, downloadModel.getToken()).getTotalBytes());
                    l9.d_2.i(readableFileSize, "readableFileSize(Downloa…ken).totalBytes.toLong())");
                    events.put("fileSize", readableFileSize);
                    String uri = Downloader.getDownloadModel(context, downloadModel.getToken()).getUri();
                    l9.d_2.i(uri, "getDownloadItem(context,downloadModel.token).uri");
                    events.put("link",
                            ni.k_2.a0(uri, "http://files.example/content/download/00000000-0000-0000-0000-000000000000/",
                            "", false));
                    // As in DownloadDetails, the event goes out only when l9.d_2.d(token,
                    // todayDate) is true, while the cancel always runs.
                    if (l9.d_2.d(downloadModel.getToken(), todayDate)) {
                        Analytics.trackEvent("canceled", events);
                    }
                    new Downloader(context).cancel(downloadModel.getToken());
                }
                return sh.t_2.a;
            }
        }
        CancelConfirmAction cancelConfirmAction = new CancelConfirmAction();
        DownloadScreenSingletons singletons = DownloadScreenSingletons.INSTANCE;
        // The button content comes from DownloadScreenSingletons.cancelButtonContent, so it is
        // shared across all entries rather than built per row.
        q1_2.a(cancelConfirmAction, null, false, null, (ei.p_2) DownloadScreenSingletons.cancelButtonContent, $composer, 24576, 14);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // The info column gets the remaining 0.8F weight and the same padding as the icon column.
        s0.i_2 infoColumnModifier = e0.a_2.p(rowScope.a(g1_2.n(g1_2.g(modifierCompanion, 1.0F)), 0.8F, true), padding);
        $composer.e(-483455358);
        // The info column uses the same arrangement and horizontal alignment as the icon column.
        e0_2 infoColumnMeasurePolicy = ((u.l_2) null).a(centerArrangement, centerHorizontally, $composer);
        $composer.e(-1323940314);
        f2.b_2 density3 = (f2.b_2) $composer.E(localDensity);
        f2.j_2 layoutDirection3 = (f2.j_2) $composer.E(localLayoutDirection);
        j2_2 viewConfiguration3 = (j2_2) $composer.E(localViewConfiguration);
        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> infoColumnContent = l1.r_2.a(infoColumnModifier);
        if (!($composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        $composer.r();
        if ($composer.l()) {
            $composer.F(nodeFactory);
        } else {
            $composer.C();
        }
        x1_2 infoColumnUpdate = androidx.compose.ui.platform.u_2.b($composer, $composer, infoColumnMeasurePolicy, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration,
                $composer);
        Integer infoColumnChangedFlags = 0;
        ((n0.b_2) (Object) infoColumnContent).I(infoColumnUpdate, $composer, infoColumnChangedFlags);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // A null title leaves the info column without a title line; DownloadDetails is still laid
        // out below it.
        String title = downloadModel.getTitle();
        $composer.e(483189257);
        if (title != null) {
            s0.i_2 titleModifier = e0.a_2.r(g1_2.g(modifierCompanion, 1.0F), 0.0F, padding, 1);
            // The text shown is derived by ni.o_2.C0 from the title and "?", the same call
            // StartDownloadAction uses to build its file name.
            String displayTitle = ni.o_2.C0(title, "?");
            t1.x_2 subtitle1 = ((t5_2) $composer.E(u5_2.a_5)).l;
            rf.e_2.a(displayTitle, titleModifier, null, 0L, gd.e_2.h(R.color.body_text, $composer), 0L, null, null, null, 0L, null,
                    new e2.h_2(6), 0L, 2, false, null, subtitle1, $composer, 48, 3072, 55276);
        }
        $composer.L();
        // Nests two columns, an outer full-width one and an inner plain one, both top-arranged and
        // start-aligned, and calls DownloadDetails inside them. The same skip check on changedArg
        // & 0xb used by the status icon applies here.
        final class DetailsContent extends fi.l_2 implements ei.p_2 {
            public DetailsContent() {
                super(2);
            }

            @Override // ei.p_2
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 contentComposer = (g0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    s0.i_2.a_2 companion = s0.i_2.a_2.a;
                    s0.i_2 fillWidth = g1_2.g(companion, 1.0F);
                    contentComposer.e(-483455358);
                    u.c_2 contentArrangement = ((u.c_2) null).a;
                    c_2$i topArrangement = ((u.c_2) null).c;
                    s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
                    e0_2 outerMeasurePolicy = ((u.l_2) null).a(topArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    o2_2 densityLocal = v0_2.e_4;
                    f2.b_2 outerDensity = (f2.b_2) contentComposer.E(densityLocal);
                    o2_2 layoutDirectionLocal = v0_2.k_3;
                    f2.j_2 outerLayoutDirection = (f2.j_2) contentComposer.E(layoutDirectionLocal);
                    o2_2 viewConfigurationLocal = v0_2.o_3;
                    j2_2 outerViewConfiguration = (j2_2) contentComposer.E(viewConfigurationLocal);
                    Objects.requireNonNull(n1.f_2.m);
                    n1.w_2$a contentNodeFactory = n1.f_2.a_2.b_4;
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> outerContent = l1.r_2.a(fillWidth);
                    if (!(contentComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.F(contentNodeFactory);
                    } else {
                        contentComposer.C();
                    }
                    contentComposer.t();
                    f_2$a_2$c measurePolicySetter = n1.f_2.a_2.e_4;
                    yb.e_2.s(contentComposer, outerMeasurePolicy, measurePolicySetter);
                    f_2$a_2$a densitySetter = n1.f_2.a_2.d_4;
                    yb.e_2.s(contentComposer, outerDensity, densitySetter);
                    f_2$a_2$b layoutDirectionSetter = n1.f_2.a_2.f;
                    yb.e_2.s(contentComposer, outerLayoutDirection, layoutDirectionSetter);
                    f_2$a_2$e viewConfigurationSetter = n1.f_2.a_2.g;
                    x1_2 outerUpdate = q.o_2.a(contentComposer, outerViewConfiguration, viewConfigurationSetter, contentComposer);
                    Integer outerChangedFlags = 0;
                    ((n0.b_2) (Object) outerContent).I(outerUpdate, contentComposer, outerChangedFlags);
                    k0_2.b(contentComposer, 2058660585, -1163856341, -483455358);
                    e0_2 innerMeasurePolicy = ((u.l_2) null).a(topArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.b_2 innerDensity = (f2.b_2) contentComposer.E(densityLocal);
                    f2.j_2 innerLayoutDirection = (f2.j_2) contentComposer.E(layoutDirectionLocal);
                    j2_2 innerViewConfiguration = (j2_2) contentComposer.E(viewConfigurationLocal);
                    ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerContent = l1.r_2.a(companion);
                    if (!(contentComposer.u() instanceof g0.d_2)) {
                        e0.a_2.o();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.F(contentNodeFactory);
                    } else {
                        contentComposer.C();
                    }
                    x1_2 innerUpdate = androidx.compose.ui.platform.u_2.b(contentComposer, contentComposer, innerMeasurePolicy, measurePolicySetter, contentComposer, innerDensity, densitySetter, contentComposer, innerLayoutDirection, layoutDirectionSetter,
                            contentComposer, innerViewConfiguration, viewConfigurationSetter, contentComposer);
                    Integer innerChangedFlags = 0;
                    ((n0.b_2) (Object) innerContent).I(innerUpdate, contentComposer, innerChangedFlags);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // DownloadDetails always receives the fixed value 294984, so none of
                    // DownloadActions' own $changed bits reach it.
                    DownloadDetails(downloadViewModel, downloadModel, openDialog, openFailedDialog, sharedPreferences, context, contentComposer, 294984);
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                }
                return sh.t_2.a;
            }
        }
        // Lays the details out left-to-right regardless of the app's layout direction
        g0.x_2.a(new g0.g1_2[]{localLayoutDirection.b(f2.j_2.Ltr)}, (ei.p_2) gd.e_2.i($composer, 1343108688, new DetailsContent()), $composer, 56);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        v1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Calls DownloadActions again with the captured arguments and the given composer,
            // passing the original $changed with bit 0 set.
            final class ActionsRecomposer extends fi.l_2 implements ei.p_2 {
                public ActionsRecomposer() {
                    super(2);
                }

                @Override // ei.p_2
                public final Object i0(Object nextComposer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) nextComposer;
                    ((Number) changed).intValue();
                    DownloadActions(pauseAndContinueClick, playClick, downloadViewModel, downloadModel, sharedPreferences, snackState,
                            snackScope, pauseClick, continueClick, restartComposer, $changed | 1);
                    return sh.t_2.a;
                }
            }
            endRestartGroup.a(new ActionsRecomposer());
        }
    }

    /**
     * Shows the fixed ic_cancel_594864 resource with the same fixed 8 and 24 values as
     * DrawableIcon. The body runs whenever $changed is non-zero or $composer2.s() is false;
     * otherwise $composer2.x() is called. The restart class passes $changed | 1, which is never
     * zero, so a re-invocation always takes the first branch.
     */
    public static final void CancelIcon(g0.h_2 composer, int $changed) {
        g0.h_2 $composer2 = composer.p(2137222537);
        if ($changed != 0 || !$composer2.s()) {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;

            m1_2.a(h2_2.z(R.drawable.ic_cancel_594864, $composer2), null, g1_2.i(g1_2.m(e0.a_2.p(companion, 8), 24), 24), null, null, 0.0f, null, $composer2, 440, 120);
        } else {
            $composer2.x();
        }
        v1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            final class CancelIconContent extends fi.l_2 implements ei.p_2 {
                public CancelIconContent() {
                    super(2);
                }

                @Override // ei.p_2
                public final Object i0(Object nextComposer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) nextComposer;
                    ((Number) changed).intValue();
                    CancelIcon(restartComposer, $changed | 1);
                    return sh.t_2.a;
                }
            }
            endRestartGroup.a(new CancelIconContent());
        }
    }

    /**
     * Same layout as CancelIcon for any drawable resId. When the caller leaves bits 1 to 3 of
     * $changed at 0, $dirty gets 4 if $composer2.i(resId) is true and 2 if it is false.
     */
    public static final void DrawableIcon(
            int resId,
            g0.h_2 composer,
            int $changed
    ) {
        int $dirty = $changed;
        g0.h_2 $composer2 = composer.p(-1241953472);
        if (($dirty & 14) == 0) {
            $dirty |= $composer2.i(resId) ? 4 : 2;
        }
        // With $changed 0 and i(resId) false, $dirty is 2 and 2 & 11 = 2, so s() decides. With
        // i(resId) true, $dirty is 4 and 4 & 11 = 0, so resId is used again. StatusIconContent
        // always passes 0, so this check governs each status icon.
        if (($dirty & 11) != 2 || !$composer2.s()) {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;

            m1_2.a(h2_2.z(resId, $composer2), null, g1_2.i(g1_2.m(e0.a_2.p(companion, 8), 24), 24), null, null, 0.0f, null, $composer2, 440, 120);
        } else {
            $composer2.x();
        }
        v1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            final class IconContent extends fi.l_2 implements ei.p_2 {
                public IconContent() {
                    super(2);
                }

                @Override // ei.p_2
                public final Object i0(Object nextComposer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) nextComposer;
                    ((Number) changed).intValue();
                    // $changed | 1 sets bit 0, so ($dirty & 11) is odd and can never equal 2, and
                    // a re-invocation always runs the body.
                    DrawableIcon(resId, restartComposer, $changed | 1);
                    return sh.t_2.a;
                }
            }
            endRestartGroup.a(new IconContent());
        }
    }

    /**
     * Formats the current time as yyyyMMdd, eight digits for year, month and day, using Calendar's
     * default time zone and SimpleDateFormat's default locale. Each call builds its own formatter,
     * so callers share no formatter state.
     */
    public static final String currentDateString() {
        Date today = Calendar.getInstance().getTime();
        String dateString = new SimpleDateFormat("yyyyMMdd").format(today);
        l9.d_2.i(dateString, "formatter.format(time)");
        return dateString;
    }
}
