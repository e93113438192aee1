package app.detail;

import api.MooviApi;

/**
 * Holds the MooviApi that MediaDetailContentFactory passes on as its repository.
 */
public final class ServiceHolder {
    public final MooviApi repository;

    public ServiceHolder(MooviApi mediaApi) {
        repository = mediaApi;
    }

    /**
     * The genre list (genres/all) as a flow: Loading, then the genres or the error.
     */
    public final kotlinx.coroutines.flow.Flow<com.zalrero.android.data.Resource<com.zalrero.android.data.model.genre.Genres>> repositoryHome() {
        return api.MooviApiCallsKt.genresFlow(repository);
    }
}
