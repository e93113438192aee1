// Library-name stub: androidx.navigation.NavHostController under its build name, with the navigators
// rememberNavController gives it (Compose graphs, Compose destinations, dialogs). `m` popBackStack,
// `h` the graph, `E` currentBackStackEntryFlow (its entries as the files' q3.e_2).
package q3;

import adapters.NavGlue;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class w_2 extends g_2 {
    public final ri.o0_2<e_2> E;

    public w_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        E = NavGlue.entries(getCurrentBackStackEntryFlow());
    }

    public boolean m() {
        return popBackStack();
    }

    public t_2 h() {
        return new t_2(getGraph());
    }
}
