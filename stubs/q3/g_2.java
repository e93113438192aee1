// Library-name stub: androidx.navigation.NavController under its build name. The app's controller is
// one NavHostController subclass (see q3.w_2, navigation.NavController); `l` is navigate$default
// (route, navOptions, navigatorExtras, mask, marker).
package q3;

import adapters.Adapt;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class g_2 extends NavHostController {
    public g_2(Context context) {
        super(context);
    }

    public static void l(NavController controller, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) Adapt.real(navOptions),
                (mask & 4) != 0 ? null : (Navigator.Extras) navigatorExtras);
    }
}
