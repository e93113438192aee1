/*
 * Renders a destination as MovieDetail for the entry's "id" argument. In argument order it passes
 * PopBackStackAction, NoOpAction, NoOpUnitAction and BuyNavigation, then IgnoreStringAction, the
 * id, a composer-stored ForwardingRefreshAction around onRefresh, and LoginNavigation. The
 * positions match SearchRouteContent one for one, but the action classes differ.
 */
package app.nav;

import android.os.BaseBundle;

import app.mediadetail.MovieDetailKt;

public final class UserDetailContent extends fi.l_2 implements ei.q_2 {

    public final ei.a_2<sh.t_2> onRefresh;

    public final q3.w_2 navController;

    public UserDetailContent(ei.a_2<sh.t_2> onRefresh, q3.w_2 navController) {
        super(3);
        this.onRefresh = onRefresh;
        this.navController = navController;
    }

    public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
        String string;
        l9.d_2.j(entry, "it");
        BaseBundle arguments = entry.u;
        // With no arguments bundle or no "id" key, the id passed on is the text "null".
        String id = String.valueOf((arguments == null || (string = arguments.getString("id")) == null) ? null : string);
        PopBackStackAction popBackStackAction = new PopBackStackAction(this.navController);
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        NoOpUnitAction noOpUnitAction = NoOpUnitAction.INSTANCE;
        BuyNavigation buyNavigation = new BuyNavigation(this.navController);
        IgnoreStringAction ignoreStringAction = IgnoreStringAction.INSTANCE;
        ei.a_2<sh.t_2> onRefresh = this.onRefresh;
        // Reuse the remembered wrapper until the callback changes
        composer.e(1157296644);
        boolean refreshChanged = composer.O(onRefresh);
        Object rememberedValue = composer.f();
        // ForwardingRefreshAction is rebuilt only when composer.O flags onRefresh or composer.f
        // returns the g0.h_2.a_2.b marker.
        if (refreshChanged || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = new ForwardingRefreshAction((kotlin.jvm.functions.Function0) onRefresh);
            composer.D(rememberedValue);
        }
        composer.L();
        // The flag word 25008 is the same value that both other MovieDetail routes pass.
        MovieDetailKt.MovieDetail(popBackStackAction, noOpAction, noOpUnitAction, buyNavigation, ignoreStringAction, id, (ei.a_2) rememberedValue, new LoginNavigation(this.navController), composer, 25008);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
        return sh.t_2.a;
    }
}
