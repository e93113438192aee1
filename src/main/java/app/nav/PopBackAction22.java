/*
 * Back callback that SupportContent gives to the QuestionList screen. Each invocation calls
 * navigateUp once on the captured controller and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

public final class PopBackAction22 extends Lambda implements Function0 {
    public final NavController $navController;

    public PopBackAction22(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
