/*
 * Renders the download options of a media item. While openDialog is true, showDownloadDialog shows
 * a dialog whose body is a single-column grid that QualityGridContent builds from the qualities
 * list, the view model's episode resource and the three callbacks. renderDownloadItem draws one
 * quality row: a quality label and a size label next to a progress indicator, and one button
 * chosen from the item's state. The button is play at 100 percent, download while progress reads
 * zero, and cancel otherwise. Click lambdas are kept through the composer's f and D calls and
 * rebuilt only when their captured keys change. When v() returns a scope, each function registers
 * a lambda that calls it again with the same arguments.
 */
package app.mediadetail;

import android.annotation.SuppressLint;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;
import com.zalrero.android.data.Resource;
import download.DownloadEntry;

import java.util.List;
import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.c_2$b;

/**
 * Has no fields, so each function works only from its parameters and from the locals its inner
 * lambda classes capture.
 */
public final class DownloadComposablesKt {
    /**
     * The dismiss and restart lambdas capture openDialog and the other arguments. The content
     * lambda passes the list, the view model, the three callbacks and changed on to
     * QualityGridContent.
     */
    public static final void showDownloadDialog(List<MovieQualityModel> downloadFinalList,
            g0.w0_2<Boolean> openDialog,
            ei.q_2<? super String, ? super Integer, ? super Integer, sh.t_2> downloadClick,
            ei.q_2<? super String, ? super Integer, ? super Integer, sh.t_2> cancelDownloadClick,
            ei.p_2<? super DownloadEntry, ? super Integer, sh.t_2> playClick,
            MediaDetailViewModel mediaDetailViewModel, g0.h_2 composer, int changed) {
        l9.d_2.j(downloadFinalList, "downloadFinalList");
        l9.d_2.j(openDialog, "openDialog");
        l9.d_2.j(downloadClick, "downloadClick");
        l9.d_2.j(cancelDownloadClick, "cancelDownloadClick");
        l9.d_2.j(playClick, "playClick");
        l9.d_2.j(mediaDetailViewModel, "mediaDetailViewModel");
        g0.h_2 restartComposer = composer.p(-124552089);
        // Read once per call, outside the openDialog check, so QualityGridContent gets whatever
        // episodeResource held when this pass ran.
        Resource resource = (Resource) mediaDetailViewModel.episodeResource.getValue();
        // While openDialog is false nothing is drawn and only the restart registration below runs.
        // DismissDialog setting it to false is what closes the dialog.
        if (openDialog.getValue().booleanValue()) {
            long containerColor = gd.e_2.h(R.color.colorPrimary, restartComposer);
            restartComposer.e(1157296644);
            boolean dialogChanged = restartComposer.O(openDialog);
            Object dismissAction = restartComposer.f();
            // A new DismissDialog is made only when O reports openDialog as changed or f() returns
            // g0.h_2.a_2.b. Otherwise the object f() returned is reused. The e call before and the
            // L call after enclose this check.
            if (dialogChanged || dismissAction == g0.h_2.a_2.b) {
                // Closes the dialog when it is dismissed
                final class DismissDialog extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        // Writing false makes the openDialog check fail once showDownloadDialog
                        // runs again, so the dialog is no longer drawn.
                        openDialog.setValue(Boolean.FALSE);
                        return sh.t_2.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialog();
                restartComposer.D(dismissAction);
            }
            restartComposer.L();
            ei.a_2 onDismiss = (ei.a_2) dismissAction;
            SeriesDetailComposables singletons = SeriesDetailComposables.INSTANCE;
            // Dialog body: a single-column grid of the available qualities
            final class DialogContent extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 content = (g0.h_2) composerArg;
                    // When changedArg masked with 0xb equals 2 and s() returns true, the grid is
                    // not built and x() is called instead. Any other flags rebuild it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        g0.z0_2 composerKey = g0.q_2.a;
                        int modifierValue = s0.i_2.q_3;
                        // Zero padding around the grid. The 1 given to w.c_2.a_2 next matches the
                        // single-column layout.
                        s0.i_2 padding = e0.a_2.p(s0.i_2.a_2.a, 0);
                        ((w.i_2) null)
                                .a(new w.c_2.a_2(1), padding, null, null, false, null, null, null, false,
                                new QualityGridContent(resource, downloadFinalList, mediaDetailViewModel,
                                        downloadClick, changed, cancelDownloadClick, playClick),
                                content, 48, 508);
                    }
                    return sh.t_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // One call to d0.f_2.a receives the kept dismiss lambda,
            // SeriesDetailComposables.emptyItemContent, the DialogContent wrapped by gd.e_2.i
            // under its own key, and the colorPrimary value read above.
            d0.f_2.a(onDismiss, (ei.p_2) SeriesDetailComposables.emptyItemContent, null, null,
                    (ei.p_2) gd.e_2.i(restartComposer, -1909351177, new DialogContent()), null, containerColor, 0L,
                    null, restartComposer, 24624, 428);
        }
        // Runs whether or not the dialog is open. When v() returns a scope, RestartDialog is
        // handed to scope.a so this function can be called again with the captured arguments.
        g0.v1_2 scope = restartComposer.v();
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class RestartDialog extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 content = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the flags passed back in and keeps every other
                    // bit. For example, 0 becomes 1 and 6 becomes 7.
                    DownloadComposablesKt.showDownloadDialog(downloadFinalList, openDialog, downloadClick,
                            cancelDownloadClick, playClick, mediaDetailViewModel, content, changed | 1);
                    return sh.t_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.a(new RestartDialog());
        }
    }

    /**
     * Lays out one quality row. The quality text, the size text and the progress box each get
     * weight 0.3F with true as the second argument, and a divider follows the row.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void renderDownloadItem(MovieQualityModel downloadItem,
            MediaDetailViewModel mediaDetailViewModel, int position,
            ei.p_2<? super String, ? super Integer, sh.t_2> downloadClick,
            ei.p_2<? super String, ? super Integer, sh.t_2> cancelDownloadClick,
            ei.p_2<? super DownloadEntry, ? super Integer, sh.t_2> playClick, g0.h_2 composer, int changed) {
        // dirty starts as changed and gains one field per argument. For each field of changed that
        // is zero, O is asked about that argument. When O returns true, 4, 2048, 16384 or 131072
        // is OR'd in; when it returns false, 2, 1024, 8192 or 65536 is.
        int dirty = changed;
        l9.d_2.j(downloadItem, "downloadItem");
        l9.d_2.j(mediaDetailViewModel, "mediaDetailViewModel");
        l9.d_2.j(downloadClick, "downloadClick");
        l9.d_2.j(cancelDownloadClick, "cancelDownloadClick");
        l9.d_2.j(playClick, "playClick");
        g0.h_2 restartComposer = composer.p(1507179128);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(downloadItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.O(downloadClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.O(cancelDownloadClick) ? 16384 : 8192;
        }
        // Same pattern for playClick, but folded straight into flags. If changed already carries a
        // nonzero 0x70000 field, flags is just dirty.
        int flags = (0x70000 & changed) == 0 ? dirty | (restartComposer.O(playClick) ? 131072 : 65536) : dirty;
        // 74754 is 2 + 1024 + 8192 + 65536, the values OR'd in above when O returned false for
        // downloadItem, downloadClick, cancelDownloadClick and playClick. Only with that exact
        // pattern under the 0x5b40b mask, and s() true, is the row skipped through x().
        if ((0x5b40b & flags) == 74754 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // isComplete and progress are fi.u_2 and fi.w_2 holders whose field a ItemContent
            // later reads through completeRef and progressRef. Completion is judged from the raw
            // percent being exactly 100, not from progress.
            fi.u_2 isComplete = new fi.u_2();
            isComplete.a = downloadItem.getPercent() == 100;
            fi.w_2 progress = new fi.w_2();
            // progress.a is the float read back from q.d_2.a, which is given percent / 100.0F. So
            // 45 percent gives 0.45F and 100 gives 1.0F. The float literal makes this a float
            // division even if getPercent returns an int.
            progress.a = ((Number) ((q.j_2) q.d_2.a(downloadItem.getPercent() / 100.0F, null, restartComposer, 0,
                    14)).getValue()).floatValue();
            gd.c_2.n(downloadItem.getUrl());
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 fillWidth = ((u.g1_2) null).f(modifier);
            // spacing of 8 is used twice: as the padding of the outer column and as the second
            // margin argument of the divider below.
            float spacing = 8;
            s0.i_2 paddedModifier = e0.a_2.p(fillWidth, spacing);
            u.c_2 arrangements = ((u.c_2) null).a;
            c_2$b arrangement = ((u.c_2) null).e;
            restartComposer.e(-483455358);
            l1.e0_2 columnPolicy = ((u.l_2) null).a(arrangement, s0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            g0.o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
            f2.b_2 density = (f2.b_2) restartComposer.E(localDensity);
            g0.f1_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) restartComposer.E(localLayoutDirection);
            g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration =
                    (androidx.compose.ui.platform.j2_2) restartComposer.E(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> columnContent = l1.r_2.a(paddedModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            restartComposer.t();
            // Each value read above is paired with its setter from n1.f_2.a_2: the policy with
            // e_4, density with d_4, layout direction with f and view configuration with g. The
            // row and the box repeat the same pairing.
            f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
            yb.e_2.s(restartComposer, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            yb.e_2.s(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            yb.e_2.s(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 columnUpdater = q.o_2.a(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            // columnContent, made by l1.r_2.a from paddedModifier, is invoked with the updater,
            // the composer and 0 as its integer argument. The row and the box repeat this with
            // their own modifiers.
            Integer columnArgs = 0;
            ((n0.b_2) (Object) columnContent).I(columnUpdater, restartComposer, columnArgs);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            restartComposer.e(693286680);
            l1.e0_2 rowPolicy = ((u.z0_2) null).a(arrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            // The row reads density, layout direction and view configuration again instead of
            // reusing the column's values. It then passes all four, with their setters, to one
            // u_2.b call.
            f2.b_2 rowDensity = (f2.b_2) restartComposer.E(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) restartComposer.E(localLayoutDirection);
            androidx.compose.ui.platform.j2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.j2_2) restartComposer.E(localViewConfiguration);
            ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> rowContent = l1.r_2.a(modifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            g0.x1_2 rowUpdater = androidx.compose.ui.platform.u_2.b(restartComposer, restartComposer, rowPolicy,
                    setPolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection,
                    setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer rowArgs = 0;
            ((n0.b_2) (Object) rowContent).I(rowUpdater, restartComposer, rowArgs);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            u.c1_2 rowScope = ((u.c1_2) null).a;
            s0.i_2 qualityModifier = rowScope.a(modifier, 0.3F, true);
            String qualityText;
            // A non-empty quality gives the R.string.quality text, a space and the quality; for
            // example, quality "720p" appends " 720p". An empty quality shows only the
            // R.string.subtitle text.
            if ((downloadItem.getQuality().length() > 0 ? 1 : 0) != 0) {
                // Each branch calls e with its own key, and the single L() after the if/else pairs
                // with whichever branch ran.
                restartComposer.e(1592929359);
                qualityText = q.c_2.a(q.j0_2.t(R.string.quality, restartComposer), " ", downloadItem.getQuality());
            } else {
                restartComposer.e(1592929427);
                qualityText = q.j0_2.t(R.string.subtitle, restartComposer);
            }
            restartComposer.L();
            g0.o2_2 localTypography = u5_2.a_5;
            t1.x_2 qualityStyle = ((t5_2) restartComposer.E(localTypography)).l;
            // Both texts use the R.color.body_text color and the l style of the typography read
            // through u5_2.a_5.
            q5_2.c(qualityText, qualityModifier, gd.e_2.h(R.color.body_text, restartComposer), 0L, null, null, null,
                    0L, null, new e2.h_2(5), 0L, 2, false, 1, null, qualityStyle, restartComposer, 0, 3120, 22008);
            s0.i_2 sizeModifier = rowScope.a(modifier, 0.3F, true);
            restartComposer.e(1592929838);
            // The size label also tests quality, not file size. With an empty quality it is the
            // empty string; otherwise it is the R.string.volume text, a space and getFileSize().
            String sizeText = (downloadItem.getQuality().length() > 0 ? 1 : 0) != 0
                    ? q.c_2.a(q.j0_2.t(R.string.volume, restartComposer), " ", downloadItem.getFileSize()) : "";
            restartComposer.L();
            t1.x_2 sizeStyle = ((t5_2) restartComposer.E(localTypography)).l;
            q5_2.c(sizeText, sizeModifier, gd.e_2.h(R.color.body_text, restartComposer), 0L, null, null, null, 0L,
                    null, new e2.h_2(5), 0L, 2, false, 1, null, sizeStyle, restartComposer, 0, 3120, 22008);
            g0.h_2 itemComposer;
            // Progress ring with a play, download or cancel button on top of it
            final class ItemContent extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 content = (g0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        s0.i_2 base = s0.i_2.a_2.a;
                        if ((0.3F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder().append("invalid weight ").append(0.3F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        u.q0_2 weight = new u.q0_2(0.3F, true);
                        base.q0(weight);
                        u.c_2 innerArrangements = ((u.c_2) null).a;
                        c_2$b innerArrangement = ((u.c_2) null).e;
                        // Locals for the two holders, the item and the three callbacks. The O
                        // checks and the click lambdas below are built from these.
                        fi.w_2 progressRef = progress;
                        fi.u_2 completeRef = isComplete;
                        MovieQualityModel item = downloadItem;
                        ei.p_2<? super DownloadEntry, ? super Integer, sh.t_2> onPlay = playClick;
                        ei.p_2<? super String, ? super Integer, sh.t_2> onDownload = downloadClick;
                        ei.p_2<? super String, ? super Integer, sh.t_2> onCancel = cancelDownloadClick;
                        content.e(-483455358);
                        l1.e0_2 innerColumnPolicy = ((u.l_2) null).a(innerArrangement, s0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        g0.o2_2 innerLocalDensity = androidx.compose.ui.platform.v0_2.e_4;
                        f2.b_2 innerDensity = (f2.b_2) content.E(innerLocalDensity);
                        g0.o2_2 innerLocalLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
                        f2.j_2 innerLayoutDirection = (f2.j_2) content.E(innerLocalLayoutDirection);
                        g0.o2_2 innerLocalViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
                        androidx.compose.ui.platform.j2_2 innerViewConfiguration =
                                (androidx.compose.ui.platform.j2_2) content.E(innerLocalViewConfiguration);
                        Objects.requireNonNull(n1.f_2.m);
                        w_2$a innerNodeFactory = n1.f_2.a_2.b_4;
                        ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> innerColumnContent = l1.r_2.a(weight);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(innerNodeFactory);
                        } else {
                            content.C();
                        }
                        content.t();
                        f_2$a_2$c innerSetPolicy = n1.f_2.a_2.e_4;
                        yb.e_2.s(content, innerColumnPolicy, innerSetPolicy);
                        f_2$a_2$a innerSetDensity = n1.f_2.a_2.d_4;
                        yb.e_2.s(content, innerDensity, innerSetDensity);
                        f_2$a_2$b innerSetLayoutDirection = n1.f_2.a_2.f;
                        yb.e_2.s(content, innerLayoutDirection, innerSetLayoutDirection);
                        f_2$a_2$e innerSetViewConfiguration = n1.f_2.a_2.g;
                        g0.x1_2 innerColumnUpdater = q.o_2.a(content, innerViewConfiguration,
                                innerSetViewConfiguration, content);
                        Integer innerColumnArgs = 0;
                        ((n0.b_2) (Object) innerColumnContent).I(innerColumnUpdater, content, innerColumnArgs);
                        content.e(2058660585);
                        content.e(-1163856341);
                        // 56 is passed to both i and m for the box. The indicator and whichever
                        // button follows both get iconSize 36 and the center alignment g, so the
                        // button is centered where the ring is.
                        float boxSize = 56;
                        s0.i_2 boxModifier = ((u.g1_2) null).m(((u.g1_2) null).i(base, boxSize), boxSize);
                        content.e(733328855);
                        l1.e0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, content);
                        content.e(-1323940314);
                        f2.b_2 boxDensity = (f2.b_2) content.E(innerLocalDensity);
                        f2.j_2 boxLayoutDirection = (f2.j_2) content.E(innerLocalLayoutDirection);
                        androidx.compose.ui.platform.j2_2 boxViewConfiguration =
                                (androidx.compose.ui.platform.j2_2) content.E(innerLocalViewConfiguration);
                        ei.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> boxContent = l1.r_2.a(boxModifier);
                        if (!(content.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.F(innerNodeFactory);
                        } else {
                            content.C();
                        }
                        g0.x1_2 boxUpdater = androidx.compose.ui.platform.u_2.b(content, content, boxPolicy,
                                innerSetPolicy, content, boxDensity, innerSetDensity, content, boxLayoutDirection,
                                innerSetLayoutDirection, content, boxViewConfiguration, innerSetViewConfiguration,
                                content);
                        Integer boxArgs = 0;
                        ((n0.b_2) (Object) boxContent).I(boxUpdater, content, boxArgs);
                        content.e(2058660585);
                        content.e(-2137368960);
                        float strokeWidth = 2;
                        float iconSize = 36;
                        s0.i_2 indicatorSize = ((u.g1_2) null).k(base, iconSize);
                        s0.b_2 center = s0.a_2.a_3.g;
                        l9.d_2.j(indicatorSize, "<this>");
                        s0.i_2 indicatorModifier = indicatorSize.q0(new u.e_2(center));
                        float progressValue = progressRef.a;
                        int colorRes;
                        // Complete items draw the ring in colorPrimaryDark and others in
                        // active_indicator. The e call in each branch is closed by the single L
                        // after the color is read.
                        if (completeRef.a) {
                            content.e(-75938312);
                            colorRes = R.color.colorPrimaryDark;
                        } else {
                            content.e(-75938262);
                            colorRes = R.color.active_indicator;
                        }
                        long indicatorColor = gd.e_2.h(colorRes, content);
                        content.L();
                        // progressValue is the fraction from progressRef, 0.0 to 1.0 for percents
                        // 0 to 100, drawn with stroke width 2.
                        d0.d3_2.a(progressValue, indicatorModifier, indicatorColor, strokeWidth, content, 3072, 0);
                        // A finished download shows only a play button. Its click is a
                        // QualityClickAction over item and onPlay, and its icon is
                        // PlayIconContent(item).
                        if (completeRef.a) {
                            content.e(-75938087);
                            s0.i_2 playSize = ((u.g1_2) null).k(base, iconSize);
                            l9.d_2.j(playSize, "<this>");
                            s0.i_2 playModifier = playSize.q0(new u.e_2(center));
                            content.e(511388516);
                            // | instead of || makes O run for both item and onPlay on every pass,
                            // even when the first already reports a change. The download and
                            // cancel checks below do the same.
                            boolean keysChanged = content.O(item) | content.O(onPlay);
                            Object onClick = content.f();
                            if (keysChanged || onClick == g0.h_2.a_2.b) {
                                onClick = new QualityClickAction(item, onPlay);
                                content.D(onClick);
                            }
                            content.L();
                            d0.q1_2.a((ei.a_2) onClick, playModifier, false, null,
                                    (ei.p_2) gd.e_2.i(content, 593530379, new PlayIconContent(item)), content,
                                    24576, 12);
                        } else {
                            content.e(-75936625);
                            s0.i_2 buttonModifier;
                            ei.a_2 onClickAction;
                            int groupKey;
                            fi.l_2 iconContent;
                            // When not complete, a progress of exactly 0.0F picks download and any
                            // other value picks cancel. So an item at 1 percent reads 0.01F and
                            // gets cancel, while a 100 percent item never reaches here because
                            // isComplete is set.
                            if ((progressRef.a == 0.0F ? 1 : 0) != 0) {
                                // Nothing downloaded yet: offer to start the download
                                content.e(-75936567);
                                s0.i_2 buttonSize = ((u.g1_2) null).k(base, iconSize);
                                l9.d_2.j(buttonSize, "<this>");
                                buttonModifier = buttonSize.q0(new u.e_2(center));
                                content.e(511388516);
                                boolean keysChanged = content.O(onDownload) | content.O(item);
                                Object onClick = content.f();
                                if (keysChanged || onClick == g0.h_2.a_2.b) {
                                    // QualityOptionSelect wraps onDownload and item. It is rebuilt
                                    // only when O reports either one as changed or f() returns
                                    // g0.h_2.a_2.b.
                                    onClick = new QualityOptionSelect(onDownload, item);
                                    content.D(onClick);
                                }
                                content.L();
                                onClickAction = (ei.a_2) onClick;
                                // groupKey and iconContent are chosen per branch, so the one
                                // d0.q1_2.a call below serves both download and cancel.
                                groupKey = 1546574567;
                                iconContent = new DownloadIconContent();
                            } else {
                                // Download in progress: offer to cancel it
                                content.e(-75935523);
                                s0.i_2 buttonSize = ((u.g1_2) null).k(base, iconSize);
                                l9.d_2.j(buttonSize, "<this>");
                                buttonModifier = buttonSize.q0(new u.e_2(center));
                                content.e(511388516);
                                boolean keysChanged = content.O(onCancel) | content.O(item);
                                Object onClick = content.f();
                                if (keysChanged || onClick == g0.h_2.a_2.b) {
                                    // Cancel uses a QualityOptionTap over onCancel and item, kept
                                    // with the same f and D pattern as download, and pairs it with
                                    // DownloadIcon instead of DownloadIconContent.
                                    onClick = new QualityOptionTap(onCancel, item);
                                    content.D(onClick);
                                }
                                content.L();
                                onClickAction = (ei.a_2) onClick;
                                groupKey = 922741566;
                                iconContent = new DownloadIcon();
                            }
                            d0.q1_2.a(onClickAction, buttonModifier, false, null,
                                    (ei.p_2) gd.e_2.i(content, groupKey, iconContent), content, 24576, 12);
                            content.L();
                        }
                        content.L();
                        content.L();
                        content.L();
                        content.M();
                        content.L();
                        content.L();
                        content.L();
                        content.L();
                        content.M();
                        content.L();
                        content.L();
                    }
                    return sh.t_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // ItemContent runs with f2.j_2.Ltr supplied for localLayoutDirection, the same local
            // the row read its layoutDirection from. Inside it, that local gives Ltr whatever the
            // row read.
            g0.x_2.a(new g0.g1_2[]{localLayoutDirection.b(f2.j_2.Ltr)},
                    (ei.p_2) gd.e_2.i(itemComposer = restartComposer, -1583228514, new ItemContent()), itemComposer,
                    56);
            itemComposer.L();
            itemComposer.L();
            itemComposer.M();
            itemComposer.L();
            itemComposer.L();
            // A divider follows each row in R.color.transparent7. It is built from the full-width
            // modifier, with spacing passed as the second margin and 16 given to a0.g_2.c.
            long dividerColor = gd.e_2.h(R.color.transparent7, itemComposer);
            s0.i_2 fullWidth = ((u.g1_2) null).g(modifier, 1.0F);
            // itemComposer was set to restartComposer above, so this keeps the same composer for
            // the divider, o8.g_2.a and the v() call below.
            restartComposer = itemComposer;
            d0.k0_2.a(ng.e_2.o(((u.g1_2) null).i(e0.a_2.t(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), 1),
                    a0.g_2.c(16)), dividerColor, 0.0F, 0.0F, restartComposer, 0, 12);
            o8.g_2.a(restartComposer);
        }
        // As in showDownloadDialog, RestartItem is registered only when v() returns a non-null
        // scope.
        g0.v1_2 scope = restartComposer.v();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class RestartItem extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 content = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every captured argument, position included, goes back unchanged, with bit 0
                    // of changed set.
                    DownloadComposablesKt.renderDownloadItem(downloadItem, mediaDetailViewModel, position,
                            downloadClick, cancelDownloadClick, playClick, content, changed | 1);
                    return sh.t_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }
}
