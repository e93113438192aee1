/*
 * Renders a destination as MovieDetail for the entry's "id" argument. render assembles seven
 * actions: a PopBackAction, two shared no-op actions, a BuyNavAction, the shared LogAction, a
 * composer-stored InvokeAction2 around onRefresh, and a LoginNavAction. Those that need the held
 * navController are bound to it.
 */
package app.nav;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;

public final class SearchRouteContent extends fi.l_2 implements ei.q_2 {

    public final ei.a_2<sh.t_2> onRefresh;

    public final q3.w_2 navController;

    public SearchRouteContent(ei.a_2<sh.t_2> onRefresh, int changedFlags, q3.w_2 navController) {
        super(3);
        this.onRefresh = onRefresh;
        this.navController = navController;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        String string;
        l9.d_2.j(entry, "it");
        BaseBundle arguments = entry.u;
        // A missing bundle or missing key gives the text "null" as the id, not a null reference.
        String id = String.valueOf((arguments == null || (string = arguments.getString("id")) == null) ? null : string);
        PopBackAction popBackAction = new PopBackAction(this.navController);
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        EmptyAction3 emptyAction3 = EmptyAction3.INSTANCE;
        BuyNavAction buyNavAction = new BuyNavAction(this.navController);
        LogAction logAction = LogAction.INSTANCE;
        ei.a_2<sh.t_2> onRefresh = this.onRefresh;
        // Reuse the remembered wrapper until the callback changes
        composer.e(1157296644);
        boolean refreshChanged = composer.O(onRefresh);
        Object rememberedValue = composer.f();
        // InvokeAction2 is rebuilt only when composer.O flags onRefresh or composer.f returns the
        // g0.h_2.a_2.b marker.
        if (refreshChanged || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = new InvokeAction2(onRefresh);
            composer.D(rememberedValue);
        }
        composer.L();
        // PopBackAction, BuyNavAction and LoginNavAction are created fresh on each render; only
        // the refresh wrapper is kept across renders.
        MovieDetailKt.MovieDetail(popBackAction, emptyAction, emptyAction3, buyNavAction, logAction, id, (ei.a_2) rememberedValue, new LoginNavAction(this.navController), composer, 25008);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
