// Library-name stub: androidx.navigation.NavigatorProvider under a half-renamed name: the controller's
// provider seen through it (each lookup and addition hands on), with `Key.of(class)`, the name a
// navigator class is registered under.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    private final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public <T extends Navigator<?>> T getNavigator(String name) {
        return real.getNavigator(name);
    }

    @Override
    public Navigator<? extends NavDestination> addNavigator(String name, Navigator<? extends NavDestination> navigator) {
        return real.addNavigator(name, navigator);
    }

    public static final class Key {
        private Key() {}

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static String of(Class navigatorClass) {
            return androidx.navigation.NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
        }
    }
}
