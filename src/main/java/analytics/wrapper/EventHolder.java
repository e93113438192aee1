package analytics.wrapper;

import api.a_2;

/**
 * Holds exactly one event, set once by the constructor; a null event is stored as given.
 */
public final class EventHolder {
    public final a_2 event;

    public EventHolder(a_2 event) {
        this.event = event;
    }
}
