/*
 * Wraps SnackBarLambda.INSTANCE once, in a b_2 with its own int literal, and exposes it as
 * snackBarContent.
 */
package app.dialog;

import n0.b_2;

public final class SnackBarComposables {

    public static b_2 snackBarContent;

    public static final SnackBarComposables INSTANCE = new SnackBarComposables();

    static {
        SnackBarLambda snackBarComposable = SnackBarLambda.INSTANCE;
        snackBarContent = new b_2(-474326266, false);
        snackBarContent.f(snackBarComposable);
    }
}
