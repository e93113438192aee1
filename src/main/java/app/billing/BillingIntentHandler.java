/*
 * Routes broadcast intents from the billing store app to the callbacks held by the shared
 * connection object. Each intent is checked in order before dispatch. An intent with no action is
 * dropped. An extras "secure" value that does not match the connection's key is reported as an f_2
 * failure. A set flag v is reported as a gh.c_2 failure. After that, the billing-support action
 * decides whether the connection succeeded or failed. The purchase action either launches the buy
 * intent of the pending purchase or reports a failure to that purchase's listener. Callbacks are
 * reached through References and optional lambdas, so every step returns quietly at the first null
 * link.
 */
package app.billing;

import ah.c_2;

import android.content.Intent;
import android.os.Bundle;

import dh.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import gh.f_2;
import gh.h_2;

import java.lang.ref.Reference;
import java.util.Objects;

import l9.Intrinsics;

import kotlin.Unit;

public final class BillingIntentHandler implements hh.a_2 {
    /**
     * Shared connection supplying the expected key d(), the bundle check e(Bundle), the callback
     * reference a, the flag v, the options x and the pending-purchase reference w.
     */
    public final c_2 client;

    public BillingIntentHandler(c_2 connection) {
        this.client = connection;
    }

    @Override
    public final void a(Intent intent) {
        // An intent with no action has nothing to route, so it is ignored before the key check
        // runs.
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        String secureKey = client.d();
        String string;
        // With no extras, the received secure value is null rather than an error, and the key
        // comparison below decides.
        if (extras == null) {
            string = null;
        } else {
            string = extras.getString("secure");
        }
        // Broadcasts without the matching secure key are reported as failures and ignored.
        if (!Intrinsics.d(secureKey, string)) {
            // Each failure report follows the same chain: the reference, then its referent, then
            // the lambda c_4. It stops without effect at the first null.
            Reference callbackReference = client.a;
            if (callbackReference != null) {
                dh.a_2 callback = (dh.a_2) callbackReference.get();
                if (callback != null) {
                    Lambda onFailure = callback.c_4;
                    if (onFailure != null) {
                        ((Function1) onFailure).invoke(new f_2());
                    }
                }
            }
            return;
        }
        // Checked only after the key matched, so an intent with the wrong key always gets f_2 and
        // never gh.c_2.
        if (client.v) {
            Reference callbackReference = client.a;
            if (callbackReference != null) {
                dh.a_2 callback = (dh.a_2) callbackReference.get();
                if (callback != null) {
                    Lambda onFailure = callback.c_4;
                    if (onFailure != null) {
                        ((Function1) onFailure).invoke(new gh.c_2());
                    }
                }
            }
            return;
        }
        // data may be null. The subscription flag then falls back to false and the buy intent to
        // null.
        Bundle data = intent.getExtras();
        Objects.requireNonNull(client);
        String expectedAction;
        // Dispatch goes by hashCode first. Each handled case still confirms the exact string with
        // equals, so a different action with the same hash is ignored.
        switch (action.hashCode()) {
            case -1674838508:
                if (action.equals("com.farsitel.bazaar.billingSupport.iab")) {
                    // Success needs both e(data) to accept the bundle and the subscription
                    // requirement to be met.
                    boolean success = client.e(data);
                    boolean subscriptionSupport = data != null ? data.getBoolean("subscriptionSupport") : false;
                    // supported is false only when client.x.shouldSupportSubscription is true and subscriptionSupport is
                    // false.
                    boolean supported = !(client.x.shouldSupportSubscription && !subscriptionSupport);
                    // Example: if e returns true, shouldSupportSubscription is true and
                    // subscriptionSupport is false, then supported is false and onFailure receives
                    // h_2. If e returns false, gh.e_2 is sent whatever the subscription flags are.
                    if (success && supported) {
                        Reference callbackReference = client.a;
                        if (callbackReference == null) {
                            return;
                        }
                        dh.a_2 callback = (dh.a_2) callbackReference.get();
                        if (callback == null) {
                            return;
                        }
                        Lambda onSuccess = callback.b_4;
                        if (onSuccess == null) {
                            return;
                        }
                        ((Function0) onSuccess).invoke();
                    } else {
                        Reference callbackReference = client.a;
                        if (callbackReference == null) {
                            return;
                        }
                        dh.a_2 callback = (dh.a_2) callbackReference.get();
                        if (callback == null) {
                            return;
                        }
                        Lambda onFailure = callback.c_4;
                        if (onFailure == null) {
                            return;
                        }
                        IllegalAccessException error;
                        if (!success) {
                            error = new gh.e_2();
                        } else {
                            error = new h_2();
                        }
                        ((Function1) onFailure).invoke(error);
                    }
                }
                return;
            case -662872880:
                expectedAction = "com.farsitel.bazaar.featureConfig.iab";
                break;
            case 169147846:
                expectedAction = "com.farsitel.bazaar.skuDetail.iab";
                break;
            case 453776623:
                expectedAction = "com.farsitel.bazaar.getPurchase.iab";
                break;
            case 498297067:
                expectedAction = "com.farsitel.bazaar.checkTrialSubscription.iab";
                break;
            case 929116660:
                expectedAction = "com.farsitel.bazaar.consume.iab";
                break;
            case 2090572481:
                if (action.equals("com.farsitel.bazaar.purchase.iab")) {
                    // When e accepts the bundle, the pending purchase's launcher is started with
                    // the BUY_INTENT parcelable. With no pending purchase, nothing happens.
                    if (client.e(data)) {
                        Reference<bh.d_2> reference = client.w;
                        if ((reference != null ? (bh.d_2) reference.get() : null) != null) {
                            Reference<bh.d_2> reference2 = client.w;
                            bh.d_2 purchase;
                            if (reference2 != null) {
                                purchase = (bh.d_2) reference2.get();
                            } else {
                                purchase = null;
                            }
                            // The referent is fetched a second time, so it may have been cleared
                            // since the check above. In that case the code throws
                            // IllegalArgumentException instead of launching.
                            if (purchase == null) {
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            Intent buyIntent = data != null ? (Intent) data.getParcelable("BUY_INTENT") : null;
                            purchase.a.purchaseLauncher.launch(buyIntent);
                            return;
                        }
                        return;
                    }
                    // When e rejects the bundle, the listener b of the pending purchase gets a new
                    // e_2 first. Only after that is gh.c_2 passed to the event's e_4.i, so
                    // anything the listener sets on the event is in place before that call.
                    Function1<e_2, Unit> listener = null;
                    Reference<bh.d_2> reference3 = client.w;
                    if ((reference3 != null ? (bh.d_2) reference3.get() : null) != null) {
                        Reference<bh.d_2> reference4 = client.w;
                        if (reference4 != null) {
                            bh.d_2 purchase = (bh.d_2) reference4.get();
                            if (purchase != null) {
                                listener = purchase.b;
                            }
                        }
                    }
                    if (listener != null) {
                        e_2 event = new e_2();
                        listener.invoke(event);
                        event.e_4.i(new gh.c_2());
                        return;
                    }
                }
                return;
            default:
                return;
        }
        // The remaining actions need no handling here.
        action.equals(expectedAction);
    }
}
