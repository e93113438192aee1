/*
 * Builds two b_2 objects once, during class initialization, each from its own int constant and
 * false. itemContent wraps the DownloadItemContent singleton and emptyItem wraps EmptyItemContent.
 */
package app.download2;

import n0.b_2;

public final class DownloadItemComposables {
  public static b_2 emptyItem;
  public static final DownloadItemComposables INSTANCE = new DownloadItemComposables();
  public static b_2 itemContent;

  static {
    DownloadItemContent lambda1 = DownloadItemContent.INSTANCE;
    b_2 composableLambda =
        new b_2(-1347789152, false);
    composableLambda.f(lambda1);
    itemContent = composableLambda;
    EmptyItemContent lambda2 = EmptyItemContent.INSTANCE;
    b_2 composableLambda2 =
        new b_2(-178937158, false);
    composableLambda2.f(lambda2);
    emptyItem = composableLambda2;
  }
}
