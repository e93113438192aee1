/*
 * Screen lambda for the "category/{id}/{title}" route. It reads "id" and "title" from the
 * back-stack entry's arguments bundle. It then renders Genre with those values, a PopBackAction7
 * and a GenreItemAction, both bound to the captured controller.
 */
package app.nav;

import android.os.BaseBundle;

import app.filter.GenresKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateReadCallback;

public final class CategoryRouteContent extends Lambda implements Function3 {
    public final NavController $navController;

    public CategoryRouteContent(NavController navController) {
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
        // Each lookup checks the bundle for null separately, so a missing bundle yields null for
        // both values instead of throwing.
        BaseBundle bundle = navBackStackEntry.arguments;
        // If the bundle or the key is missing, id stays null, and String.valueOf passes it on as
        // the text "null" rather than throwing.
        String id = bundle != null ? bundle.getString("id") : null;
        BaseBundle bundle2 = navBackStackEntry.arguments;
        String title = bundle2 != null ? bundle2.getString("title") : null;
        NavController navController = this.$navController;
        // Both callbacks are built on every invocation and share the controller captured at
        // construction.
        GenresKt.Genre(String.valueOf(id), String.valueOf(title), new PopBackAction7(navController), new GenreItemAction(navController), composer, 0);
        return Unit.INSTANCE;
    }
}
