package app.billing;

import dh.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import billing.n_2;
import billing.o_2;

/**
 * Implementations deliver results only through callback, which returns Unit.
 */
public interface BillingBridge {
    void connect(n_2 paymentLaunchers, ih.a_2 options, o_2 productType, Function1<? super e_2, Unit> callback);

    void disconnect();
}
