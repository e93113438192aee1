/*
 * Asks the view model to share a page link, built by appending the captured series id to a fixed
 * address, using the captured Context.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class OpenContentPageAction extends fi.l_2 implements ei.a_2 {
    public final Context $context;
    public final String $serieId;
    public final MediaDetailViewModel $viewModel;

    public OpenContentPageAction(MediaDetailViewModel mediaDetailViewModel, Context context, String serieId) {
        super(0);
        this.$viewModel = mediaDetailViewModel;
        this.$context = context;
        this.$serieId = serieId;
    }

    @Override
    public final Object A() {
        // The id is appended as is, without encoding, so an id of 12 ends the link with =12.
        this.$viewModel.shareLink(this.$context, "https://videos.example/Content/Page?contentSerieId=" + this.$serieId);
        return sh.t_2.a;
    }
}
