/*
 * Renders one download-quality row for a media item with Jetpack Compose and chooses its action
 * button from the download state. DownloadItemCard calls fetchShareInfo, reads the view model's
 * shareData state and wraps the content in a clickable box that hands the row's MovieQualityModel
 * to selectedItem. It then passes everything on to DownloadItemDetails, which lays out a column
 * holding a row of quality, size and button cells, followed by a divider. The button cell looks up
 * the Downloader status under a key built from the item id and mediaId, and maps it to a progress
 * fraction, label, icon and click action that IconTextButton draws as a rounded bar with a fill
 * under an icon and text. Each composable registers a restart block that calls it again with the
 * same arguments and changed | 1.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import downloader.Downloader;
import entity.DownloadItem;
import downloadstatus.DownloadStatus;

import java.util.List;

import n1.w_2$a;

import u.c_2$b;

/**
 * Holds only static composables; each one takes a composer and an int changed as its last two
 * arguments.
 */
public final class DownloadComposablesKt2 {
    /**
     * Calls fetchShareInfo with the current Context on every pass through this body, then forwards
     * its arguments, reordered to DownloadItemDetails' parameter list, together with the current
     * shareData list. Unlike IconTextButton it never compares its arguments against changed, so it
     * has no branch that skips the body.
     */
    public static final void DownloadItemCard(Downloader downloader, Integer mediaId, MediaDetailViewModel mediaDetailViewModel, MovieQualityModel downloadItem, ei.l_2<? super MovieQualityModel, sh.t_2> selectedItem, ei.l_2<? super Integer, sh.t_2> isDownloading, ei.p_2<? super String, ? super Integer, sh.t_2> downloadClick, ei.l_2<? super Integer, sh.t_2> playClick, g0.h_2 composer, int changed) {
        g0.h_2 composer2 = composer.p(-1627245729);
        // This call sits in the composable body, so it runs again on each recomposition of the
        // card.
        mediaDetailViewModel.fetchShareInfo((Context) composer2.E(androidx.compose.ui.platform.b0_2.b_4));
        // activeDownloads wraps viewModel.shareData as a state object; its getValue() inside the
        // layout supplies the list passed down.
        final g0.n2_2 activeDownloads = b.f_2.a(mediaDetailViewModel.shareData, composer2);
        s0.i_2 fillMaxWidth = ((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F);
        float spacing8 = 8;
        s0.i_2 paddedModifier = e0.a_2.t(e0.a_2.r(fillMaxWidth, spacing8, 0.0F, 2), 0.0F, spacing8, 0.0F, 0.0F, 13);
        composer2.e(511388516);
        // The single | makes both O(...) calls run on every pass, whatever the first one returns.
        boolean invalid = composer2.O(selectedItem) | composer2.O(downloadItem);
        Object remembered = composer2.f();
        // A new SelectItemAction is built and stored only when invalid is true or the stored slot
        // equals g0.h_2.a_2.b; otherwise the object stored on an earlier pass is reused as the
        // click handler.
        if (invalid || remembered == g0.h_2.a_2.b) {

            // Click handler for the whole card: passes this row's downloadItem to selectedItem and
            // returns sh.t_2.a.
            final class SelectItemAction extends fi.l_2 implements ei.a_2 {
                public SelectItemAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    selectedItem.i(downloadItem);
                    return sh.t_2.a;
                }
            }
            remembered = new SelectItemAction();
            composer2.D(remembered);
        }
        composer2.L();
        s0.i_2 clickableModifier = r.s_2.d(paddedModifier, false, (ei.a_2) remembered, 7);
        composer2.e(733328855);
        l1.e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer2);
        composer2.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer2.E(androidx.compose.ui.platform.v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer2.E(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer2.E(androidx.compose.ui.platform.v0_2.o_3);
        final w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2 layoutContent = l1.r_2.a(clickableModifier);
        // The layout is built only when composer2.u() is a g0.d_2; any other value makes
        // e0.a_2.o() run, and throw null then raises a NullPointerException.
        if (!(composer2.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.l()) {
            composer2.F(nodeFactory);
        } else {
            composer2.C();
        }
        composer2.t();
        yb.e_2.s(composer2, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer2, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer2, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 updater = q.o_2.a(composer2, viewConfiguration, n1.f_2.a_2.g, composer2);
        ((n0.b_2) layoutContent).I(updater, composer2, (Integer) 0);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        // The value is read inside the card's layout content and cast unchecked to
        // List<DownloadItem>.
        List<DownloadItem> downloads = (List<DownloadItem>) activeDownloads.getValue();
        // shifted moves the fields of changed down three bits for the two masks below that need
        // it.
        int shifted = changed >> 3;
        // Rebuilds changed for DownloadItemDetails, whose parameters come in another order, so
        // each term moves one three-bit field. mediaId is second here and third there, so mask 112
        // shifted left 3 lands in 896; downloadItem stays fourth (7168); downloadClick and
        // playClick move down one slot through shifted (458752, 3670016); isDownloading moves from
        // sixth to eighth through << 6 (29360128). With changed = 112 every other term is 0 and
        // the result is 32840 | 896 = 33736.
        DownloadItemDetails(downloads, downloader, mediaId, downloadItem, mediaDetailViewModel, downloadClick, playClick, isDownloading, composer2, 32840 | ((changed << 3) & 896) | (changed & 7168) | (458752 & shifted) | (3670016 & shifted) | (29360128 & (changed << 6)));
        // These five closing calls match, in reverse, the four e(...) calls and the r() call
        // opened since the clickable modifier; content added inside the box must keep them
        // balanced.
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        // v() may return null, and then no restart block is registered.
        g0.v1_2 scope = composer2.v();
        if (scope != null) {

            final class DownloadItemCardRestart extends fi.l_2 implements ei.p_2 {
                public DownloadItemCardRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer3 = (g0.h_2) composerArg;
                    // changed | 1 sets bit 0 here, but the mapping DownloadItemCard uses to call
                    // DownloadItemDetails does not copy bit 0 onward.
                    DownloadComposablesKt2.DownloadItemCard(downloader, mediaId, mediaDetailViewModel, downloadItem, selectedItem, isDownloading, downloadClick, playClick, composer3, changed | 1);
                    return sh.t_2.a;
                }
            }
            scope.a(new DownloadItemCardRestart());
        }
    }

    /**
     * Builds an outer column holding one row and then a divider. The row has three cells, each
     * given rowScope.a(..., 0.3F, true): the quality text, the size text, and a nested column that
     * hosts the status button. The Context read first is the one the status actions receive.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadItemDetails(List<DownloadItem> activeDownloads, Downloader downloader, Integer mediaId, MovieQualityModel downloadItem, MediaDetailViewModel mediaDetailViewModel, ei.p_2<? super String, ? super Integer, sh.t_2> downloadClick, ei.l_2<? super Integer, sh.t_2> playClick, ei.l_2<? super Integer, sh.t_2> isDownloading, g0.h_2 composer, int changed) {
        g0.h_2 composer2 = composer.p(255626799);
        // Read from the same composition local DownloadItemCard uses; copied into context2 for the
        // action objects built in StatusButtonContent.
        Context context = (Context) composer2.E(androidx.compose.ui.platform.b0_2.b_4);
        s0.i_2 baseModifier = ((u.g1_2) null).f(s0.i_2.a_2.a);
        float spacing8 = 8;
        s0.i_2 paddedModifier = e0.a_2.p(baseModifier, spacing8);
        u.c_2 arrangementHolder = ((u.c_2) null).a;
        // The same arrangement e is used for the outer column, the row and the button column.
        c_2$b arrangement = ((u.c_2) null).e;
        composer2.e(-483455358);
        // horizontalAlignment is reused by the nested button column.
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
        l1.e0_2 measurePolicy = ((u.l_2) null).a(arrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        // The three composition-local keys are kept in locals because the row and the button
        // column read them again.
        g0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
        f2.b_2 density = (f2.b_2) composer2.E(densityLocal);
        g0.f1_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) composer2.E(layoutDirectionLocal);
        g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
        final w_2$a nodeFactory = n1.f_2.a_2.b_4;
        ei.q_2 layoutContent = l1.r_2.a(paddedModifier);
        if (!(composer2.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.l()) {
            composer2.F(nodeFactory);
        } else {
            composer2.C();
        }
        composer2.t();
        yb.e_2.s(composer2, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer2, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer2, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 updater = q.o_2.a(composer2, viewConfiguration, n1.f_2.a_2.g, composer2);
        Context context2 = context;
        ((n0.b_2) layoutContent).I(updater, composer2, (Integer) 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        s0.i_2 rowModifier = e0.a_2.r(s0.i_2.a_2.a, 0.0F, 0, 1);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
        composer2.e(693286680);
        l1.e0_2 measurePolicy2 = ((u.z0_2) null).a(arrangement, verticalAlignment, composer2);
        composer2.e(-1323940314);
        f2.b_2 density2 = (f2.b_2) composer2.E(densityLocal);
        f2.j_2 layoutDirection2 = (f2.j_2) composer2.E(layoutDirectionLocal);
        androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
        ei.q_2 layoutContent2 = l1.r_2.a(rowModifier);
        if (!(composer2.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.l()) {
            composer2.F(nodeFactory);
        } else {
            composer2.C();
        }
        // One u_2.b call passes the measure policy, density, layout direction and view
        // configuration with the same n1.f_2.a_2 keys that the outer column sets through four
        // separate calls.
        g0.x1_2 updater2 = androidx.compose.ui.platform.u_2.b(composer2, composer2, measurePolicy2, n1.f_2.a_2.e_4, composer2, density2, n1.f_2.a_2.d_4, composer2, layoutDirection2, n1.f_2.a_2.f, composer2, viewConfiguration2, n1.f_2.a_2.g, composer2);
        ((n0.b_2) layoutContent2).I(updater2, composer2, (Integer) 0);
        composer2.e(2058660585);
        composer2.e(-678309503);
        u.c1_2 rowScope = ((u.c1_2) null).a;
        // Quality, size and button column all get this same rowScope.a(..., 0.3F, true) call.
        s0.i_2 qualityModifier = rowScope.a(s0.i_2.a_2.a, 0.3F, true);
        String qualityText;
        // A non-empty getQuality() passes the R.string.quality text, a space and the quality to
        // q.c_2.a; an empty one shows the R.string.subtitle text instead.
        if (downloadItem.getQuality().length() > 0) {
            // Each branch opens its own group before resolving a string resource, and the single
            // L() after the if closes whichever one was opened.
            composer2.e(2055379561);
            qualityText = q.c_2.a(q.j0_2.t(R.string.quality, composer2), " ", downloadItem.getQuality());
        } else {
            composer2.e(2055379629);
            qualityText = q.j0_2.t(R.string.subtitle, composer2);
        }
        composer2.L();
        g0.o2_2 typographyLocal = u5_2.a_5;
        t1.x_2 qualityStyle = ((t5_2) composer2.E(typographyLocal)).l;
        // The quality and size cells use the same text call with the same style,
        // R.color.body_text, e2.h_2(5) and trailing ints; only the text and the modifier differ.
        q5_2.c(qualityText, qualityModifier, gd.e_2.h(R.color.body_text, composer2), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, qualityStyle, composer2, 0, 3120, 22008);
        s0.i_2 sizeModifier = rowScope.a(s0.i_2.a_2.a, 0.3F, true);
        composer2.e(2055380099);
        // The choice keys on getQuality(), not getFileSize(): with an empty quality the size cell
        // gets the empty string, so a subtitle row shows no size.
        String sizeText = downloadItem.getQuality().length() > 0 ? q.c_2.a(q.j0_2.t(R.string.volume, composer2), " ", downloadItem.getFileSize()) : "";
        composer2.L();
        t1.x_2 sizeStyle = ((t5_2) composer2.E(typographyLocal)).l;
        q5_2.c(sizeText, sizeModifier, gd.e_2.h(R.color.body_text, composer2), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, sizeStyle, composer2, 0, 3120, 22008);
        // The button column gets the same 0.3F rowScope.a call as the other cells, plus e0.a_2.r
        // with spacing8, as on the card.
        s0.i_2 buttonColumnModifier = e0.a_2.r(rowScope.a(s0.i_2.a_2.a, 0.3F, true), spacing8, 0.0F, 2);
        composer2.e(-483455358);
        l1.e0_2 measurePolicy3 = ((u.l_2) null).a(arrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        f2.b_2 density3 = (f2.b_2) composer2.E(densityLocal);
        f2.j_2 layoutDirection3 = (f2.j_2) composer2.E(layoutDirectionLocal);
        androidx.compose.ui.platform.j2_2 viewConfiguration3 = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
        ei.q_2 layoutContent3 = l1.r_2.a(buttonColumnModifier);
        if (!(composer2.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.l()) {
            composer2.F(nodeFactory);
        } else {
            composer2.C();
        }
        g0.x1_2 updater3 = androidx.compose.ui.platform.u_2.b(composer2, composer2, measurePolicy3, n1.f_2.a_2.e_4, composer2, density3, n1.f_2.a_2.d_4, composer2, layoutDirection3, n1.f_2.a_2.f, composer2, viewConfiguration3, n1.f_2.a_2.g, composer2);
        ((n0.b_2) layoutContent3).I(updater3, composer2, (Integer) 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);

        // Shows the action button that matches the current download status of this item.
        final class StatusButtonContent extends fi.l_2 implements ei.p_2 {
            public StatusButtonContent() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                g0.h_2 composer3 = (g0.h_2) composerArg;
                // When (changedArg & 11) equals 2 and s() is true, only x() runs and the status is
                // not looked up. 11 covers bits 0, 1 and 3, so a value with bit 0 set never
                // matches.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.s()) {
                    composer3.x();
                } else {
                    Integer downloadId;
                    // The key is the sum of the item id and mediaId; for example, id 12 and
                    // mediaId 500 give "512". With a null mediaId, downloadId stays null and
                    // String.valueOf turns it into the string "null".
                    if (mediaId != null) {
                        int mediaIdValue = mediaId;
                        downloadId = downloadItem.getId() + mediaIdValue;
                    } else {
                        downloadId = null;
                    }
                    // getStatus runs on every pass of this content. A null status becomes -1 in
                    // the switch and takes default, which closes its own group and returns before
                    // any button is drawn.
                    DownloadStatus downloadStatus = downloader.getStatus(String.valueOf(downloadId));
                    float progress;
                    String label;
                    ei.a_2 onClick;
                    int icon;
                    // flags becomes IconTextButton's changed. 54 fills the progress (14) and text
                    // (112) fields, so that method skips comparing those two, and is used where
                    // both are fixed. 48 fills only the text field and is used where the label is
                    // a literal but progress comes from downloader. 0 leaves both to be compared,
                    // as in case 1 where both vary.
                    int flags;
                    // Cases follow the declaration order of DownloadStatus.
                    switch (downloadStatus == null ? -1 : downloadStatus.ordinal()) {
                        case 0: {
                            composer3.e(-826048821);
                            // Cases 0 to 3 report the item id to isDownloading on every pass that
                            // reaches them; cases 4, 5 and 6 do not call it.
                            isDownloading.i(downloadItem.getId());
                            // downloader.progress is read without the item key, so the fill comes
                            // from the downloader's single field; dividing by 100.0F turns 45 into
                            // 0.45F.
                            progress = downloader.progress / 100.0F;
                            // Cases 0, 1, 2 and 4 build a new action object on each pass, while
                            // cases 3, 5 and 6 keep theirs in a stored slot.
                            onClick = new ShowAddedToastAction2(downloader, context2);
                            icon = R.drawable.ic_time_left_66163;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f...";
                            flags = 48;
                            break;
                        }
                        case 1: {
                            composer3.e(-826048196);
                            isDownloading.i(downloadItem.getId());
                            // Kept as a long so the label shows the whole number: 45 gives "45 %"
                            // and a fill of 0.45F.
                            long percent = downloader.progress;
                            progress = percent / 100.0F;
                            label = percent + " %";
                            onClick = new StopDownloadAction(downloader, context2);
                            icon = R.drawable.ic_pause;
                            flags = 0;
                            break;
                        }
                        case 2: {
                            composer3.e(-826047566);
                            isDownloading.i(downloadItem.getId());
                            System.out.println("PAUSED");
                            progress = downloader.progress / 100.0F;
                            onClick = new ShowAddedToastAction(context2, downloader);
                            icon = R.drawable.ic_continue_download;
                            label = "\u0627\u062f\u0627\u0645\u0647";
                            flags = 48;
                            break;
                        }
                        case 3: {
                            composer3.e(-826046894);
                            isDownloading.i(downloadItem.getId());
                            System.out.println("SUCCESSFUL");
                            composer3.e(511388516);
                            boolean invalid = composer3.O(playClick) | composer3.O(downloadItem);
                            Object remembered = composer3.f();
                            if (invalid || remembered == g0.h_2.a_2.b) {
                                // Rebuilt and stored only when invalid is true or the slot equals
                                // g0.h_2.a_2.b; otherwise the stored QualityIdCallback is reused.
                                remembered = new QualityIdCallback(playClick, downloadItem);
                                composer3.D(remembered);
                            }
                            composer3.L();
                            onClick = (ei.a_2) remembered;
                            // A finished download fills the bar completely, whatever
                            // downloader.progress holds.
                            progress = 1.0F;
                            icon = R.drawable.ic_local_play;
                            label = "\u067e\u062e\u0634";
                            flags = 54;
                            break;
                        }
                        case 4: {
                            composer3.e(-826046402);
                            System.out.println("FAILED");
                            // A failed download keeps the last downloader.progress as its fill and
                            // uses the same icon and label as the paused case.
                            progress = downloader.progress / 100.0F;
                            onClick = new AddedToDownloadToast(context2, downloader);
                            icon = R.drawable.ic_continue_download;
                            label = "\u0627\u062f\u0627\u0645\u0647";
                            flags = 48;
                            break;
                        }
                        case 5: {
                            composer3.e(-826045791);
                            System.out.println("CANCELED");
                            composer3.e(511388516);
                            // Cases 5 and 6 draw the same icon, label and zero fill; they differ
                            // only in the stored action class, QualityOptionClick versus
                            // QualityOptionPick.
                            boolean invalid = composer3.O(downloadClick) | composer3.O(downloadItem);
                            Object remembered = composer3.f();
                            if (invalid || remembered == g0.h_2.a_2.b) {
                                remembered = new QualityOptionClick(downloadClick, downloadItem);
                                composer3.D(remembered);
                            }
                            progress = 0.0F;
                            composer3.L();
                            onClick = (ei.a_2) remembered;
                            icon = R.drawable.ic_download_cloud;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f";
                            flags = 54;
                            break;
                        }
                        case 6: {
                            composer3.e(-826045333);
                            System.out.println("NONE");
                            composer3.e(511388516);
                            boolean invalid = composer3.O(downloadClick) | composer3.O(downloadItem);
                            Object remembered = composer3.f();
                            if (invalid || remembered == g0.h_2.a_2.b) {
                                remembered = new QualityOptionPick(downloadClick, downloadItem);
                                composer3.D(remembered);
                            }
                            progress = 0.0F;
                            composer3.L();
                            onClick = (ei.a_2) remembered;
                            icon = R.drawable.ic_download_cloud;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f";
                            flags = 54;
                            break;
                        }
                        default:
                            // Opens and closes its own group, because the early return skips the
                            // L() that closes the other cases' groups after the switch.
                            composer3.e(-826044905);
                            composer3.L();
                            return sh.t_2.a;
                    }
                    // Every case that reaches here passes its progress, label, icon and action to
                    // IconTextButton, with flags as changed.
                    DownloadComposablesKt2.IconTextButton(progress, label, icon, onClick, composer3, flags);
                    composer3.L();
                }
                return sh.t_2.a;
            }
        }
        // StatusButtonContent is wrapped through gd.e_2.i and passed to g0.x_2.a together with
        // layoutDirectionLocal.b(f2.j_2.Ltr), the same local the layouts above read their layout
        // direction from.
        g0.x_2.a(new g0.g1_2[]{layoutDirectionLocal.b(f2.j_2.Ltr)}, (ei.p_2) gd.e_2.i(composer2, -2002115905, new StatusButtonContent()), composer2, 56);
        // These five close the button column, the next five close the row, and the five after the
        // divider close the outer column.
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        long dividerColor = gd.e_2.h(R.color.gray17, composer2);
        // The divider sits in the outer column below the row. It is full width, has 24 in the same
        // t(..., 13) slot where the card puts 8, gets i(..., 1), takes corner c(16) and uses
        // R.color.gray17.
        d0.k0_2.a(ng.e_2.o(((u.g1_2) null).i(e0.a_2.t(((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 1), a0.g_2.c(16)), dividerColor, 0.0F, 0.0F, composer2, 0, 12);
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        g0.v1_2 scope = composer2.v();
        if (scope != null) {

            final class DownloadItemDetailsRestart extends fi.l_2 implements ei.p_2 {
                public DownloadItemDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer3 = (g0.h_2) composerArg;
                    // Calls DownloadItemDetails again with the captured arguments and bit 0 of
                    // changed set.
                    DownloadComposablesKt2.DownloadItemDetails(activeDownloads, downloader, mediaId, downloadItem, mediaDetailViewModel, downloadClick, playClick, isDownloading, composer3, changed | 1);
                    return sh.t_2.a;
                }
            }
            scope.a(new DownloadItemDetailsRestart());
        }
    }

    /**
     * Draws a full-width clickable bar 30 high with corner radius 6. It has an
     * R.color.colorPrimaryDark layer, then an R.color.active_indicator layer whose width fraction
     * is progress, then a row with the icon in 0.3F and the text in 0.7F. It compares only those
     * arguments whose field in changed is zero, and can skip the whole body.
     */
    public static final void IconTextButton(float progress, String text, int iconId, ei.a_2<sh.t_2> onclick, g0.h_2 composer, int changed) {
        int dirty;
        g0.h_2 composer2 = composer.p(226128400);
        // Each argument owns a three-bit field of changed (14, 112, 896, 7168). Only a zero field
        // triggers a comparison, which writes 4, 32, 256 or 2048 when g, O or i returns true, and
        // 2, 16, 128 or 1024 when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composer2.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.O(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.i(iconId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.O(onclick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the first and third bit of each field; 1170 is the four false
        // results (2 | 16 | 128 | 1024). With changed = 0 and every check false, dirty is 1170 and
        // the body is skipped if s() is true. A true progress check gives 1172, which masks to
        // 1168, so the body runs. Restarts pass changed | 1, and bit 0 lies in 5851 but not in
        // 1170, so a restart always runs the body.
        if ((dirty & 5851) != 1170 || !composer2.s()) {
            s0.i_2 fillMaxWidth = ((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F);
            composer2.e(733328855);
            s0.b_2 alignment = s0.a_2.a_3.b;
            l1.e0_2 measurePolicy = ((u.f_2) null).d(alignment, false, composer2);
            composer2.e(-1323940314);
            g0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            f2.b_2 density = (f2.b_2) composer2.E(densityLocal);
            g0.o2_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer2.E(layoutDirectionLocal);
            g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
            final w_2$a nodeFactory = n1.f_2.a_2.b_4;
            ei.q_2 layoutContent = l1.r_2.a(fillMaxWidth);
            if (!(composer2.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            composer2.t();
            yb.e_2.s(composer2, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer2, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer2, layoutDirection, n1.f_2.a_2.f);
            g0.x1_2 updater = q.o_2.a(composer2, viewConfiguration, n1.f_2.a_2.g, composer2);
            ((n0.b_2) layoutContent).I(updater, composer2, (Integer) 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            s0.i_2 fullWidth = ((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F);
            float height = 30;
            // The bar is fixed at height 30; the progress layer reuses height, so both layers
            // match.
            s0.i_2 buttonModifier = ((u.g1_2) null).i(fullWidth, height);
            composer2.e(1157296644);
            boolean invalid = composer2.O(onclick);
            Object remembered = composer2.f();
            // ClickAction is rebuilt and stored only when invalid is true or the slot equals
            // g0.h_2.a_2.b; it forwards to the onclick it captured.
            if (invalid || remembered == g0.h_2.a_2.b) {

                final class ClickAction extends fi.l_2 implements ei.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        onclick.A();
                        return sh.t_2.a;
                    }
                }
                remembered = new ClickAction();
                composer2.D(remembered);
            }
            composer2.L();
            s0.i_2 clickableModifier = r.s_2.d(buttonModifier, false, (ei.a_2) remembered, 7);
            float cornerRadius = 6;
            // Corner radius 6 is applied to both the background and the progress layer through
            // ng.e_2.o with a0.g_2.c.
            s0.i_2 backgroundModifier = ng.e_2.o(clickableModifier, a0.g_2.c(cornerRadius));
            s0.b_2 backgroundAlignment = s0.a_2.a_3.f;
            ((u.f_2) null).a(fc.b_2.k(backgroundModifier.q0(new u.e_2(backgroundAlignment)), gd.e_2.h(R.color.colorPrimaryDark, composer2)), composer2, 0);
            // Passes progress where the background passes 1.0F to g: 0.45F gives a fill across
            // 0.45 of the width, and 1.0F across all of it.
            s0.i_2 progressModifier = ng.e_2.o(((u.g1_2) null).i(((u.g1_2) null).g(s0.i_2.a_2.a, progress), height), a0.g_2.c(cornerRadius));
            s0.b_2 progressAlignment = s0.a_2.a_3.e;
            ((u.f_2) null).a(fc.b_2.k(progressModifier.q0(new u.e_2(progressAlignment)), gd.e_2.h(R.color.active_indicator, composer2)), composer2, 0);
            s0.i_2 rowModifier = ((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composer2.e(693286680);
            u.c_2 arrangementHolder = ((u.c_2) null).a;
            // This row uses arrangement b, not the e arrangement that DownloadItemDetails uses.
            l1.e0_2 measurePolicy2 = ((u.z0_2) null).a(((u.c_2) null).b, verticalAlignment, composer2);
            composer2.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) composer2.E(densityLocal);
            f2.j_2 layoutDirection2 = (f2.j_2) composer2.E(layoutDirectionLocal);
            androidx.compose.ui.platform.j2_2 viewConfiguration2 = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
            ei.q_2 layoutContent2 = l1.r_2.a(rowModifier);
            if (!(composer2.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            g0.x1_2 updater2 = androidx.compose.ui.platform.u_2.b(composer2, composer2, measurePolicy2, n1.f_2.a_2.e_4, composer2, density2, n1.f_2.a_2.d_4, composer2, layoutDirection2, n1.f_2.a_2.f, composer2, viewConfiguration2, n1.f_2.a_2.g, composer2);
            ((n0.b_2) layoutContent2).I(updater2, composer2, (Integer) 0);
            composer2.e(2058660585);
            composer2.e(-678309503);
            u.c1_2 rowScope = ((u.c1_2) null).a;
            s0.i_2 iconBoxModifier = rowScope.a(((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F), 0.3F, true);
            composer2.e(733328855);
            l1.e0_2 measurePolicy3 = ((u.f_2) null).d(alignment, false, composer2);
            composer2.e(-1323940314);
            f2.b_2 density3 = (f2.b_2) composer2.E(densityLocal);
            f2.j_2 layoutDirection3 = (f2.j_2) composer2.E(layoutDirectionLocal);
            androidx.compose.ui.platform.j2_2 viewConfiguration3 = (androidx.compose.ui.platform.j2_2) composer2.E(viewConfigurationLocal);
            ei.q_2 layoutContent3 = l1.r_2.a(iconBoxModifier);
            if (!(composer2.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            g0.x1_2 updater3 = androidx.compose.ui.platform.u_2.b(composer2, composer2, measurePolicy3, n1.f_2.a_2.e_4, composer2, density3, n1.f_2.a_2.d_4, composer2, layoutDirection3, n1.f_2.a_2.f, composer2, viewConfiguration3, n1.f_2.a_2.g, composer2);
            ((n0.b_2) layoutContent3).I(updater3, composer2, (Integer) 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            float padding = 4;
            s0.i_2 paddedIcon = e0.a_2.p(s0.i_2.a_2.a, padding);
            float iconSize = 20;
            // The icon is padded by 4 and then given 20 through both m(...) and i(...).
            s0.i_2 iconModifier = ((u.g1_2) null).i(((u.g1_2) null).m(paddedIcon, iconSize), iconSize);
            r.m1_2.a(androidx.compose.ui.platform.h2_2.z(iconId, composer2), null, iconModifier, null, null, 0.0F, null, composer2, 440, 120);
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
            // The text cell takes 0.7F against the icon's 0.3F and has the same 4 padding.
            s0.i_2 textModifier = rowScope.a(e0.a_2.p(((u.g1_2) null).g(s0.i_2.a_2.a, 1.0F), padding), 0.7F, true);
            long textColor = gd.e_2.h(R.color.body_text, composer2);
            t1.x_2 textStyle = ((t5_2) composer2.E(u5_2.a_5)).g;
            // (dirty >> 3) & 14 moves the text field into the first field for the text call; a
            // text field of 48, as set by flags 48 or 54, becomes 6.
            q5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, textStyle, composer2, (dirty >> 3) & 14, 0, 32248);
            // These five close the row; the next five close the outer box opened at the start of
            // the body.
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        } else {
            // Skip branch: none of the layout calls run.
            composer2.x();
        }
        // The restart block is registered whether the body ran or was skipped.
        g0.v1_2 scope = composer2.v();
        if (scope != null) {

            final class IconTextButtonRestart extends fi.l_2 implements ei.p_2 {
                public IconTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 composer3 = (g0.h_2) composerArg;
                    // changed | 1 always fails the skip test, so the re-run draws the body.
                    DownloadComposablesKt2.IconTextButton(progress, text, iconId, onclick, composer3, changed | 1);
                    return sh.t_2.a;
                }
            }
            scope.a(new IconTextButtonRestart());
        }
    }

    /** IconTextButton under the name the download panel calls it by, for a click given as any Function0. */
    public static final void DownloadActionButton(float progress, String text, int iconId, kotlin.jvm.functions.Function0<?> onclick, g0.h_2 composer, int changed) {
        // A Function0 that already is an ei.a_2 is passed as is; any other one gets a lambda that
        // calls invoke(), discards its result and returns sh.t_2.a.
        IconTextButton(progress, text, iconId, onclick instanceof ei.a_2 ? (ei.a_2<sh.t_2>) onclick : () -> {
            onclick.invoke();
            return sh.t_2.a;
        }, composer, changed);
    }
}
