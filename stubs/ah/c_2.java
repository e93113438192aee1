// Stand-in: Poolakey's ReceiverBillingConnection under its build name (app.billing names it c_2
// too): talks to Cafe Bazaar by broadcasts. `a` the connection callback, `t` the context, `u` the
// communicator added to BillingReceiver, `v` set once disconnected, `w` the pending purchase, `x`
// the payment configuration; `c` a new broadcast for Bazaar, `d` the nonce it carries (Bazaar
// echoes it as "secure"), `e` whether Bazaar's answer is RESPONSE_CODE 0.
package ah;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ir.cafebazaar.poolakey.receiver.BillingReceiver;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class c_2 implements a_2 {
    private final String secure = UUID.randomUUID().toString();
    public final payment.security.PaymentConfiguration x;
    public WeakReference<dh.a_2> a;
    public WeakReference<Context> t;
    public hh.a_2 u;
    public boolean v;
    public WeakReference<bh.d_2> w;

    public c_2(payment.security.PaymentConfiguration config, ch.a_2 queryFunction) {
        this.x = config;
    }

    public Intent c() {
        Intent intent = new Intent();
        intent.setPackage("com.farsitel.bazaar");
        Context context = t == null ? null : t.get();
        if (context != null) {
            intent.putExtra("packageName", context.getPackageName());
        }
        intent.putExtra("secure", d());
        intent.putExtra("apiVersion", 3);
        return intent;
    }

    public String d() {
        return secure;
    }

    public boolean e(Bundle data) {
        return data != null && data.getInt("RESPONSE_CODE", -1) == 0;
    }

    @Override
    public void connect(billing.PaymentLaunchers launchers, ih.a_2 request, billing.ProductType productType, kotlin.jvm.functions.Function1 callback) {
        w = new WeakReference<>(new bh.d_2(launchers, callback));
        Intent intent = c();
        intent.setAction("com.farsitel.bazaar.purchase");
        intent.putExtra("sku", request.a);
        intent.putExtra("itemType", productType.code);
        Context context = t == null ? null : t.get();
        if (context != null) {
            context.sendBroadcast(intent);
        }
    }

    @Override
    public void disconnect() {
        v = true;
        synchronized (BillingReceiver.a) {
            BillingReceiver.b.remove(u);
        }
        a = null;
        t = null;
        w = null;
    }
}
