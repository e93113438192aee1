/*
 * Product kinds, each carrying a short code string; LaunchPurchaseFlow always uses SUBSCRIPTION.
 */
package billing;

public enum ProductType {
    IN_APP("inapp"),
    SUBSCRIPTION("subs");


    public final String code;

    ProductType(String code) {
        this.code = code;
    }
}
