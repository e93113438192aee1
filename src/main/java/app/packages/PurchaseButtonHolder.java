package app.packages;

public final class PurchaseButtonHolder {
    public static final PurchaseButtonHolder INSTANCE = new PurchaseButtonHolder();
    public static n0.b_2 purchaseButtonContent;

    static {
        // Wraps the button content in a composable lambda with a fixed key
        PurchaseButtonContent content = PurchaseButtonContent.INSTANCE;
        // Built once at class load, so every caller shares this lambda and its key -485312498.
        n0.b_2 composableLambda = new n0.b_2(-485312498, false);
        composableLambda.f(content);
        purchaseButtonContent = composableLambda;
    }
}
