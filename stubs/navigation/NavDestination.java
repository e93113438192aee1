// Library-name stub: androidx.navigation.NavDestination under a half-renamed name, holding the real
// destination (the composable destination is final in the library, see navcompose.ComposeNavigator).
package navigation;

import adapters.Wrapped;

public abstract class NavDestination implements Wrapped {
    private final androidx.navigation.NavDestination real;

    protected NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    public final void setRoute(String route) {
        real.setRoute(route);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
