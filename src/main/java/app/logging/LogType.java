/*
 * Contract for a log type: createEvent supplies the event that LogSerializer.parse fills from
 * JSON, and getAuxiliaryEvents gives further events for a log.
 */
package app.logging;

import java.util.Collection;

public interface LogType {
    ce.c_2 createEvent();

    Collection<ee.c_2> getAuxiliaryEvents(ce.c_2 log);
}
