/*
 * Class initialization builds three b_2 objects, each from its own int constant. emptyContent
 * wraps YesNoDialogEmpty, yesButton wraps YesNoDialogYesButton and noButton wraps
 * YesNoDialogNoButton. The wrapped callbacks have the same code as the YesNoSheet ones; only the
 * int constants differ.
 */
package app.download2;

import n0.b_2;

public final class YesNoDialogComposables {
  public static b_2 emptyContent;
  public static final YesNoDialogComposables INSTANCE = new YesNoDialogComposables();
  public static b_2 noButton;
  public static b_2 yesButton;

  static {
    YesNoDialogEmpty lambda1 = YesNoDialogEmpty.INSTANCE;
    b_2 composableLambda =
        new b_2(1130148681, false);
    composableLambda.f(lambda1);
    emptyContent = composableLambda;
    YesNoDialogYesButton lambda2 = YesNoDialogYesButton.INSTANCE;
    b_2 composableLambda2 =
        new b_2(156627980, false);
    composableLambda2.f(lambda2);
    yesButton = composableLambda2;
    YesNoDialogNoButton lambda3 = YesNoDialogNoButton.INSTANCE;
    b_2 composableLambda3 =
        new b_2(1559170627, false);
    composableLambda3.f(lambda3);
    noButton = composableLambda3;
  }
}
