// Library-name stub: androidx.navigation.NavHostController under a half-renamed name: the class of
// the app's controller (rememberNavController makes this one; it is also q3.w_2 and q3.g_2).
package navigation;

import android.content.Context;

public class NavController extends q3.w_2 {
    public NavController(Context context) {
        super(context);
    }
}
