// Stand-in: Poolakey's purchase holder under its build name: `a` the purchase's launchers, `b` its
// callback setup.
package bh;

import billing.PaymentLaunchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final PaymentLaunchers a;
    public final Function1<dh.e_2, Unit> b;

    public d_2(PaymentLaunchers launchers, Function1<dh.e_2, Unit> callback) {
        this.a = launchers;
        this.b = callback;
    }
}
