/*
 * Shows the about screen for a navigation destination. It hands the shared info screen the about
 * title, text and logo resources, plus a back action that pops the navigation stack. The entry and
 * changed arguments are never read.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.zalrero.android.R;
import info.InfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AboutInfoContent extends Lambda implements Function3 {

    public final NavHostController navController;

    public AboutInfoContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        g0.z0_2 stateReadCallback = g0.q_2.a;
        // A new AboutNavigateBack is built on every call around the controller captured at
        // construction, and the flags argument passed to InfoScreen is always 0.
        InfoScreenKt.InfoScreen(R.string.about_us, R.string.about_text, R.drawable.ic_logo, new AboutNavigateBack(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
