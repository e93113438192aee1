/*
 * Handles a tap on a Content item. It prints the item id and then branches on storage access.
 * Without access, only the purchase-dialog state is set to true. With access, an unpurchased
 * captured content sends a ContentSubscriptionPrompt to the captured scope. A purchased one
 * records the tapped id in the view model's progress data, passes a GetDownloadLinkCoroutine for
 * that id to a scope taken from the view model, and sets the login-dialog state to true.
 */
package app.mediadetail;

import app.mediadetail.ui.MediaDetailScreenKt;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class ContentSelectedHandler extends fi.l_2 implements ei.l_2 {
    public final oi.d0_2 $scope;
    public final d0.a4_2 $showDialog;
    public final g0.w0_2<Boolean> $showLoginDialog;
    public final g0.w0_2<Boolean> $showPurchaseDialog;
    public final Context $this_ContentSelectedHandler;
    public final MediaDetailViewModel $viewModelSeries;
    public final Content $content;

    public ContentSelectedHandler(Context context, Content content, MediaDetailViewModel mediaDetailViewModel, g0.w0_2<Boolean> mutableState, oi.d0_2 coroutineScope, g0.w0_2<Boolean> mutableState2, d0.a4_2 snackbarHostState) {
        super(1);
        this.$this_ContentSelectedHandler = context;
        this.$content = content;
        this.$viewModelSeries = mediaDetailViewModel;
        this.$showLoginDialog = mutableState;
        this.$scope = coroutineScope;
        this.$showPurchaseDialog = mutableState2;
        this.$showDialog = snackbarHostState;
    }

    @Override
    public final Object i(Object obj) {
        Content it = (Content) obj;
        l9.d_2.j(it, "it");
        String message = androidx.appcompat.widget.c0_2.a("ID: ", it.getId());
        System.out.println(message);
        if (MediaDetailScreenKt.hasStorageAccess(this.$this_ContentSelectedHandler)) {
            // Purchase status comes from the captured content, while every id used below comes
            // from the tapped item.
            if (!this.$content.isPurchased()) {
                oi.f_2.d(this.$scope, null, 0, new ContentSubscriptionPrompt(this.$showDialog, null), 3);
            } else {
                MediaDetailViewModel viewModel = this.$viewModelSeries;
                // The progress data and the download-link job both use the same tapped id.
                viewModel.progressLiveData.k(it.getId());
                oi.f_2.d(q.q0_2.n(viewModel), null, 0, new GetDownloadLinkCoroutine(viewModel, it.getId(), null), 3);
                this.$showLoginDialog.setValue(Boolean.TRUE);
            }
        } else {
            // Without storage access no purchase or download step runs.
            this.$showPurchaseDialog.setValue(Boolean.TRUE);
        }
        return sh.t_2.a;
    }
}
