/*
 * Screen lambda for the "series_detail/{id}" route. It reads "id" from the entry's arguments and
 * renders SeriesDetail. SeriesDetail gets PopBackAction6 and BuyLoginAction on the captured
 * controller, two shared singletons, a remembered RequestPermissionForward around $onBack, and a
 * LoginNavAction22. The remembered wrapper is rebuilt only when $onBack changes between
 * compositions.
 */
package app.nav;

import android.os.BaseBundle;

import app.mediadetail.SeriesDetailScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;

public final class SeriesDetailContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final NavController $navController;

    public SeriesDetailContent(Function0<Unit> onBack, int i, NavController navController) {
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
        // Without a bundle or key, id stays null and reaches SeriesDetail as the text "null"
        // through String.valueOf.
        String id = bundle != null ? bundle.getString("id") : null;
        NavController navController = this.$navController;
        PopBackAction6 popBackAction6 = new PopBackAction6(navController);
        EmptyAction7 emptyAction7 = EmptyAction7.INSTANCE;
        EmptyAction8 emptyAction8 = EmptyAction8.INSTANCE;
        BuyLoginAction buyLoginAction = new BuyLoginAction(navController);
        Function0<Unit> onBack = this.$onBack;
        // Reuse the remembered callback unless the wrapped action changed
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        // The Empty check covers the first composition, when the slot holds no value yet and
        // casting it to ei.a_2 below would fail.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new RequestPermissionForward(onBack);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The composer goes through adapters.Adapt.composer before it is passed on, and the
        // remembered object is the RequestPermissionForward stored above.
        SeriesDetailScreen.SeriesDetail(popBackAction6, emptyAction7, emptyAction8, buyLoginAction, String.valueOf(id), (ei.a_2) remembered, new LoginNavAction22(this.$navController), adapters.Adapt.composer(composer), 432);
        return Unit.INSTANCE;
    }
}
