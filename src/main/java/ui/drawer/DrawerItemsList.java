/*
 * Four-argument callback invoked with an entry index. It reads that DrawerModel from the holder it
 * shares with DrawerScreen and renders it through DrawerMenuKt.DrawerMenu inside a container built
 * by the same open, materialize and close steps as the header and footer callbacks.
 */
package ui.drawer;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.DrawerModel;

import ei.q_2;
import ei.r_2;

import f2.j_2;

import fi.l_2;
import fi.z_2;

import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import q.o_2;

import sh.t_2;

public final class DrawerItemsList
      extends l_2 implements r_2 {
    /**
     * The holder is shared with DrawerScreen and a is read at call time, so an index at or past
     * a.size() makes List.get throw IndexOutOfBoundsException.
     */
    public final z_2<List<DrawerModel>> drawerItems;
    public final ei.l_2<Integer, t_2> onItemSelected;
    public final int changed;

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 lazyItemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        l9.d_2.j(lazyItemScope, "$this$items");
        // When neither 16 nor 32 is set, 32 is added if composer.i(index) is true, else 16, and
        // the result masked by 721 must equal 144. Example: flags 128 with i() false give 144, so
        // x() can run; with i() true they give 160, masked to 128, and the menu is drawn.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.i(index) ? 32 : 16) : changedFlags) & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            z_2<List<DrawerModel>> drawerItems2 = drawerItems;
            ei.l_2<Integer, t_2> onItemSelected2 = onItemSelected;
            int changed2 = changed;
            composer.e(-483455358);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            u.c_2 arrangement = u.c_2.a;
            e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, t_2> materializer = l1.r_2.a(modifier);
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
            // DrawerMenu gets (changed >> 3) & 112, because the shift binds tighter: changed 256
            // yields 32, changed 128 yields 16, and anything below 128 is dropped. DrawerMenu's
            // mask 14 is therefore always 0, so it tests drawerModel with O itself.
            DrawerMenuKt.DrawerMenu(drawerItems2.a.get(index), onItemSelected2, composer, changed2 >> 3 & 112);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return t_2.a;
    }

    public DrawerItemsList(z_2<List<DrawerModel>> drawerItems, ei.l_2<? super Integer, t_2> blockFunction, int i) {
        super(4);
        this.drawerItems = drawerItems;
        this.onItemSelected = (ei.l_2<Integer, t_2>) blockFunction;
        this.changed = i;
    }
}
