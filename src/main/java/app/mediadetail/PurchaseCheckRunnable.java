/*
 * Reads the current play link from mediaDetailViewModel.seriesPlayLink into the shared holder
 * seriesPlayLink and stops when it is null. A purchased Content is passed with its purchase flag
 * to selectedPlayLink; one that is not purchased instead leads to a ShowPurchaseSnackbar built on
 * snackState and run through snackScope.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class PurchaseCheckRunnable implements Runnable {
    /**
     * Holder whose field a is overwritten on each run, so any other code sharing this object sees
     * the latest value read.
     */
    public final fi.z_2 seriesPlayLink;
    public final MediaDetailViewModel mediaDetailViewModel;
    public final oi.d0_2 snackScope;
    public final ei.p_2 selectedPlayLink;
    public final d0.a4_2 snackState;

    @Override
    public final void run() {
        fi.z_2 ref = this.seriesPlayLink;
        MediaDetailViewModel mediaDetailViewModel = this.mediaDetailViewModel;
        oi.d0_2 snackScope = this.snackScope;
        ei.p_2 selectedPlayLink = this.selectedPlayLink;
        d0.a4_2 snackState = this.snackState;
        l9.d_2.j(ref, "$seriesPlayLink");
        l9.d_2.j(mediaDetailViewModel, "$mediaDetailViewModel");
        l9.d_2.j(snackScope, "$snackScope");
        l9.d_2.j(selectedPlayLink, "$selectedPlayLink");
        l9.d_2.j(snackState, "$snackState");
        // The link is read fresh on every run rather than captured at construction.
        ref.a = mediaDetailViewModel.seriesPlayLink.d();
        if (ref.a == null) {
            return;
        }
        if (l9.d_2.d("paymentGateway", "cafebazar")) {
            Object selected = ref.a;
            Content content = (Content) selected;
            if (content == null) {
                return;
            }
            l9.d_2.g(selected);
            selectedPlayLink.i0(content, ((Content) selected).isPurchased());
            return;
        }
        Object current = ref.a;
        l9.d_2.g(current);
        if (((Content) current).isPurchased()) {
            Object selected = ref.a;
            Content content = (Content) selected;
            if (content == null) {
                return;
            }
            l9.d_2.g(selected);
            // In this branch isPurchased() was true just above, so the flag passed along is true.
            selectedPlayLink.i0(content, ((Content) selected).isPurchased());
        } else {
            // Content that is not purchased shows a snackbar instead of being played.
            oi.f_2.d(snackScope, null, 0, new ShowPurchaseSnackbar(snackState, null), 3);
        }
    }

    /**
     * Stores the five collaborators as given; run hands them to l9.d_2.j under their field names
     * prefixed with $.
     */
    public PurchaseCheckRunnable(fi.z_2 ref, MediaDetailViewModel mediaDetailViewModel, oi.d0_2 coroutineScope, ei.p_2 onPlayLinkSelected, d0.a4_2 snackbarHostState) {
        this.seriesPlayLink = ref;
        this.mediaDetailViewModel = mediaDetailViewModel;
        this.snackScope = coroutineScope;
        this.selectedPlayLink = onPlayLinkSelected;
        this.snackState = snackbarHostState;
    }
}
