/*
 * Renders one quality cell of the grid. It reads the item at index, packs dirty flags for scope,
 * index and model, and, unless they allow a skip, prepares three handlers: a LinkSelectionHandler
 * on onDownload and the index, a LinkPressHandler on onWatch and the index, and a
 * DownloadTaskCallback on onPlay. It then calls DownloadComposablesKt.renderDownloadItem with the
 * model, view model, index and those handlers. Each handler is stored through composer and reused
 * on later passes until one of its inputs reports a change.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

public final class QualityGridItems extends fi.l_2 implements ei.r_2 {
    public final List qualities;
    public final MediaDetailViewModel viewModel;
    public final ei.q_2 onDownload;
    public final ei.q_2 onWatch;
    public final ei.p_2 onPlay;

    @Override
    public final Object Q(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        w.w_2 lazyScope = (w.w_2) scope;
        int index = ((Number) indexValue).intValue();
        g0.h_2 composer = (g0.h_2) composerValue;
        int changedBits = ((Number) changedValue).intValue();
        l9.d_2.j(lazyScope, "$this$items");
        // Compose change flags for the item scope and the index
        int dirty;
        // The scope flag lives in bits 0xe as 4 or 2 from composer.O when the caller left them
        // clear; for example, changedBits 0 and a true result give 4.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.O(lazyScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int bit32 = 32;
        if ((changedBits & 0x70) == 0) {
            // The index flag lives in bits 0x70; continuing the example, composer.i true adds 32
            // for dirty 36.
            dirty |= composer.i(index) ? 32 : 16;
        }
        // In the example 36 & 0x2db is 0, not 146, so the cell renders without consulting
        // composer.s().
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            Object item = qualities.get(index);
            int masked = dirty & 0x70 | dirty & 0xe;
            MovieQualityModel model = (MovieQualityModel) item;
            int dirty2;
            if ((masked & 0x70) == 0) {
                dirty2 = masked | (!composer.i(index) ? 16 : bit32);
            } else {
                dirty2 = masked;
            }
            // The model flag goes in bits 0x380 as 256 or 128 from composer.O(model).
            if ((masked & 0x380) == 0) {
                dirty2 |= composer.O(model) ? 256 : 128;
            }
            if ((dirty2 & 0x16d1) != 1168 || !composer.s()) {
                MediaDetailViewModel viewModel = this.viewModel;
                Integer boxedIndex = index;
                // Remembered callbacks, recreated only when their inputs change
                composer.e(511388516);
                boolean onDownloadChanged = composer.O(onDownload);
                // Using | rather than || makes both composer.O calls run on every pass, whatever
                // the first one returns.
                boolean combined = composer.O(boxedIndex) | onDownloadChanged;
                Object cachedSelect = composer.f();
                // A new LinkSelectionHandler is made when onDownload or the index reports a change
                // or composer.f() returns the sentinel g0.h_2.a_2.b; otherwise the stored one is
                // reused.
                if (combined || cachedSelect == g0.h_2.a_2.b) {
                    cachedSelect = new LinkSelectionHandler(onDownload, index);
                    composer.D(cachedSelect);
                }
                composer.L();
                ei.p_2 linkSelection = (ei.p_2) cachedSelect;
                Integer boxedIndex2 = index;
                composer.e(511388516);
                boolean onWatchChanged = composer.O(onWatch);
                boolean combined2 = composer.O(boxedIndex2) | onWatchChanged;
                Object cachedPress = composer.f();
                // LinkPressHandler follows the same rule, keyed on onWatch and the index.
                if (combined2 || cachedPress == g0.h_2.a_2.b) {
                    cachedPress = new LinkPressHandler(onWatch, index);
                    composer.D(cachedPress);
                }
                composer.L();
                ei.p_2 linkPress = (ei.p_2) cachedPress;
                composer.e(1157296644);
                // Only onPlay feeds this check, because DownloadTaskCallback is built without the
                // index.
                boolean onPlayChanged = composer.O(onPlay);
                Object cachedTask = composer.f();
                if (onPlayChanged || cachedTask == g0.h_2.a_2.b) {
                    cachedTask = new DownloadTaskCallback(onPlay);
                    composer.D(cachedTask);
                }
                composer.L();
                DownloadComposablesKt.renderDownloadItem(model, viewModel, index, linkSelection, linkPress,
                        (ei.p_2) cachedTask, composer,
                        dirty2 >> 6 & 0xe | 0x40 | dirty2 << 3 & 0x380);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return sh.t_2.a;
    }

    public QualityGridItems(List qualities, MediaDetailViewModel viewModel, ei.q_2 onDownload, int offset,
            ei.q_2 onWatch, ei.p_2 onPlay) {
        super(4);
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.onDownload = onDownload;
        this.onWatch = onWatch;
        this.onPlay = onPlay;
    }
}
