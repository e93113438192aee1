// Library-name stub: androidx.navigation.NavGraphBuilder under its build name (the 1.4-era
// (provider, startDestination, route) constructor): `g` is its provider, `c` destination(builder).
package q3;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class u_2 extends NavGraphBuilder {
    public final NavigatorProvider g;

    public u_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    public void c(NavDestinationBuilder<?> builder) {
        destination(builder);
    }
}
