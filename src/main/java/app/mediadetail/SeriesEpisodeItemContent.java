/*
 * Supplies the item content for an indexed list of series episodes. For each index it reads the
 * Content at that position and builds a new Downloader from the captured Context. For index 0 it
 * also stores the content in the view model's contentLiveData. It then passes the negated locked
 * flag and a SeriesDetailContent, wrapped through gd.e_2.i with a fixed key, to p.e_2.d.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import downloader.Downloader;

import java.util.List;

public final class SeriesEpisodeItemContent extends fi.l_2 implements ei.r_2 {
    public final List $items;
    public final Context $this_SeriesDetail;
    public final MediaDetailViewModel $viewModel;
    public final boolean $locked;
    public final fi.z_2 $playlistState;
    public final SeriesDetailItem $seriesItem;
    public final g0.w0_2 $selectedTitleState;
    public final fi.z_2 $episodeIdState;
    public final g0.w0_2 $showLoginDialog;
    public final oi.d0_2 $scope;
    public final g0.w0_2 $showPurchaseDialog;
    public final d0.a4_2 $showDialog;
    public final ei.p_2 $onEpisodePlay;

    public SeriesEpisodeItemContent(List list, Context context, MediaDetailViewModel mediaDetailViewModel, boolean z, fi.z_2 listState, SeriesDetailItem seriesDetailItem, g0.w0_2 mutableState, fi.z_2 listState2, g0.w0_2 mutableState2, oi.d0_2 coroutineScope, g0.w0_2 mutableState3, d0.a4_2 snackbarHostState, ei.p_2 function2) {
        super(4);
        this.$items = list;
        this.$this_SeriesDetail = context;
        this.$viewModel = mediaDetailViewModel;
        this.$locked = z;
        this.$playlistState = listState;
        this.$seriesItem = seriesDetailItem;
        this.$selectedTitleState = mutableState;
        this.$episodeIdState = listState2;
        this.$showLoginDialog = mutableState2;
        this.$scope = coroutineScope;
        this.$showPurchaseDialog = mutableState3;
        this.$showDialog = snackbarHostState;
        this.$onEpisodePlay = function2;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        w.w_2 $this$items = (w.w_2) obj;
        int index = ((Number) obj2).intValue();
        g0.h_2 $composer = (g0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        l9.d_2.j($this$items, "$this$items");
        // Adds the change flags of the scope and the index when the caller left them open.
        if (($changed & 14) == 0) {
            // If neither input was marked, each check adds a bit; for example, an unchanged scope
            // and index give 2 | 16 = 18.
            $changed |= $composer.O($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.i(index) ? 32 : 16;
        }
        // The skip path needs the masked bits to equal exactly 146, so 18 alone does not qualify;
        // bit 128 must also come from the caller, and $composer.s() must return true.
        if (($changed & 731) == 146 && $composer.s()) {
            $composer.x();
            return sh.t_2.a;
        }
        Content content = (Content) this.$items.get(index);
        Context context = this.$this_SeriesDetail;
        // A new Downloader is built on each run for each item and then handed to
        // SeriesDetailContent.
        Downloader downloader = new Downloader(context);
        // Only index 0 writes contentLiveData, so the first episode becomes the view model's
        // current content whenever that row runs.
        if (index == 0) {
            this.$viewModel.contentLiveData.k(content);
        }
        // The wrapped lambda captures this item's content and its new Downloader along with all
        // the shared states.
        p.e_2.d(!this.$locked, null, null, null, null, (ei.q_2) gd.e_2.i($composer, -1775843407, new SeriesDetailContent(this.$playlistState, this.$seriesItem, content, downloader, this.$viewModel, this.$selectedTitleState, this.$this_SeriesDetail, this.$episodeIdState, this.$showLoginDialog, this.$scope, this.$showPurchaseDialog, this.$showDialog, this.$onEpisodePlay)), $composer, 196608, 30);
        return sh.t_2.a;
    }
}
