/*
 * Base for log types that add nothing extra: getAuxiliaryEvents returns an empty, immutable list
 * for any log.
 */
package app.logging;

import java.util.Collection;
import java.util.Collections;

public abstract class BaseLogType implements LogType {
    @Override
    public Collection<ee.c_2> getAuxiliaryEvents(ce.c_2 log) {
        return Collections.emptyList();
    }
}
