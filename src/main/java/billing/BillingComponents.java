/*
 * Builds one BillingManager and the parts it needs from a Context and a PaymentConfiguration. The
 * request factory and the resolver share one encoder and one signature verifier. The request
 * factory, intent builder, install checker and manager all get the same actionQueue, while
 * pendingActions goes only to the manager.
 */
package billing;

import android.content.Context;

import b8.i1_2;

import n1.i0_2;

import payment.security.PaymentConfiguration;

public final class BillingComponents {
    /**
     * Both queues are field initializers, so they already exist when the constructor body hands
     * them out.
     */
    public final kh.a_2 pendingActions = new kh.a_2();
    public final kh.b_2 actionQueue = new kh.b_2();
    public final BillingManager billingManager;

    public BillingComponents(Context context, PaymentConfiguration config) {
        jh.a_2 signatureVerifier = new jh.a_2();
        yb.e_2 encoder = new yb.e_2();
        ch.a_2 requestFactory = new ch.a_2(encoder, signatureVerifier, config, (kh.c_2) actionQueue);
        ia.b_2 intentBuilder = new ia.b_2(context, actionQueue);
        i1_2 installChecker = new i1_2(context, actionQueue);
        i0_2 resolver = new i0_2(encoder, signatureVerifier);
        billingManager = new BillingManager(context, config, pendingActions, requestFactory, intentBuilder, resolver, installChecker, (kh.c_2) actionQueue);
    }
}
