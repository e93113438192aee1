/*
 * Renders one entry of a lazily built list of download qualities from the item scope, an index
 * into qualities, a composer and change bits. It first packs dirty flags for scope, index and
 * model. Unless the flag test and composer.s() allow a skip through composer.x(), it creates a
 * fresh Downloader and passes it to DownloadComposablesKt2.DownloadItemCard with the current
 * selectedId value, the view model and the quality. It also passes four handlers: a no-op, a
 * ValueChangeFlagHandler on onDownload, a DownloadLinkClickHandler sharing the same Downloader and
 * states, and a ShareLinkHandler on selectedId.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import downloader.Downloader;
import com.zalrero.android.data.Resource;

public final class DownloadItemContent extends fi.l_2 implements ei.r_2 {
    public final List qualities;
    public final Context context;
    public final fi.z_2 selectedId;
    public final MediaDetailViewModel viewModel;
    public final fi.u_2 onDownload;
    public final oi.d0_2 scope;
    public final Resource downloadState;
    public final fi.z_2 downloadOffset;
    public final g0.w0_2 showDialog;
    public final d0.a4_2 snackbarState;

    @Override
    public final Object Q(Object o, Object o1, Object o2, Object o3) {
        w.w_2 lazyScope = (w.w_2) o;
        int index = ((Number) o1).intValue();
        g0.h_2 composer = (g0.h_2) o2;
        int changedBits = ((Number) o3).intValue();
        l9.d_2.j(lazyScope, "$this$items");
        // Compose change flags for the item scope and the index
        int dirty;
        // Bits 0xe carry the scope's flag: when the caller left them clear, 4 or 2 is chosen from
        // composer.O(lazyScope). For example, changedBits 0 and a false result give dirty 2.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.O(lazyScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // The index flag goes in bits 0x70 as 32 or 16 from composer.i(index); continuing the
        // example, a false result makes dirty 18.
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 146 and composer.s() is true; in the
        // example 18 & 0x2db is 18, so the entry renders.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            g0.z0_2 stateReadCallback = g0.q_2.a;
            Object item = qualities.get(index);
            // masked keeps only the scope and index bits, so the 0x380 test below always finds
            // them clear and the model's 256 or 128 flag is always added.
            int masked = dirty & 0x70 | dirty & 0xe;
            MovieQualityModel model = (MovieQualityModel) item;
            if ((masked & 0x380) == 0) {
                masked |= composer.O(model) ? 256 : 128;
            }
            if ((masked & 0x1681) != 1152 || !composer.s()) {
                Context ctx = context;
                // A new Downloader is built on each pass, and the same instance goes to both the
                // card and the click handler, so the handler configures and starts the object the
                // card was given.
                Downloader downloader = new Downloader(ctx);
                fi.z_2 selectedIdState = this.selectedId;
                // The card gets a snapshot of selectedId's current value, while the click and
                // share handlers keep the holder itself and read it when they run.
                Integer selectedValue = (Integer) selectedIdState.a;
                MediaDetailViewModel detailViewModel = viewModel;
                fi.u_2 onDownloadState;
                Context ctx2;
                DownloadComposablesKt2.DownloadItemCard(downloader, selectedValue, detailViewModel, model,
                        QualityNoOpHandler.INSTANCE,
                        new ValueChangeFlagHandler(onDownloadState = this.onDownload),
                        new DownloadLinkClickHandler(ctx2 = context, onDownloadState, scope, downloadState,
                                selectedIdState, downloader, downloadOffset, detailViewModel, showDialog,
                                snackbarState),
                        new ShareLinkHandler(ctx2, selectedIdState),
                        composer, masked << 3 & 0x1c00 | 0x6208);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }

    public DownloadItemContent(List qualities, Context context, fi.z_2 selectedId, MediaDetailViewModel viewModel,
            fi.u_2 onDownload, oi.d0_2 scope, Resource downloadState, fi.z_2 downloadOffset,
            g0.w0_2 showDialog, d0.a4_2 snackbarState) {
        super(4);
        this.qualities = qualities;
        this.context = context;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.onDownload = onDownload;
        this.scope = scope;
        this.downloadState = downloadState;
        this.downloadOffset = downloadOffset;
        this.showDialog = showDialog;
        this.snackbarState = snackbarState;
    }
}
