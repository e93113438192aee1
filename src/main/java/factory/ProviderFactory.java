/*
 * BaseLogType subclass whose createEvent returns a new CommonSchemaEvent, typed as Component, on
 * every call.
 */
package factory;

import core.Component;

import analytics.event.CommonSchemaEvent;

import app.logging.BaseLogType;

public final class ProviderFactory extends BaseLogType {
    @Override // app.logging.BaseLogType
    public final Component createEvent() {
        return new CommonSchemaEvent();
    }
}
