// Stand-in: Poolakey's ServiceBillingConnection under its build name (Cafe Bazaar is not available
// here): the ServiceConnection the app binds to Bazaar's billing service with. `u` holds the
// connection callback, `v` the context. No Bazaar service answers here, so it is never connected;
// a purchase through it fails to begin (DisconnectException).
package ah;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.lang.ref.WeakReference;

public final class d_2 implements a_2, ServiceConnection {
    public final Context context;
    public final ei.a_2 onDisconnected;
    public WeakReference<dh.a_2> u;
    public WeakReference<Context> v;

    public d_2(Context context, kh.c_2 mainThread, kh.c_2 backgroundThread, payment.security.PaymentConfiguration config,
               ch.a_2 queryFunction, ia.b_2 skuDetailFunction, b8.i1_2 trialFunction, ei.a_2 onDisconnected) {
        this.context = context;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        dh.a_2 callback = u == null ? null : u.get();
        if (callback != null) {
            callback.b_4.A();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        dh.a_2 callback = u == null ? null : u.get();
        if (callback != null) {
            callback.d.A();
        }
        onDisconnected.A();
    }

    @Override
    public void connect(billing.PaymentLaunchers launchers, ih.a_2 request, billing.ProductType productType, kotlin.jvm.functions.Function1 callback) {
        dh.e_2 purchase = new dh.e_2();
        callback.invoke(purchase);
        purchase.e_4.i(new gh.c_2());
    }

    @Override
    public void disconnect() {
        Context bound = v == null ? null : v.get();
        if (bound != null) {
            bound.unbindService(this);
        }
        u = null;
        v = null;
    }
}
