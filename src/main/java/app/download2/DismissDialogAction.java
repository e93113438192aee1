/*
 * No-argument callback that runs onDismiss and then sets visible to false.
 */
package app.download2;

import g0.w0_2;

public final class DismissDialogAction extends fi.l_2 implements ei.a_2 {
  public final ei.a_2<sh.t_2> onDismiss;
  public final w0_2<Boolean> visible;

  @Override
  public final Object A() {
    // onDismiss runs first, so if it throws, visible keeps its old value.
    this.onDismiss.A();
    this.visible.setValue(false);
    return sh.t_2.a;
  }

  public DismissDialogAction(ei.a_2<sh.t_2> onDismiss, w0_2<Boolean> visible) {
    super(0);
    this.onDismiss = onDismiss;
    this.visible = visible;
  }
}
