/*
 * Factory that delegates to a component's own factory through its field f and brackets the call in
 * an Android trace section named after the component. TracedComponentRegistrar builds one for each
 * named component.
 */
package app.tracing;

import android.os.Trace;

import providers.Component;
import providers.ComponentContainer;
import providers.ComponentFactory;

public final class TracedComponentProvider implements ComponentFactory {
    public final String name;
    public final Component component;

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String name = this.name;
        Component component = this.component;
        // Wraps creation of the component in a trace section named after it.
        try {
            Trace.beginSection(name);
            return component.f.create(componentContainer);
        } finally {
            // Because this runs in finally, the section is closed even when the wrapped factory
            // throws.
            Trace.endSection();
        }
    }

    public TracedComponentProvider(String name, Component component) {
        this.name = name;
        this.component = component;
    }
}
