package question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import ei.q_2;

import f2.j_2;

import fi.l_2;

import g0.h_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;
import l1.r_2;

import n1.w_2$a;

import q.j0_2;
import q.o_2;

import s0.i_2;

import sh.t_2;

import u.g1_2;

public final class QuestionHeader extends l_2 implements q_2 {
    /**
     * Passed straight through as TopBar's second argument, onBack.
     */
    public final kotlin.jvm.functions.Function0<?> backButton;
    /**
     * QuestionList's dirty mask; only its 0xe bits survive the shift and mask used for TopBar.
     */
    public final int changed;

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$item");
        // Skip test: (flags & 0x51) == 16 and s() true; flags 16 can skip, while 17 gives 17 and
        // always builds.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            i_2 columnModifier = e0.a_2.t(g1_2.f(i_2.a_2.a), 0.0F, 0.0F, 0.0F, 16, 7);
            kotlin.jvm.functions.Function0<?> onBack = backButton;
            int outerChanged = this.changed;
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> columnContent = r_2.a(columnModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, columnPolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).I(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // Shifting by 3 moves backButton's 0xe bits into 0x70, the slot of onBack as TopBar's
            // second argument: outerChanged 4 becomes 32, and 2 becomes 16.
            logout.TopBarKt.TopBar(j0_2.t(com.zalrero.android.R.string.question, composer), onBack, composer, outerChanged << 3 & 0x70);
            // Four L calls here match the four e calls made for this column, with M between the
            // inner and outer pairs; when editing, keep the count of L equal to the e calls.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return t_2.a;
    }

    public QuestionHeader(kotlin.jvm.functions.Function0<?> backButton, int changed) {
        super(3);
        this.backButton = backButton;
        this.changed = changed;
    }
}
