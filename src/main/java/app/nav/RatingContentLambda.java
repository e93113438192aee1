/*
 * Stateless singleton used, through AppComposables, as the content of the "rating" route. Its
 * invoke casts the arguments, checks only that the back-stack entry is non-null, and returns Unit,
 * so this lambda draws nothing for that route.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateReadCallback;

public final class RatingContentLambda extends Lambda implements Function3 {

    public static final RatingContentLambda INSTANCE = new RatingContentLambda();

    public RatingContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        StateReadCallback callback = ComposeConstants.stateReadCallback;
        return Unit.INSTANCE;
    }
}
