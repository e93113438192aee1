/*
 * Builds one list row for a question index: a column with padding values 16, 0, 16, 16 whose only
 * child is a QuestionCard for questions.a.get(index). questions is the holder shared with
 * QuestionList and is read at call time, so the index must stay below the size QuestionList gave
 * for that list. The card is shown with null visibility and defaults 2, so it starts HIDDEN. When
 * the flags and s() allow it, x() is called instead and nothing is built.
 */
package question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.QuestionModel;

import ei.q_2;
import ei.r_2;

import f2.j_2;

import fi.l_2;
import fi.z_2;

import g0.h_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import q.o_2;

import s0.i_2;

import sh.t_2;

public final class QuestionListItem extends l_2 implements r_2 {
    /**
     * Holder shared with QuestionList; only the reference is stored, and its field a is read on
     * each call.
     */
    public final z_2<List<QuestionModel>> questions;

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // When flags leaves the 0x70 slot empty, it is filled from i(index) with 32 or 16; the
        // result is then masked with 0x2d1. Example: flags 0x80 and i false give 0x90 = 144, so
        // s() decides whether to skip, while flags 0 gives 16 and always builds.
        if ((((flags & 0x70) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 0x2d1) == 144 && composer.s()) {
            composer.x();
        } else {
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            float spacing = 16;
            i_2 columnModifier = e0.a_2.t(modifierCompanion, spacing, 0.0F, spacing, spacing, 2);
            z_2<List<QuestionModel>> questionsRef = questions;
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            j_2 layoutDirection = (j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, t_2> columnContent = l1.r_2.a(columnModifier);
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
            // get(index) throws once index reaches the list's size; the count passed to ja.g_2.c
            // comes from the same list, so the two must stay in step.
            QuestionCard.showQuestion(questionsRef.a.get(index), null, composer, 0, 2);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return t_2.a;
    }

    public QuestionListItem(z_2<List<QuestionModel>> questions) {
        super(4);
        this.questions = questions;
    }
}
