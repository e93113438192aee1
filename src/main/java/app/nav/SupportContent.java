/*
 * Screen lambda for the "question" route in the menu graph. It checks the back-stack entry and
 * renders QuestionList with a PopBackAction22 bound to the captured controller, so going back on
 * that screen moves up this controller's stack.
 */
package app.nav;

import question.ui.QuestionListScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateReadCallback;

public final class SupportContent extends Lambda implements Function3 {
    public final NavController $navController;

    public SupportContent(NavController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        StateReadCallback callback = ComposeConstants.stateReadCallback;
        // A new back action is created on each invocation, and only the controller is shared
        // between them.
        QuestionListScreen.QuestionList(new PopBackAction22(this.$navController), composer, 0);
        return Unit.INSTANCE;
    }
}
