// Stand-in: Poolakey's receiver communicator under its build name: `a` gets each broadcast Bazaar
// sends to the app (app.billing.BillingIntentHandler is one).
package hh;

import android.content.Intent;

public interface a_2 {
    void a(Intent intent);
}
