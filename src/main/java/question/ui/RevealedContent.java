package question.ui;

import com.zalrero.android.model.QuestionModel;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import sh.t_2;

/** Body of an open question card: the answer, under the question. */
public final class RevealedContent extends fi.l_2 implements ei.q_2 {
    public final QuestionModel model;

    public RevealedContent(QuestionModel model) {
        super(3);
        this.model = model;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        s0.i_2 modifier = e0.a_2.s(s0.i_2.a_2.a, 8, 0.0F, 8, 8);
        t1.x_2 style = ((t5_2) composer.E(u5_2.a_5)).j;
        // Set arguments: text, modifier, color, textAlign and style; the rest take their defaults.
        q5_2.c(model.getAnswer(), modifier, gd.e_2.h(com.zalrero.android.R.color.gray16, composer), 0L, null, null, null, 0L,
                null, new e2.h_2(5), 0L, 0, false, 0, null, style, composer, 0, 0, 32248);
        return t_2.a;
    }
}
