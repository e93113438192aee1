// Stand-in: Poolakey's BillingConnectionCommunicator under its build name; the tree has it as
// app.billing.BillingBridge: `a` is its purchase (connect), `b` its stop (disconnect).
package ah;

import app.billing.BillingBridge;

public interface a_2 extends BillingBridge {
    default void a(billing.PaymentLaunchers launchers, ih.a_2 request, billing.ProductType productType, ei.l_2 callback) {
        connect(launchers, request, productType, callback);
    }

    default void b() {
        disconnect();
    }
}
