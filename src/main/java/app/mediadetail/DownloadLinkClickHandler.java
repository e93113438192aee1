/*
 * Handles a press on a download link together with its quality id. Without storage access it only
 * raises showRestrictedDialog. With access there are three outcomes: a premium flag with any id
 * other than 100 hands a ContentAlreadyDownloadedMessage block to oi.f_2.d on scope; otherwise a
 * purchased title gets a fully configured start on the shared downloadManager followed by
 * viewModel.fetchShareInfo; anything else hands a ContentSubscriptionPromptFinal block to
 * oi.f_2.d. Both message blocks are built with messageHost.
 */
package app.mediadetail;

import app.mediadetail.ui.MediaDetailScreenKt;

import android.content.Context;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import downloader.Downloader;
import helper.ShareHelper;
import downloadmodel.DownloadModel;
import com.zalrero.android.data.Resource;

public final class DownloadLinkClickHandler extends fi.l_2 implements ei.p_2 {
    public final Context context;
    public final fi.u_2 premiumState;
    public final oi.d0_2 scope;
    public final Resource<MovieDetail> detailState;
    public final fi.z_2<Integer> offsetState;
    public final Downloader downloadManager;
    public final fi.z_2<String> userId;
    public final MediaDetailViewModel viewModel;
    public final g0.w0_2<Boolean> showRestrictedDialog;
    public final d0.a4_2 messageHost;

    @Override
    public final Object i0(Object o, Object o1) {
        String link = (String) o;
        int id = ((Number) o1).intValue();
        l9.d_2.j(link, "link");
        if (MediaDetailScreenKt.hasStorageAccess(context)) {
            boolean isPremium = premiumState.a;
            Integer fallbackOffset = null;
            oi.d0_2 v;
            ei.p_2 block;
            // Id 100 bypasses the premium branch, so that quality always falls through to the
            // purchase check.
            if (isPremium && id != 100) {
                v = this.scope;
                block = new ContentAlreadyDownloadedMessage(messageHost, null);
                oi.f_2.d(v, null, 0, block, 3);
            } else if (((MovieDetail) ((Resource.Success) detailState).data).getContent().isPurchased()) {
                Date time = Calendar.getInstance().getTime();
                // The pattern yields a 12-digit stamp at minute resolution, which later becomes
                // the start of the title.
                String timestamp = new SimpleDateFormat("yyyyMMddHHmm").format(time);
                DownloadModel request = new DownloadModel();
                System.out.println(link);
                Integer offsetValue = offsetState.a;
                // The token is offset plus id: offset 5000 and id 3 give "5003", while a null
                // offset makes String.valueOf produce the string "null".
                request.setToken(String.valueOf(offsetValue != null ? Integer.valueOf(offsetValue.intValue() + id) : null));
                request.setUri(link);
                Downloader downloader = this.downloadManager;
                // The suffix is joined with '&', which forms an extra query parameter only when
                // link already contains '?'.
                downloader.setDownloadUrl(link + "&cuid=sh.1.1.1");
                Integer offsetValue2 = offsetState.a;
                // This is the same offset-plus-id token, stored on the downloader itself;
                // fallbackOffset is null, so a missing offset again gives "null".
                downloader.token = String.valueOf(offsetValue2 != null ? Integer.valueOf(offsetValue2.intValue() + id) : fallbackOffset);
                downloader.overwriteDownload = true;
                downloader.retryEnabled = true;
                downloader.useDifferentFolderForEachDownload = true;
                downloader.multiThreadDownload = true;
                downloader.overrideRoot = "";
                downloader.mediaScannerScanFile = true;
                // fileName takes whatever userId currently holds, while the human-readable name
                // built below goes into title.
                downloader.fileName = userId.a;
                downloader.connectionTimeOut = 0;
                // The title joins the timestamp, "-" and ShareHelper.encodeLink(link) through
                // q.c_2.a, and the directory is fixed to "Movies".
                String fileName = q.c_2.a(timestamp, "-", ShareHelper.encodeLink(link));
                downloader.fileDirectory = "Movies";
                downloader.title = fileName;
                // start() is called only after every field above has been assigned, and
                // fetchShareInfo follows with the same context.
                this.downloadManager.start();
                viewModel.fetchShareInfo(context);
            } else {
                v = this.scope;
                block = new ContentSubscriptionPromptFinal(messageHost, null);
                oi.f_2.d(v, null, 0, block, 3);
            }
        } else {
            // Without storage access nothing is downloaded or launched; only the dialog flag
            // changes.
            showRestrictedDialog.setValue(Boolean.TRUE);
        }
        return sh.t_2.a;
    }

    public DownloadLinkClickHandler(Context context, fi.u_2 premiumState, oi.d0_2 scope,
            Resource<MovieDetail> detailState, fi.z_2<Integer> offsetState, Downloader downloadManager,
            fi.z_2<String> userId, MediaDetailViewModel viewModel, g0.w0_2<Boolean> showRestrictedDialog,
            d0.a4_2 messageHost) {
        super(2);
        this.context = context;
        this.premiumState = premiumState;
        this.scope = scope;
        this.detailState = detailState;
        this.offsetState = offsetState;
        this.downloadManager = downloadManager;
        this.userId = userId;
        this.viewModel = viewModel;
        this.showRestrictedDialog = showRestrictedDialog;
        this.messageHost = messageHost;
    }
}
