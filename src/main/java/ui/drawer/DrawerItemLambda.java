package ui.drawer;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import ei.q_2;

import f2.j_2;

import fi.l_2;

import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.o_2;

import sh.t_2;

import u.g1_2;

public final class DrawerItemLambda
      extends l_2 implements q_2 {
    public static final DrawerItemLambda instance = new DrawerItemLambda();

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 lazyItemScope = (v.f_2) scopeArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l9.d_2.j(lazyItemScope, "$this$item");
        // 81 keeps the values 1, 16 and 64; flags 16 pass the test, and if composer.s() is true
        // only x() runs, while flags 17 or 80 fail it and the footer is built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            s0.i_2 fillModifier = g1_2.f(s0.i_2.a_2.a);
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = r_2.a(fillModifier);
            // If u() is not a g0.d_2, o() is called and then throw null, which Java raises as a
            // NullPointerException should o() return.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 update = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).I(update, composer, num);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Footer receives 0, so its own i != 0 test fails and whether it draws depends on s()
            // alone.
            FooterKt.Footer(composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return t_2.a;
    }

    public DrawerItemLambda() {
        super(3);
    }
}
