/*
 * Rebuilds a registrar's component list so that each named component gets a
 * TracedComponentProvider in place of its factory, with its other fields copied as they are.
 * Components without a name are added unchanged, and the list keeps the registrar's order.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import providers.Component;
import providers.ComponentRegistrarProcessor;

public final class TracedComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            // Only named components get a traced factory.
            if (name != null) {
                // The provider keeps the original component, so creation still reaches the
                // original factory through component.f.
                component = new Component<>(
                name,
                component.b,
                component.c,
                component.d,
                component.e,
                new TracedComponentProvider(name, component),
                component.g);
            }
            list.add(component);
        }
        return list;
    }
}
