/*
 * Renders AuthScreen.AuthContent for a navigation entry. It passes the stored AuthViewModel, a
 * RequestBackLambda that calls m() on the stored w_2, and the shared OpenMainAfterLoginLambda as
 * the post-login action.
 */
package app.auth.compose;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import app.ui.auth.AuthScreen;
import g0.h_2;
import g0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q3.e_2;
import q3.w_2;

public final class AuthScreenLambda extends Lambda implements Function3 {
    public final w_2 state;
    public final AuthViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 navBackStackEntry = (e_2) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        z0_2 runtimeState = g0.q_2.a;
        // OpenMainAfterLoginLambda.INSTANCE is a singleton, so every invoke passes the same
        // object. RequestBackLambda is created anew each time.
        AuthScreen.AuthContent(this.viewModel, new RequestBackLambda(this.state), OpenMainAfterLoginLambda.INSTANCE, composer, 392);
        return Unit.INSTANCE;
    }

    public AuthScreenLambda(AuthViewModel authViewModel, w_2 navController) {
        super(3);
        this.viewModel = authViewModel;
        this.state = navController;
    }
}
