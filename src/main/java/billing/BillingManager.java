/*
 * Holds the state of one billing connection: the communicator, the connection holder with its
 * callbacks, and the registered PaymentLaunchers. runWithCommunicator runs an action on the
 * communicator. If there is no communicator, or the action returns null, it reports an
 * IllegalStateException to the holder's c_4 callback. disconnect calls the holder's d callback,
 * then clears the holder, unregisters both launchers and drops the communicator. launchers is set
 * from outside before a purchase runs.
 */
package billing;

import android.content.Context;

import b8.i1_2;

import n1.i0_2;

import payment.security.PaymentConfiguration;

import sh.t_2;

public final class BillingManager {
    public final kh.c_2<ei.a_2<t_2>> disconnectActions;
    public final i0_2 resolver;
    public final i1_2 installChecker;
    public final Context context;
    public ah.a_2 communicator;
    public final PaymentConfiguration config;
    public dh.a_2 connectionHolder;
    public final kh.c_2<Runnable> pendingActions;
    public final ch.a_2 requestFactory;
    public final ia.b_2 intentBuilder;
    /**
     * Set by OnPackageSelected before each purchase and cleared by disconnect; LaunchPurchaseFlow
     * throws if it is null.
     */
    public PaymentLaunchers launchers;

    public BillingManager(Context context, PaymentConfiguration config, kh.c_2<Runnable> pendingActions, ch.a_2 requestFactory, ia.b_2 intentBuilder, i0_2 resolver, i1_2 installChecker, kh.c_2<ei.a_2<t_2>> disconnectActions) {
        this.context = context;
        this.config = config;
        this.pendingActions = pendingActions;
        this.requestFactory = requestFactory;
        this.intentBuilder = intentBuilder;
        this.resolver = resolver;
        this.installChecker = installChecker;
        this.disconnectActions = disconnectActions;
    }

    public static final void disconnect(BillingManager billingManager) {
        dh.a_2 connectionHolder = billingManager.connectionHolder;
        if (connectionHolder != null) {
            fi.l_2 disconnectCallback = connectionHolder.d;
            if (disconnectCallback != null) {
                ((ei.a_2) disconnectCallback).A();
            }
        }
        // The holder is cleared only after d has been called, so that callback runs before any
        // teardown.
        billingManager.connectionHolder = null;
        PaymentLaunchers paymentLaunchers = billingManager.launchers;
        // After this, a new purchase needs freshly registered launchers, because the old ones are
        // unregistered and the field is nulled.
        if (paymentLaunchers != null) {
            paymentLaunchers.purchaseLauncher.unregister();
            paymentLaunchers.intentSenderLauncher.unregister();
        }
        billingManager.launchers = null;
        billingManager.pendingActions.a();
        billingManager.communicator = null;
    }

    public final void runWithCommunicator(String methodName, ei.l_2<? super ah.a_2, t_2> action) {
        ah.a_2 billingBridge = this.communicator;
        // The action runs only when a communicator exists, and a null return counts the same as a
        // missing communicator. Example: "purchase" with no communicator reports "You called
        // purchase but communicator is not initialized yet". With no holder or no c_4, nothing is
        // reported.
        if (billingBridge == null || action.i(billingBridge) == null) {
            dh.a_2 connectionHolder = this.connectionHolder;
            if (connectionHolder != null) {
                fi.l_2 errorCallback = connectionHolder.c_4;
                if (errorCallback != null) {
                    ((ei.l_2) errorCallback).i(new IllegalStateException("You called " + methodName + " but communicator is not initialized yet"));
                }
            }
        }
    }
}
