/*
 * Screen lambda for the "buy" route in the menu graph. It renders Subscription with four inputs:
 * StringValidator's shared instance as the string callback, a LoginNavAction3 and a PopBackAction9
 * built on the captured controller, and the ActivityResultRegistry given to its constructor.
 */
package app.nav;

import androidx.activity.result.ActivityResultRegistry;

import app.packages.SubscriptionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateReadCallback;

public final class BuyContent extends Lambda implements Function3 {

    public final ActivityResultRegistry $activityResultRegistry;
    public final NavController $navController;

    public BuyContent(ActivityResultRegistry activityResultRegistry, NavController navController) {
        super(3);
        this.$activityResultRegistry = activityResultRegistry;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the entry's presence is checked; the buy route reads no arguments.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        StateReadCallback callback = ComposeConstants.stateReadCallback;
        NavController navController = this.$navController;
        // The controller is read into a local once, so the login and back actions act on the same
        // back stack.
        SubscriptionKt.Subscription(StringValidator.INSTANCE, new LoginNavAction3(navController), new PopBackAction9(navController), this.$activityResultRegistry, composer, 4102);
        return Unit.INSTANCE;
    }
}
