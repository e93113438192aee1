// Library-name stub: NavController.navigate$default under a half-renamed holder name (see q3.g_2.l).
package navigation;

import androidx.navigation.NavController;

public final class NavigationKt {
    private NavigationKt() {}

    public static void navigate$default(NavController controller, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        q3.g_2.l(controller, route, navOptions, navigatorExtras, mask, marker);
    }
}
