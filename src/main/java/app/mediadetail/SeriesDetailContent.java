/*
 * Composes the body for one series episode. It compares the selected title with the first playlist
 * entry and, only when they match, renders MediaDetailDownloadScreens.DownloadPlayPanel for the
 * captured content. The panel receives fresh handlers on each run: CountToastHandler over the
 * episode-id state, ContentSelectedHandler with the dialog states and scope, and
 * ContentPlayHandler wrapping the episode play callback. The shared PrintIdAction and
 * LinkClickLambda singletons fill the remaining callback slots.
 */
package app.mediadetail;

import app.mediadetail.ui.MediaDetailScreenKt;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import downloader.Downloader;

import java.util.List;

public final class SeriesDetailContent extends fi.l_2 implements ei.q_2 {
    public final Context $context;
    public final Content $content;
    public final Downloader $downloader;
    public final fi.z_2<Integer> $episodeIdState;
    public final d0.a4_2 $showDialog;
    public final oi.d0_2 $scope;
    public final g0.w0_2<Boolean> $showPurchaseDialog;
    public final fi.z_2<List<String>> $playlistState;
    public final g0.w0_2<String> $selectedTitleState;
    public final SeriesDetailItem $seriesItem;
    public final g0.w0_2<Boolean> $showLoginDialog;
    public final MediaDetailViewModel $viewModel;
    public final ei.p_2<Content, Boolean, sh.t_2> $onEpisodePlay;

    public SeriesDetailContent(fi.z_2<List<String>> listState, SeriesDetailItem seriesDetailItem, Content content, Downloader downloader, MediaDetailViewModel mediaDetailViewModel, g0.w0_2<String> mutableState, Context context, fi.z_2<Integer> listState2, g0.w0_2<Boolean> mutableState2, oi.d0_2 coroutineScope, g0.w0_2<Boolean> mutableState3, d0.a4_2 snackbarHostState, ei.p_2<? super Content, ? super Boolean, sh.t_2> function2) {
        super(3);
        this.$playlistState = listState;
        this.$seriesItem = seriesDetailItem;
        this.$content = content;
        this.$downloader = downloader;
        this.$viewModel = mediaDetailViewModel;
        this.$selectedTitleState = mutableState;
        this.$context = context;
        this.$episodeIdState = listState2;
        this.$showLoginDialog = mutableState2;
        this.$scope = coroutineScope;
        this.$showPurchaseDialog = mutableState3;
        this.$showDialog = snackbarHostState;
        this.$onEpisodePlay = (ei.p_2<Content, Boolean, sh.t_2>) function2;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        p.f_2 $this$AnimatedVisibility = (p.f_2) obj;
        g0.h_2 $composer = (g0.h_2) obj2;
        ((Number) obj3).intValue();
        l9.d_2.j($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Only the first playlist entry shows the download and play panel.
        if (l9.d_2.d(MediaDetailScreenKt.stateToString(this.$selectedTitleState), this.$playlistState.a.get(0))) {
            // Every handler is built anew on each run and captures this episode's content, so taps
            // act on the episode rendered here; the title comes from the series item, not from the
            // episode.
            MediaDetailDownloadScreens.DownloadPlayPanel(this.$downloader, Integer.valueOf(this.$content.getId()), this.$viewModel, PrintIdAction.INSTANCE, LinkClickLambda.INSTANCE, new CountToastHandler(this.$context, this.$episodeIdState), new ContentSelectedHandler(this.$context, this.$content, this.$viewModel, this.$showLoginDialog, this.$scope, this.$showPurchaseDialog, this.$showDialog), this.$content, this.$seriesItem.getTitle(), new ContentPlayHandler(this.$onEpisodePlay, this.$content, this.$scope, this.$showDialog), (runtime.Composer) $composer, 16805384);
        }
        return sh.t_2.a;
    }
}
