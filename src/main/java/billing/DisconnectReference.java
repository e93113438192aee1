/*
 * Zero-argument callable whose A() runs BillingManager.disconnect on the inherited t, cast to
 * BillingManager.
 */
package billing;

import sh.t_2;

public final class DisconnectReference extends fi.k_2 implements ei.a_2 {
    public DisconnectReference(BillingManager billingManager) {
        super(0, billingManager, BillingManager.class, "disconnect", "disconnect()V", 0);
    }

    @Override
    public final Object A() {
        BillingManager.disconnect((BillingManager) t);
        return t_2.a;
    }
}
