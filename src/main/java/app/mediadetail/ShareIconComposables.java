package app.mediadetail;

/**
 * Holds one n0.b_2, built at class initialization with its own key and false, that wraps
 * ShareIconSlot.INSTANCE and is exposed as lambda1.
 */
public final class ShareIconComposables {
    public static final ShareIconComposables INSTANCE = new ShareIconComposables();

    public static n0.b_2 lambda1;

    static {
        ShareIconSlot shareIconSlot = ShareIconSlot.INSTANCE;
        n0.b_2 composableLambda = new n0.b_2(1859451075, false);
        composableLambda.f(shareIconSlot);
        lambda1 = composableLambda;
    }
}
