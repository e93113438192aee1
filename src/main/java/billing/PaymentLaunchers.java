/*
 * Holds the two launchers that BillingManager keeps for one flow and that disconnect unregisters.
 * The constructor takes the Intent launcher first, which is the opposite of the field order, so
 * positional arguments must follow the constructor.
 */
package billing;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public final class PaymentLaunchers {
    public final ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher;
    public final ActivityResultLauncher<Intent> purchaseLauncher;

    public PaymentLaunchers(ActivityResultLauncher purchaseLauncher, ActivityResultLauncher intentSenderLauncher, fi.g_2 marker) {
        this.purchaseLauncher = purchaseLauncher;
        this.intentSenderLauncher = intentSenderLauncher;
    }
}
