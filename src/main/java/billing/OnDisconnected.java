/*
 * Action passed to runWithCommunicator by StopConnectionReference. It calls b() on the
 * communicator and then BillingManager.disconnect, which clears that communicator, so b() runs
 * while the manager still holds it. With no communicator, this never runs and no teardown happens.
 */
package billing;

import sh.t_2;

public final class OnDisconnected extends fi.l_2 implements ei.l_2 {
    public final BillingManager billingManager;

    public OnDisconnected(BillingManager billingManager) {
        super(1);
        this.billingManager = billingManager;
    }

    @Override
    public final Object i(Object obj) {
        ah.a_2 billingCommunicator = (ah.a_2) obj;
        l9.d_2.j(billingCommunicator, "billingCommunicator");
        billingCommunicator.b();
        BillingManager.disconnect(this.billingManager);
        return t_2.a;
    }
}
