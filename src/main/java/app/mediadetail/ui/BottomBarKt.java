/*
 * Draws a bottom navigation bar whose items come from BottomNavItems.items, marking as selected
 * the item whose route equals the route of the current back-stack entry. BottomNavBar reads the
 * controller's back-stack flow as a state. It builds the bar with two rounded corners and the
 * GraphicsLayerLambda block, and fills it through the local NavItems lambda, which creates one
 * item per NavItem. Clicks go through RouteNavigationAction, which gets the item, the controller
 * and openMenu. A Recompose lambda registered on the composer's scope replays the whole call.
 */
package app.mediadetail.ui;

import app.navigation.BottomNavItems;
import navigation.NavItems.NavItem;

import ei.p_2;
import ei.q_2;

import g0.n2_2;
import g0.v1_2;

import java.util.List;

import q3.r_2;
import q3.w_2;

import ri.o0_2;

import sh.t_2;

import u.b1_2;
import u.g1_2;

public final class BottomBarKt {
    /**
     * Bottom navigation bar. An item is selected when its route equals the route of the current
     * back-stack destination. openMenu is what the user-menu item does.
     */
    public static final void BottomNavBar(w_2 navController, ei.a_2 openMenu, g0.h_2 parentComposer, int changed) {
        l9.d_2.j(navController, "navController");
        g0.h_2 composer = parentComposer.p(-31047075);
        List items = BottomNavItems.items;
        composer.e(-120375203);
        // The back-stack flow navController.E is read through nc.a_2.f with initial value null, so
        // the first pass can see no entry at all.
        o0_2 backStackFlow = navController.E;
        String currentRoute = null;
        n2_2 backStackState = nc.a_2.f(backStackFlow, null, null, composer, 2);
        composer.L();
        q3.e_2 entry = (q3.e_2) backStackState.getValue();
        // currentRoute stays null when there is no entry yet or the entry has no destination.
        if (entry != null) {
            r_2 destination = entry.t;
            if (destination != null) {
                currentRoute = destination.z;
            }
        }
        // Two corners get radius 20 and two stay flat at 0 through a0.g_2.d, and
        // GraphicsLayerLambda.Instance is applied after that shape.
        s0.i_2 barModifier = g1_2.h(g1_2.i(s0.i_2.a_2.a, 95));
        float cornerRadius = 20;
        float flatCorner = 0;
        // currentRoute is reassigned above, so it is copied into the effectively final route that
        // the local NavItems class can capture.
        String route = currentRoute;
        final class NavItems extends fi.l_2 implements q_2 {
            @Override
            public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
                b1_2 rowScope = (b1_2) scopeArg;
                g0.h_2 itemsComposer = (g0.h_2) composerArg;
                int itemsChanged = ((Number) changedArg).intValue();
                l9.d_2.j(rowScope, "$this$BottomNavigation");
                // The row scope owns the low three-bit slot (0xe); if the caller left it at 0, it
                // becomes 4 when composer.O(rowScope) returns true and 2 otherwise.
                int dirty = (itemsChanged & 0xe) == 0 ? itemsChanged | (itemsComposer.O(rowScope) ? 4 : 2)
                        : itemsChanged;
                // The item loop is skipped with x() only when the masked flags equal 18 and
                // itemsComposer.s() is true.
                if ((dirty & 0x5b) == 18 && itemsComposer.s()) {
                    itemsComposer.x();
                } else {
                    Iterable iterable = items;
                    String selectedRoute = route;
                    w_2 controller = navController;
                    for (NavItem item : (Iterable<NavItem>) iterable) {
                        // Both colors are resolved and passed for every item, selected or not;
                        // selected only decides which one applies.
                        boolean selected = l9.d_2.d(selectedRoute, item.route);
                        long selectedColor = gd.e_2.h(com.zalrero.android.R.color.selected_nav, itemsComposer);
                        long unselectedColor = gd.e_2.h(com.zalrero.android.R.color.unselected_nav, itemsComposer);
                        // The row scope's slot (dirty & 0xe) is passed on with the fixed bits
                        // 0x180c00.
                        d0.i_2.b(rowScope, selected, new RouteNavigationAction(item, controller, openMenu),
                                (p_2) gd.e_2.i(itemsComposer, 38871914, new TintedIconContent(selectedRoute, item)), null,
                                false, (p_2) gd.e_2.i(itemsComposer, -1661864185, new NavLabelContent(item, selectedRoute)),
                                false, null, selectedColor, unselectedColor, itemsComposer, dirty & 0xe | 0x180c00, 0,
                                216);
                    }
                }
                return t_2.a;
            }

            public NavItems() {
                super(3);
            }
        }
        d0.i_2.a(lc.a_2.t(ng.e_2.o(barModifier, a0.g_2.d(cornerRadius, cornerRadius, flatCorner, flatCorner)),
                GraphicsLayerLambda.Instance),
                gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer), 0L, 10,
                (q_2) gd.e_2.i(composer, 1119764613, new NavItems()), composer, 27648, 4);
        // When composer.v() gives a scope, Recompose replays BottomNavBar with the same captured
        // controller and openMenu and with changed | 1, so a changed of 0 comes back as 1.
        v1_2 scope = composer.v();
        if (scope != null) {
            final class Recompose extends fi.l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomBarKt.BottomNavBar(navController, openMenu, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
