/*
 * Action passed to BillingManager.runWithCommunicator for a purchase. Given the communicator, it
 * passes on the manager's current launchers, the purchase request and the callback. The product
 * type is always SUBSCRIPTION because the constructor fixes it.
 */
package billing;

import sh.t_2;

public final class LaunchPurchaseFlow extends fi.l_2 implements ei.l_2 {
    public final BillingManager billingManager;
    public final ih.a_2 purchaseRequest;
    public final ProductType productType;
    public final ei.l_2 callback;

    public LaunchPurchaseFlow(BillingManager billingManager, ih.a_2 purchaseRequest, ei.l_2 callback) {
        super(1);
        ProductType productType = ProductType.SUBSCRIPTION;
        this.billingManager = billingManager;
        this.purchaseRequest = purchaseRequest;
        this.productType = productType;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        ah.a_2 billingCommunicator = (ah.a_2) obj;
        l9.d_2.j(billingCommunicator, "billingCommunicator");
        PaymentLaunchers paymentLaunchers = this.billingManager.launchers;
        // launchers is read when the action runs, not when it is built, and runWithCommunicator
        // does not catch this exception.
        if (paymentLaunchers == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        billingCommunicator.a(paymentLaunchers, this.purchaseRequest, this.productType, this.callback);
        // The non-null return keeps runWithCommunicator from reporting an error after the
        // hand-off.
        return t_2.a;
    }
}
