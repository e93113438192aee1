/*
 * Callback taking one Boolean. It stores the value in the shared checked holder first, then passes
 * the same value to PreferencesManager.setCheckedState.
 */
package app.download2;

import g0.w0_2;

public final class CheckedChangeHandler extends fi.l_2 implements ei.l_2 {
  public final w0_2<Boolean> checked;
  public final prefs.PreferencesManager onCheckedChange;

  public CheckedChangeHandler(w0_2<Boolean> checked, prefs.PreferencesManager onCheckedChange) {
    super(1);
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
  }

  @Override
  public final Object i(Object obj) {
    // A null argument throws NullPointerException while being unboxed here, before either target
    // is changed.
    boolean value = ((Boolean) obj).booleanValue();
    this.checked.setValue(value);
    this.onCheckedChange.setCheckedState(value);
    return sh.t_2.a;
  }
}
