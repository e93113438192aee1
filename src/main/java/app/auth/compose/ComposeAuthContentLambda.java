/*
 * Renders the intro screen for a navigation entry. It checks that the entry argument is non-null,
 * then hands the stored w_2 and the composer to IntroScreenKt.IntroScreen.
 */
package app.auth.compose;

import app.intro.IntroScreenKt;
import g0.h_2;
import g0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q3.e_2;
import q3.w_2;

public final class ComposeAuthContentLambda extends Lambda implements Function3 {
    public final w_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 navBackStackEntry = (e_2) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        z0_2 runtimeState = g0.q_2.a;
        IntroScreenKt.IntroScreen(this.state, composer, 8);
        return Unit.INSTANCE;
    }

    public ComposeAuthContentLambda(w_2 navController) {
        super(3);
        this.state = navController;
    }
}
