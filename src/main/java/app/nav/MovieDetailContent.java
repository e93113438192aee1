/*
 * Screen lambda for the "movie/{id}" route. It reads "id" from the back-stack entry's arguments,
 * builds the callbacks MovieDetail takes, and renders MovieDetail. Those callbacks are
 * PopBackAction4 and BuyNavAction3 on the captured controller, three shared singletons, and a
 * LoginAction. The permission callback is kept in the composition, so one RequestPermissionAction
 * is reused across recompositions while $onBack is unchanged.
 */
package app.nav;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;

public final class MovieDetailContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final NavController $navController;

    public MovieDetailContent(Function0<Unit> onBack, NavController navController) {
        super(3);
        this.$onBack = onBack;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle bundle = navBackStackEntry.arguments;
        // A missing bundle or key leaves id null, and String.valueOf then passes the text "null"
        // to MovieDetail.
        String id = bundle != null ? bundle.getString("id") : null;
        NavController navController = this.$navController;
        PopBackAction4 popBackAction4 = new PopBackAction4(navController);
        EmptyAction5 emptyAction5 = EmptyAction5.INSTANCE;
        EmptyAction6 emptyAction6 = EmptyAction6.INSTANCE;
        BuyNavAction3 buyNavAction3 = new BuyNavAction3(navController);
        LogAction3 logAction3 = LogAction3.INSTANCE;
        Function0<Unit> onBack = this.$onBack;
        // Reuse the remembered callback unless the wrapped action changed
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        // Empty means nothing has been stored yet, as on the first pass; without this check Empty
        // itself would be cast to Function0 below.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new RequestPermissionAction(onBack);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The remembered value is the RequestPermissionAction stored in the group above.
        MovieDetailKt.MovieDetail(popBackAction4, emptyAction5, emptyAction6, buyNavAction3, logAction3, String.valueOf(id), (Function0) remembered, new LoginAction(this.$navController), composer, 25008);
        return Unit.INSTANCE;
    }
}
