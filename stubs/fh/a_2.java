// Stand-in: Poolakey's PurchaseInfo under its build name: `a` the order id, `b` the purchase token,
// `c` the product id, read from Bazaar's purchase data.
package fh;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String orderId, String purchaseToken, String productId) {
        this.a = orderId;
        this.b = purchaseToken;
        this.c = productId;
    }
}
