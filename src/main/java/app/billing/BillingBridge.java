/*
 * Declares how to connect a billing client with payment launchers, options and product type,
 * reporting through a callback, and how to disconnect it.
 */
package app.billing;

import dh.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import billing.PaymentLaunchers;
import billing.ProductType;

public interface BillingBridge {
    void connect(PaymentLaunchers paymentLaunchers, ih.a_2 options, ProductType productType, Function1<? super e_2, Unit> callback);

    void disconnect();
}
