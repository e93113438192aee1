/*
 * Shared INSTANCE of a BaseLogType whose createEvent override returns a new ComponentImplD on
 * every call.
 */
package app.provider;

import app.logging.BaseLogType;
import component.Component;
import componentimpl.ComponentImplD;

public final class ImageProviderFactory extends BaseLogType {

    public static final ImageProviderFactory INSTANCE = new ImageProviderFactory();

    @Override
    public final Component createEvent() {
        return new ComponentImplD();
    }
}
