/*
 * Fills a lazy vertical grid according to downloadState: five placeholder cells while it is
 * Resource.Placeholder, one loading cell while it is Resource.Loading, and one cell per quality
 * once it is Resource.Success. In the success case it keys items with QualityIdKeyLambda over
 * qualities, adds EmptyEpisodeListLambda, and wraps a QualityGridItems carrying the view model and
 * three callbacks inside an n0.b_2 before handing it to gridScope.b. A null state adds nothing.
 */
package app.mediadetail;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import com.zalrero.android.data.Resource;
import source.DownloadSource;

public final class QualityGridContent extends fi.l_2 implements ei.l_2 {
    public final Resource<DownloadLink> downloadState;
    public final List<MovieQualityModel> qualities;
    public final MediaDetailViewModel viewModel;
    public final ei.q_2<String, Integer, Integer, sh.t_2> onDownload;
    public final int offset;
    public final ei.q_2<String, Integer, Integer, sh.t_2> onCopy;
    public final ei.p_2<DownloadSource, Integer, sh.t_2> onPlay;

    @Override
    public final Object i(Object o) {
        w.m0_2 gridScope = (w.m0_2) o;
        l9.d_2.j(gridScope, "$this$LazyVerticalGrid");
        Resource<DownloadLink> state = downloadState;
        // A null downloadState leaves the grid without any cells.
        if (state != null) {
            List<MovieQualityModel> qualities = this.qualities;
            MediaDetailViewModel viewModel = this.viewModel;
            ei.q_2<String, Integer, Integer, sh.t_2> onDownload = this.onDownload;
            int offset = this.offset;
            ei.q_2<String, Integer, Integer, sh.t_2> onCopy = this.onCopy;
            ei.p_2<DownloadSource, Integer, sh.t_2> onPlay = this.onPlay;
            if (state instanceof Resource.Placeholder) {
                // Five identical cells are added with the same relatedItemContent and arguments,
                // so the count here fixes how many placeholders appear.
                for (int i = 0; i < 5; i++) {
                    SeriesDetailComposables instance = SeriesDetailComposables.INSTANCE;
                    w.l0_2.b(gridScope, null, null, null, SeriesDetailComposables.relatedItemContent, 7, null);
                }
            }
            // The loading state adds a single loadingItemContent cell.
            if (state instanceof Resource.Loading) {
                SeriesDetailComposables instance = SeriesDetailComposables.INSTANCE;
                w.l0_2.b(gridScope, null, null, null, SeriesDetailComposables.loadingItemContent, 7, null);
            }
            // Only this branch uses the qualities list: its size sets the item count, and the
            // index-based lambdas read entries from that same list.
            if (state instanceof Resource.Success) {
                int size = qualities.size();
                QualityIdKeyLambda qualityIdKey = new QualityIdKeyLambda(qualities);
                EmptyEpisodeListLambda emptyList = new EmptyEpisodeListLambda(qualities);
                // onCopy arrives in QualityGridItems as its onWatch parameter, so the callback's
                // name differs between the two classes.
                QualityGridItems gridItems = new QualityGridItems(qualities, viewModel, onDownload, offset, onCopy, onPlay);
                n0.b_2 composableLambda = new n0.b_2(1229287273, true);
                composableLambda.f(gridItems);
                gridScope.b(size, qualityIdKey, null, emptyList, (ei.r_2) composableLambda);
            }
        }
        return sh.t_2.a;
    }

    public QualityGridContent(Resource<DownloadLink> downloadState, List<MovieQualityModel> qualities,
            MediaDetailViewModel viewModel,
            ei.q_2<? super String, ? super Integer, ? super Integer, sh.t_2> onDownload, int offset,
            ei.q_2<? super String, ? super Integer, ? super Integer, sh.t_2> onCopy,
            ei.p_2<? super DownloadSource, ? super Integer, sh.t_2> onPlay) {
        super(1);
        this.downloadState = downloadState;
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.onDownload = (ei.q_2<String, Integer, Integer, sh.t_2>) onDownload;
        this.offset = offset;
        this.onCopy = (ei.q_2<String, Integer, Integer, sh.t_2>) onCopy;
        this.onPlay = (ei.p_2<DownloadSource, Integer, sh.t_2>) onPlay;
    }
}
