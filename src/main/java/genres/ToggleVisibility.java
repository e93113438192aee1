/*
 * Flips the shared Visibility state: VISIBLE becomes HIDDEN, and HIDDEN or any other value, null
 * included, becomes VISIBLE. Two calls in a row starting from VISIBLE restore VISIBLE.
 */
package genres;

import g0.w0_2;

import question.ui.Visibility;

public final class ToggleVisibility extends fi.l_2 implements ei.a_2 {
    public final w0_2<Visibility> visibilityState;

    @Override
    public final Object A() {
        w0_2<Visibility> state = this.visibilityState;
        state.setValue(
                (GenresExpandableContainerKt.getVisibility(this.visibilityState)
                        == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE));
        return sh.t_2.a;
    }

    public ToggleVisibility(w0_2<Visibility> mutableState) {
        super(0);
        this.visibilityState = mutableState;
    }
}
