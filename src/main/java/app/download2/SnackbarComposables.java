/*
 * Class initialization wraps SnackbarHostContent in hostContent and SnackbarBody in snackbar, each
 * as a b_2 with its own int constant. Both fields stay public and non-final.
 */
package app.download2;

import n0.b_2;

public final class SnackbarComposables {
  public static b_2 hostContent;
  public static final SnackbarComposables INSTANCE = new SnackbarComposables();
  public static b_2 snackbar;

  static {
    SnackbarHostContent lambda1 = SnackbarHostContent.INSTANCE;
    b_2 composableLambda =
        new b_2(-1264459732, false);
    composableLambda.f(lambda1);
    hostContent = composableLambda;
    SnackbarBody lambda2 = SnackbarBody.INSTANCE;
    b_2 composableLambda2 =
        new b_2(570886974, false);
    composableLambda2.f(lambda2);
    snackbar = composableLambda2;
  }
}
