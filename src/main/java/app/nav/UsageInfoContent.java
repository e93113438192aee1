/*
 * Shows the usage screen for a navigation destination. It hands the shared info screen the usage
 * title, text and icon resources, plus a back action that pops the navigation stack. The entry and
 * changed arguments are not read.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.zalrero.android.R;
import info.InfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UsageInfoContent extends Lambda implements Function3 {

    public final NavHostController navController;

    public UsageInfoContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        g0.z0_2 stateReadCallback = g0.q_2.a;
        // UsageNavigateBack is built fresh on every call around the controller captured at
        // construction, and the flags passed to InfoScreen are always 0.
        InfoScreenKt.InfoScreen(R.string.usage, R.string.usage_text, R.drawable.ic_usage_128, new UsageNavigateBack(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
