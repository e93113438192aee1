/*
 * Class initialization creates emptyContent, yesButton and noButton as b_2 objects, each from its
 * own int constant. They wrap YesNoSheetEmpty, YesNoSheetYesButton and YesNoSheetNoButton, whose
 * code matches the YesNoDialog callbacks.
 */
package app.download2;

import n0.b_2;

public final class YesNoSheetComposables {
  public static b_2 emptyContent;
  public static final YesNoSheetComposables INSTANCE = new YesNoSheetComposables();
  public static b_2 noButton;
  public static b_2 yesButton;

  static {
    YesNoSheetEmpty lambda1 = YesNoSheetEmpty.INSTANCE;
    b_2 composableLambda =
        new b_2(-11868680, false);
    composableLambda.f(lambda1);
    emptyContent = composableLambda;
    YesNoSheetYesButton lambda2 = YesNoSheetYesButton.INSTANCE;
    b_2 composableLambda2 =
        new b_2(-2135734149, false);
    composableLambda2.f(lambda2);
    yesButton = composableLambda2;
    YesNoSheetNoButton lambda3 = YesNoSheetNoButton.INSTANCE;
    b_2 composableLambda3 =
        new b_2(-1123574414, false);
    composableLambda3.f(lambda3);
    noButton = composableLambda3;
  }
}
