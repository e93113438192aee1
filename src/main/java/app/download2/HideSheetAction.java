/*
 * No-argument callback. Each call passes the stored scope and a new DownloadAddedSnackbarScope
 * built on drawerState to oi.f_2.d, then returns right away.
 */
package app.download2;

import snackbar.a4_2;

import oi.d0_2;

public final class HideSheetAction extends fi.l_2 implements ei.a_2 {
  public final a4_2 drawerState;
  public final d0_2 scope;

  public HideSheetAction(d0_2 scope, a4_2 drawerState) {
    super(0);
    this.scope = scope;
    this.drawerState = drawerState;
  }

  @Override
  public final Object A() {
    oi.f_2
        .d(this.scope, null, 0, new DownloadAddedSnackbarScope(this.drawerState, null),
            3);
    return sh.t_2.a;
  }

}
