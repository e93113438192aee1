/*
 * Log type whose createEvent returns a new ce.g_2 on every call, with no auxiliary events.
 */
package app.logging;

import ce.g_2;

public final class DefaultLogType extends BaseLogType {
    @Override
    public final ce.c_2 createEvent() {
        return new g_2();
    }
}
