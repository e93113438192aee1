/*
 * Builds, once during class initialization, an n0.b_2 with a fixed key and false, hands it
 * BackArrowImageContent.instance through f, and publishes the result in backArrowIcon.
 */
package app.mediadetail.ui;

import n0.b_2;

public final class BackArrowHolder {
    public static b_2 backArrowIcon;
    public static final BackArrowHolder instance;

    static {
        BackArrowHolder backArrowHolder = new BackArrowHolder();
        instance = backArrowHolder;
        BackArrowImageContent backArrowImageContent = BackArrowImageContent.instance;
        b_2 composableLambda = new b_2(195321789, false);
        composableLambda.f(backArrowImageContent);
        backArrowIcon = composableLambda;
    }
}
