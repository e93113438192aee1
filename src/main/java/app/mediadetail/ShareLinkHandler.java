/*
 * Shares a link for a quality id: it builds a new Downloader on context, asks buildLink for the
 * link of the offset-plus-id token, and hands the result to ShareHelper.shareLink.
 */
package app.mediadetail;

import android.content.Context;

import downloader.Downloader;
import helper.ShareHelper;

public final class ShareLinkHandler extends fi.l_2 implements ei.l_2 {
    public final Context context;
    public final fi.z_2<Integer> offsetState;

    @Override
    public final Object i(Object o) {
        int id = ((Number) o).intValue();
        Context ctx = context;
        Downloader downloader = new Downloader(ctx);
        Integer offsetValue = offsetState.a;
        // For example, offset 5000 and id 3 give the token "5003"; with a null offset the token is
        // the string "null".
        ShareHelper.shareLink(ctx, downloader.buildLink(String.valueOf(offsetValue != null ? Integer.valueOf(offsetValue.intValue() + id) : null)));
        return sh.t_2.a;
    }

    public ShareLinkHandler(Context context, fi.z_2<Integer> offsetState) {
        super(1);
        this.context = context;
        this.offsetState = offsetState;
    }
}
