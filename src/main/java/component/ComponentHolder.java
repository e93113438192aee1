package component;

import api.MooviApi;

public final class ComponentHolder {
    /**
     * The one MooviApi that ComponentBlock passes to every paging source it builds.
     */
    public final MooviApi source;

    public ComponentHolder(MooviApi apiService) {
        this.source = apiService;
    }

    /** content/{id}/all as a Resource flow. */
    public kotlinx.coroutines.flow.Flow<com.zalrero.android.data.Resource<com.zalrero.android.data.model.moviedetail.MovieDetail>> getMovieList(String movieSlug) {
        return MediaFlowsKt.movieDetailFlow(this, movieSlug);
    }

    /** The series' first page as a Resource flow. */
    public kotlinx.coroutines.flow.Flow<com.zalrero.android.data.Resource<com.zalrero.android.data.model.seriesdetail.SeriesDetail>> getSeriesList(int seriesId) {
        return MediaFlowsKt.seriesDetailFlow(this, seriesId);
    }
}
