/*
 * Draws a 24-unit icon for one navigation item. When l9.d_2.d(selectedRoute, item.route) is true
 * it uses the selected drawable and the selected_nav tint, otherwise the plain drawable and x_2.e.
 * The vector is parsed from the drawable's XML resource and kept in the composer, keyed on the
 * icon id, resources, theme and configuration. The whole body sits in a catch that rethrows any
 * Throwable unchanged.
 */
package app.mediadetail.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.b0_2;

import com.zalrero.android.R;

import snackbar.r1_2;

import ei.p_2;

import fi.l_2;

import navigation.NavItems.NavItem;

import sh.t_2;

import u.g1_2;

import x0.x_2;

public final class TintedIconContent extends l_2 implements p_2 {
    public final String selectedRoute;
    public final NavItem item;

    @Override
    public final Object i0(Object obj, Object obj2) {
        try {
            g0.h_2 composer = (g0.h_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                int icon;
                if (!l9.d_2.d(this.selectedRoute, this.item.route)) {
                    icon = this.item.icon;
                } else {
                    icon = this.item.selectedIcon;
                }
                composer.e(44534090);
                Context context = (Context) composer.E(b0_2.b_4);
                Resources resources = ng.e_2.O(composer);
                Resources.Theme theme = context.getTheme();
                Object[] keys = new Object[4];
                keys[0] = icon;
                keys[1] = resources;
                keys[2] = theme;
                keys[3] = resources.getConfiguration();
                composer.e(-568225417);
                // Because the loop uses |=, O is evaluated for all four keys rather than stopping
                // at the first change.
                boolean changed = false;
                for (int i = 0; i < 4; i++) {
                    changed |= composer.O(keys[i]);
                }
                Object vector = composer.f();
                // On a rebuild, getValue resolves the id so its changingConfigurations can be
                // passed on, and getXml opens the XML. q1.c_2.a then builds the value whose field
                // a is stored with D.
                if (changed || vector == g0.h_2.a_2.b) {
                    TypedValue value = new TypedValue();
                    resources.getValue(icon, value, true);
                    XmlResourceParser xml = resources.getXml(icon);
                    c1.b_2.b(xml);
                    vector = q1.c_2.a(theme, resources, xml, value.changingConfigurations).a;
                    composer.D(vector);
                }
                // The first L closes the group keyed -568225417 and the second closes the one
                // keyed 44534090, in reverse order of opening.
                composer.L();
                b1.c_2 imageVector = (b1.c_2) vector;
                composer.L();
                s0.i_2 modifier = g1_2.k(s0.i_2.a_2.a, 24);
                long tint;
                if (l9.d_2.d(this.selectedRoute, this.item.route)) {
                    tint = gd.e_2.h(R.color.selected_nav, composer);
                } else {
                    tint = x_2.e;
                }
                r1_2.b(imageVector, "", modifier, tint, composer, 432, 0);
            }
            return t_2.a;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave i0, which declares none.
            throw rethrow(thrown);
        }
    }

    public TintedIconContent(String selectedRoute, NavItem navItem) {
        super(2);
        this.selectedRoute = selectedRoute;
        this.item = navItem;
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
