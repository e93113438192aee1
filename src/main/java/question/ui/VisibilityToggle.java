package question.ui;

import g0.w0_2;

import sh.t_2;

/** Click on a question card: opens its answer when hidden, hides it when open. */
public final class VisibilityToggle extends fi.l_2 implements ei.a_2 {
    public final w0_2<Visibility> state;

    public VisibilityToggle(w0_2<Visibility> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object A() {
        state.setValue(state.getValue() == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE);
        return t_2.a;
    }
}
