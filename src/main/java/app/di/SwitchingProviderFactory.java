/*
 * Wraps an AppComponent.SwitchingProvider for the given id through yg.a_2.a.
 */
package app.di;

public final class SwitchingProviderFactory {
    public static rh.a_2 create(AppComponent component, int id) {
        return yg.a_2.a(new AppComponent.SwitchingProvider<>(component, id));
    }
}
