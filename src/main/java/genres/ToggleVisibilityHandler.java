/*
 * Performs the same flip as ToggleVisibility over its own state reference. Reading through
 * getVisibility, VISIBLE turns HIDDEN and anything else, including null, turns VISIBLE.
 */
package genres;

import g0.w0_2;

import question.ui.Visibility;

public final class ToggleVisibilityHandler extends fi.l_2 implements ei.a_2 {
    public final w0_2<Visibility> visibilityState;

    @Override
    public final Object A() {
        w0_2<Visibility> mutableState = this.visibilityState;
        mutableState.setValue((GenresExpandableContainerKt.getVisibility(this.visibilityState) == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE));
        return sh.t_2.a;
    }

    public ToggleVisibilityHandler(w0_2<Visibility> mutableState) {
        super(0);
        this.visibilityState = mutableState;
    }
}
