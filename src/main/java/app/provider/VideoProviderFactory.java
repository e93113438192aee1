/*
 * Shared INSTANCE of a BaseLogType whose createEvent override returns a new ComponentImplE on
 * every call.
 */
package app.provider;

import app.logging.BaseLogType;
import component.Component;
import componentimpl.ComponentImplE;

public final class VideoProviderFactory extends BaseLogType {

    public static final VideoProviderFactory INSTANCE = new VideoProviderFactory();

    @Override
    public final Component createEvent() {
        return new ComponentImplE();
    }
}
