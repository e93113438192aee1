package app.download2;

import g0.w0_2;

/**
 * One-argument callback that stores the new checked value and then reports it.
 */
public final class CheckedChangeHandler extends fi.l_2 implements ei.l_2 {
  public final w0_2<Boolean> checked;
  public final pg.b_2 onCheckedChange;

  public CheckedChangeHandler(w0_2<Boolean> checked, pg.b_2 onCheckedChange) {
    super(1);
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
  }

  @Override
  public final Object i(Object obj) {
    boolean value = ((Boolean) obj).booleanValue();
    // The local state is set before the callback runs, so onCheckedChange sees the new value
    // already stored.
    this.checked.setValue(value);
    this.onCheckedChange.a(value);
    return sh.t_2.a;
  }
}
