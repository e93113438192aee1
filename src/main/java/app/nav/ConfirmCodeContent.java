/*
 * Screen lambda for the "confirm_code" route in the login graph. It takes the Android Context from
 * the composition and renders AuthScreen. AuthScreen gets the captured MainUiState and
 * AuthViewModel, PopBackAction5 and PopBackAction8 on the controller, and an
 * OpenMainActivityAction built from that context.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.otp.AuthScreenKt;
import kotlin.jvm.internal.Intrinsics;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import prefs.MainUiState;

public final class ConfirmCodeContent extends Lambda implements Function3 {
    public final MainUiState $sharedPreferences;
    public final AuthViewModel $authViewModel;
    public final NavController $navController;

    public ConfirmCodeContent(MainUiState mainUiState, AuthViewModel authViewModel, NavController navController) {
        super(3);
        this.$sharedPreferences = mainUiState;
        this.$authViewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the entry's presence is checked; this route reads no arguments.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // consume reads LocalContext from the current composition, so this must run while
        // composing. The context is handed to OpenMainActivityAction rather than kept in a field.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AuthScreenKt.AuthScreen(this.$sharedPreferences, this.$authViewModel, new PopBackAction5(this.$navController), new OpenMainActivityAction(context), new PopBackAction8(this.$navController), composer, 72);
        return Unit.INSTANCE;
    }
}
