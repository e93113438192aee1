/*
 * Handles a play request for a selected Content. When the fixed gateway check passes or the
 * captured content is purchased, the selection and the purchase flag go to the play callback.
 * Otherwise a new ContentSubscriptionPromptRepeat is passed to oi.f_2.d with the captured scope.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

public final class ContentPlayHandler extends fi.l_2 implements ei.l_2 {
    public final Content $content;
    public final oi.d0_2 $playlistScope;
    public final d0.a4_2 $showDialog;
    public final ei.p_2<Content, Boolean, sh.t_2> $onPlay;

    public ContentPlayHandler(ei.p_2<? super Content, ? super Boolean, sh.t_2> function2, Content content, oi.d0_2 coroutineScope, d0.a4_2 snackbarHostState) {
        super(1);
        this.$onPlay = (ei.p_2<Content, Boolean, sh.t_2>) function2;
        this.$content = content;
        this.$playlistScope = coroutineScope;
        this.$showDialog = snackbarHostState;
    }

    @Override
    public final Object i(Object obj) {
        Content selected = (Content) obj;
        l9.d_2.j(selected, "selected");
        // Purchase status is read from the captured content, not from the selected item, so the
        // flag passed on describes the captured entry.
        if (l9.d_2.d("paymentGateway", "cafebazar") || this.$content.isPurchased()) {
            this.$onPlay.i0(selected, this.$content.isPurchased());
        } else {
            // The prompt receives the snackbar state captured at construction.
            oi.f_2.d(this.$playlistScope, null, 0, new ContentSubscriptionPromptRepeat(this.$showDialog, null), 3);
        }
        return sh.t_2.a;
    }
}
