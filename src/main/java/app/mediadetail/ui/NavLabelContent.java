/*
 * Draws the text label of one navigation item. The title resource is resolved through j0_2.t and
 * styled with field h of the value E returns for u5_2.a_5. It is coloured selected_nav when
 * l9.d_2.d(currentRoute, item.route) is true, and colorPrimary otherwise.
 */
package app.mediadetail.ui;

import com.zalrero.android.R;

import snackbar.t5_2;
import snackbar.u5_2;

import ei.p_2;

import fi.l_2;

import navigation.NavItems.NavItem;

import q.j0_2;

import sh.t_2;

import t1.x_2;

public final class NavLabelContent extends l_2 implements p_2 {
    public final NavItem item;
    public final String currentRoute;

    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            String title = j0_2.t(this.item.title, composer);
            x_2 style = ((t5_2) composer.E(u5_2.a_5)).h;
            int colorId;
            // Each branch opens its group through e with its own key, and the single L after the
            // colour lookup closes whichever group ran. The route test therefore picks the group
            // key as well as the colour.
            if (!l9.d_2.d(this.currentRoute, this.item.route)) {
                composer.e(458916008);
                colorId = R.color.colorPrimary;
            } else {
                composer.e(458916078);
                colorId = R.color.selected_nav;
            }
            long color = gd.e_2.h(colorId, composer);
            composer.L();
            rf.e_2.a(title, null, null, 0L, color, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, null, style,
                    composer, 0, 0, 63470);
        }
        return t_2.a;
    }

    public NavLabelContent(NavItem navItem, String currentRoute) {
        super(2);
        this.item = navItem;
        this.currentRoute = currentRoute;
    }

}
