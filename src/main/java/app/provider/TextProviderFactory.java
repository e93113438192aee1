/*
 * Shared INSTANCE of a BaseLogType whose createEvent override returns a new ComponentImplB on
 * every call.
 */
package app.provider;

import app.logging.BaseLogType;
import component.Component;
import componentimpl.ComponentImplB;

public final class TextProviderFactory extends BaseLogType {

    public static final TextProviderFactory INSTANCE = new TextProviderFactory();

    @Override
    public final Component createEvent() {
        return new ComponentImplB();
    }
}
