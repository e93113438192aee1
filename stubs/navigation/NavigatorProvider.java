// Library-name stub: androidx.navigation.NavigatorProvider under a half-renamed name: the controller's
// provider seen through it (each lookup and addition hands on), with `Key.of(class)`, the key a
// navigator class is looked up by.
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

    /** The navigator a key names, as the files hold it (the composable navigator is held, see navcompose). */
    public Object getNavigator(Key key) {
        if (key.navigatorClass == navcompose.ComposeNavigator.class) {
            return new navcompose.ComposeNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return real.getNavigator(key.navigatorClass);
    }

    public static final class Key {
        final Class navigatorClass;

        private Key(Class navigatorClass) {
            this.navigatorClass = navigatorClass;
        }

        public static Key of(Class navigatorClass) {
            return new Key(navigatorClass);
        }
    }
}
