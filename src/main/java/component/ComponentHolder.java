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
}
