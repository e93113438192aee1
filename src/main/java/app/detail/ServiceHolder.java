package app.detail;

import api.MediaApi;

/**
 * Holds the MediaApi that MediaDetailContentFactory passes on as its repository.
 */
public final class ServiceHolder {
    public final MediaApi repository;

    public ServiceHolder(MediaApi mediaApi) {
        repository = mediaApi;
    }
}
