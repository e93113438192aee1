package component;

import api.ApiService;

public final class ComponentHolder {
    /**
     * The one ApiService that ComponentBlock passes to every paging source it builds.
     */
    public final ApiService source;

    public ComponentHolder(ApiService apiService) {
        this.source = apiService;
    }
}
