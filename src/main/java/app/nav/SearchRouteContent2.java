/*
 * Renders a destination as MovieDetail for the entry's "id" argument, with the same argument
 * layout as SearchRouteContent. It passes a NavigateBackAction, the shared EmptyAction2 and
 * EmptyAction4, a BuyNavAction2, the shared LogAction2, a composer-stored InvokeAction3 around
 * onRefresh, and a LoginNavAction2.
 */
package app.nav;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;

public final class SearchRouteContent2 extends fi.l_2 implements ei.q_2 {

    public final ei.a_2<sh.t_2> onRefresh;

    public final q3.w_2 navController;

    public SearchRouteContent2(ei.a_2<sh.t_2> onRefresh, q3.w_2 navController) {
        super(3);
        this.onRefresh = onRefresh;
        this.navController = navController;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        String string;
        l9.d_2.j(entry, "it");
        BaseBundle arguments = entry.u;
        // If the bundle or the "id" key is absent, String.valueOf receives null and the id becomes
        // the text "null".
        String id = String.valueOf((arguments == null || (string = arguments.getString("id")) == null) ? null : string);
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.navController);
        EmptyAction2 emptyAction2 = EmptyAction2.INSTANCE;
        EmptyAction4 emptyAction4 = EmptyAction4.INSTANCE;
        BuyNavAction2 buyNavAction2 = new BuyNavAction2(this.navController);
        LogAction2 logAction2 = LogAction2.INSTANCE;
        ei.a_2<sh.t_2> onRefresh = this.onRefresh;
        // Reuse the remembered wrapper until the callback changes
        composer.e(1157296644);
        boolean refreshChanged = composer.O(onRefresh);
        Object rememberedValue = composer.f();
        // InvokeAction3 is replaced only when composer.O flags onRefresh or composer.f returns the
        // g0.h_2.a_2.b marker.
        if (refreshChanged || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = new InvokeAction3(onRefresh);
            composer.D(rememberedValue);
        }
        composer.L();
        // Apart from the stored refresh wrapper, the actions bound to navController are rebuilt on
        // every render.
        MovieDetailKt.MovieDetail(navigateBackAction, emptyAction2, emptyAction4, buyNavAction2, logAction2, id, (ei.a_2) rememberedValue, new LoginNavAction2(this.navController), composer, 25008);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
