package app.mediadetail.ui;

import ei.a_2;

import fi.l_2;

import navigation.NavItems.NavItem;

import q3.g_2;
import q3.w_2;

import sh.t_2;

/**
 * Click action bound to one nav item: A navigates to item.route unless the route is "center", which
 * opens the user menu instead, and always returns t_2.a.
 */
public final class RouteNavigationAction extends l_2 implements a_2 {
    public final NavItem item;
    public final w_2 navController;
    public final a_2 openMenu;

    @Override
    public final Object A() {
        String route = this.item.route;
        w_2 navController = this.navController;
        // Selecting the center item does not navigate.
        if (!l9.d_2.d(route, "center")) {
            NavigateLambda navigateLambda = new NavigateLambda(navController);
            // getClass throws NullPointerException here when navController is null, before any
            // navigation starts.
            navController.getClass();
            g_2.l(navController, route, l9.d_2.t(navigateLambda), null, 4, null);
        } else {
            openMenu.A();
        }
        return t_2.a;
    }

    public RouteNavigationAction(NavItem navItem, w_2 navController, a_2 openMenu) {
        super(0);
        this.item = navItem;
        this.navController = navController;
        this.openMenu = openMenu;
    }
}
