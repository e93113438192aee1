package analytics.wrapper;

import api.MooviApi;

/**
 * Holds exactly one event, set once by the constructor; a null event is stored as given.
 */
public final class EventHolder {
    public final MooviApi event;

    public EventHolder(MooviApi event) {
        this.event = event;
    }

    /**
     * The country lookup as a flow: Loading, then the Ip or the error.
     */
    public final kotlinx.coroutines.flow.Flow<com.zalrero.android.data.Resource<com.zalrero.android.data.model.ip.Ip>> getIp() {
        return api.MooviApiCallsKt.ipFlow(event);
    }
}
