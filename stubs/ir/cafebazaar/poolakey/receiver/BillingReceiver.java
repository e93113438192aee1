// Stand-in: Poolakey's BillingReceiver (Cafe Bazaar is not available here): each broadcast from
// Bazaar goes on, with ".iab" added to its action, to every communicator in `b`; `a` is the lock
// for that list.
package ir.cafebazaar.poolakey.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class BillingReceiver extends BroadcastReceiver {
    public static final Object a = new Object();
    public static final List<hh.a_2> b = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent forward = new Intent(intent.getAction() + ".iab");
        if (intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        List<hh.a_2> observers;
        synchronized (a) {
            observers = new ArrayList<>(b);
        }
        for (hh.a_2 observer : observers) {
            observer.a(forward);
        }
    }
}
