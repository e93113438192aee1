/*
 * Extends c_2 and overrides o() to return the fixed string "commonSchemaEvent".
 */
package analytics.event;

import ee.c_2;

public final class CommonSchemaEvent extends c_2 {
    @Override
    public final String o() {
        return "commonSchemaEvent";
    }
}
