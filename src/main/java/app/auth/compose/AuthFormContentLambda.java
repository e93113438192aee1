/*
 * Renders the authentication form. invoke casts its first two arguments and reads a Context
 * through the composer. It then hands the stored AuthViewModel and MainUiState to
 * AuthScreenKt.AuthScreen, together with three callbacks built on the spot. Two of those callbacks
 * call m() on the stored w_2. The third saves the login flag and starts MainActivity from that
 * Context.
 */
package app.auth.compose;

import android.content.Context;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import app.splash.otp.AuthScreenKt;
import prefs.MainUiState;
import g0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q3.e_2;
import q3.w_2;

public final class AuthFormContentLambda extends Lambda implements Function3 {
    public final w_2 state;
    public final MainUiState sessionStore;
    public final AuthViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 navBackStackEntry = (e_2) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Context context = (Context) composer.E(androidx.compose.ui.platform.b0_2.b_4);
        AuthViewModel authViewModel = this.viewModel;
        MainUiState mainUiState = this.sessionStore;
        w_2 navController = this.state;
        // New callback objects are built on every invoke. ClosePopupLambda and CloseSheetLambda
        // behave the same but arrive as separate instances in the third and fifth positions.
        AuthScreenKt.AuthScreen(authViewModel, mainUiState, new ClosePopupLambda(navController), new SaveLoginAndOpenContextLambda(context), new CloseSheetLambda(navController), composer, 72);
        return Unit.INSTANCE;
    }

    public AuthFormContentLambda(AuthViewModel authViewModel, MainUiState mainUiState, w_2 navController) {
        super(3);
        this.viewModel = authViewModel;
        this.sessionStore = mainUiState;
        this.state = navController;
    }
}
