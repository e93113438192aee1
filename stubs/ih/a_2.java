// Stand-in: Poolakey's PurchaseRequest under its build name: `a` is the product id (sku).
package ih;

public final class a_2 {
    public final String a;

    public a_2(String productId) {
        this.a = productId;
    }
}
