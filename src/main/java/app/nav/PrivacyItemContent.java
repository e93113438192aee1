/*
 * Shows the privacy screen for a navigation destination. It hands the shared info screen the
 * privacy title, text and icon resources, plus a back action that pops the navigation stack. The
 * entry and changed arguments are not read.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.zalrero.android.R;
import info.InfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrivacyItemContent extends Lambda implements Function3 {

    public final NavHostController navController;

    public PrivacyItemContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        g0.z0_2 stateReadCallback = g0.q_2.a;
        // PrivacyNavigateBack is rebuilt on each call around the controller captured at
        // construction, and InfoScreen's flags argument is always 0.
        InfoScreenKt.InfoScreen(R.string.privacy, R.string.privacy_text, R.drawable.ic_privacy_128, new PrivacyNavigateBack(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
