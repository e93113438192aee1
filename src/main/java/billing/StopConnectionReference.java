/*
 * Zero-argument callable bound to the BillingManager in the inherited t. It runs OnDisconnected
 * through runWithCommunicator under the name stopConnection, so when there is no communicator the
 * error callback gets an exception instead.
 */
package billing;

import java.util.Objects;

import sh.t_2;

public final class StopConnectionReference extends fi.k_2 implements ei.a_2 {
    public StopConnectionReference(BillingManager billingManager) {
        super(0, billingManager, BillingManager.class, "stopConnection", "stopConnection()V", 0);
    }

    @Override
    public final Object A() {
        BillingManager billingManager = (BillingManager) t;
        Objects.requireNonNull(billingManager);
        billingManager.runWithCommunicator("stopConnection", new OnDisconnected(billingManager));
        return t_2.a;
    }
}
