/*
 * Draws the "Filled.Clear" vector, passing it with the body_text color to r1_2.b. The vector is
 * built on the first call and stored in e0.a_2.a, and later calls reuse the stored object.
 */
package app.search.ui;

import snackbar.r1_2;

import java.util.List;

import sh.t_2;

import x0.u0_2;
import x0.x_2;

public final class ClearIconLambda extends fi.l_2 implements ei.p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObject, Object changedObject) {
        g0.h_2 composer = (g0.h_2) composerObject;
        // The icon is drawn unless the bits of 11 equal 2 and s() is true, in which case x() runs.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.s()) {
            b1.c_2 clearIcon = e0.a_2.a;
            // Builds the clear icon vector once and caches it
            if (clearIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Clear");
                int fillType = b1.o_2.a;
                x_2.a_2 colorCompanion = x_2.b;
                long fillColor = x_2.c;
                u0_2 fill = new u0_2(fillColor);
                // The twelve outline points are point-symmetric around (12, 12). For example, the
                // start (19, 6.41) pairs with (5, 17.59), since 19 + 5 = 24 and 6.41 + 17.59 = 24.
                j0.d_2 path = new j0.d_2(1);
                path.f(19.0F, 6.41F);
                path.d(17.59F, 5.0F);
                path.d(12.0F, 10.59F);
                path.d(6.41F, 5.0F);
                path.d(5.0F, 6.41F);
                path.d(10.59F, 12.0F);
                path.d(5.0F, 17.59F);
                path.d(6.41F, 19.0F);
                path.d(12.0F, 13.41F);
                path.d(17.59F, 19.0F);
                path.d(19.0F, 17.59F);
                path.d(13.41F, 12.0F);
                path.c();
                // The outline is added with a fill built from x_2.c before e() produces the
                // finished vector.
                b1.c_2.a_2.c(builder, (List) path.t, fill);
                clearIcon = builder.e();
                e0.a_2.a = clearIcon;
            }
            r1_2.b(clearIcon, null, null, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), composer, 48, 4);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}
