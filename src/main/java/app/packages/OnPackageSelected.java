/*
 * Runs when a package item is chosen and picks a payment route from paymentType. It first requires
 * a non-empty msisdn stored in PreferenceStore.preferences; if there is none, onMissingMsisdn runs
 * instead. Type 1 starts the store purchase when the connection state is Connected and otherwise
 * shows a not-connected message. Type 3 asks PackagesViewModel for a payment link and counts the
 * request in paymentLinkCount. Any other type does nothing. The purchase path wires
 * BillingComponents, the activity result registry and a ConfigureProductSubscription callback into
 * BillingManager before it asks the manager to launch the flow.
 */
package app.packages;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import billing.ActivityResultForwarder;
import billing.ActivityResultRelay;
import billing.BillingComponents;
import billing.BillingManager;
import billing.ConnectionState;
import billing.ConnectionStateProvider;
import billing.LaunchPurchaseFlow;
import billing.PaymentLaunchers;
import billing.PurchaseResultHandler;
import billing.ResultCallbackAdapter;
import snackbar.a4_2;
import g0.w0_2;
import prefs.PreferenceStore;

import java.util.Objects;

import q.q0_2;

public final class OnPackageSelected extends fi.l_2 implements ei.l_2 {
    /**
     * 1 selects the store purchase path and 3 the payment-link path; any other value ends the call
     * after the msisdn check.
     */
    public final int paymentType;
    public final ConnectionStateProvider connectionStateProvider;
    public final CafebazarViewModel cafebazarViewModel;
    public final BillingComponents billingComponents;
    public final ActivityResultRegistry registry;
    public final oi.d0_2 scope;
    public final PackagesViewModel packagesViewModel;
    public final ei.a_2<sh.t_2> onMissingMsisdn;
    public final a4_2 snackbarHostState;
    public final w0_2<Integer> purchaseCount;
    public final w0_2<Integer> paymentLinkCount;

    public OnPackageSelected(int paymentType, ConnectionStateProvider connectionStateProvider, CafebazarViewModel cafebazarViewModel, BillingComponents billingComponents, ActivityResultRegistry activityResultRegistry, oi.d0_2 coroutineScope, PackagesViewModel packagesViewModel, ei.a_2<sh.t_2> onMissingMsisdn, a4_2 snackbarHostState, w0_2<Integer> purchaseCount, w0_2<Integer> paymentLinkCount) {
        super(1);
        this.paymentType = paymentType;
        this.connectionStateProvider = connectionStateProvider;
        this.cafebazarViewModel = cafebazarViewModel;
        this.billingComponents = billingComponents;
        this.registry = activityResultRegistry;
        this.scope = coroutineScope;
        this.packagesViewModel = packagesViewModel;
        this.onMissingMsisdn = onMissingMsisdn;
        this.snackbarHostState = snackbarHostState;
        this.purchaseCount = purchaseCount;
        this.paymentLinkCount = paymentLinkCount;
    }

    @Override
    public final Object i(Object obj) {
        AllPackagesItem packages = (AllPackagesItem) obj;
        l9.d_2.j(packages, "packages");
        SharedPreferences sharedPreferences = PreferenceStore.preferences;
        // If the preferences field was never set, the call ends in l9.d_2.x and then throw null,
        // so the method throws before it reads any item data.
        if (sharedPreferences == null) {
            l9.d_2.x("preferences");
            throw null;
        } else if (!l9.d_2.d(String.valueOf(sharedPreferences.getString("msisdn", "")), "")) {
            int i = this.paymentType;
            if (i != 1) {
                if (i == 3) {
                    PackagesViewModel packagesViewModel = this.packagesViewModel;
                    // The static field is read a second time here, so its null check repeats, and
                    // the msisdn passed on is this second read.
                    SharedPreferences sharedPreferences2 = PreferenceStore.preferences;
                    if (sharedPreferences2 != null) {
                        String msisdn = String.valueOf(sharedPreferences2.getString("msisdn", ""));
                        int id = packages.getId();
                        Objects.requireNonNull(packagesViewModel);
                        oi.f_2.d(q0_2.n(packagesViewModel), null, 0, new GetPaymentLinkJob(packagesViewModel, msisdn, id, null), 3);
                        // The counter goes up as soon as the job is handed off, not when a link
                        // arrives, so it counts requests; for example, 2 becomes 3.
                        int count = PackagesScreenKt.getCount(this.paymentLinkCount);
                        PackagesScreenKt.setCount(this.paymentLinkCount, count + 1);
                    } else {
                        l9.d_2.x("preferences");
                        throw null;
                    }
                }
            } else if (l9.d_2.d(this.connectionStateProvider.getState(), ConnectionState.Connected.INSTANCE)) {
                CafebazarViewModel cafebazarViewModel = this.cafebazarViewModel;
                BillingComponents payment = this.billingComponents;
                String productId = packages.getSku();
                Objects.requireNonNull(cafebazarViewModel);
                l9.d_2.j(payment, "payment");
                l9.d_2.j(productId, "productId");
                // The request carries the item's sku as the product id.
                ih.a_2 purchaseRequest = new ih.a_2(productId);
                BillingComponents billingComponents = this.billingComponents;
                ActivityResultRegistry registry = this.registry;
                // Built fresh for each selection, so the success callback records the package that
                // was tapped.
                ConfigureProductSubscription callback = new ConfigureProductSubscription(this.scope, this.snackbarHostState, this.packagesViewModel, packages, this.purchaseCount);
                Objects.requireNonNull(billingComponents);
                l9.d_2.j(registry, "registry");
                BillingManager manager = billingComponents.billingManager;
                Objects.requireNonNull(manager);
                PurchaseResultHandler resultHandler = new PurchaseResultHandler(manager, callback);
                // Both launchers wrap the same resultHandler, so a result from either contract
                // reaches one handler along with the callback built above.
                ActivityResultLauncher e = registry.register("payment_service_key", new d.c_2(), new ResultCallbackAdapter(new ActivityResultForwarder(resultHandler)));
                ActivityResultLauncher e2 = registry.register("payment_service_key", new d.d_2(), new ResultCallbackAdapter(new ActivityResultRelay(resultHandler)));
                // The launchers must be stored before runWithCommunicator, because
                // LaunchPurchaseFlow throws IllegalArgumentException when manager.launchers is
                // null. The first launcher becomes purchaseLauncher and the second
                // intentSenderLauncher.
                manager.launchers = new PaymentLaunchers(e, e2, null);
                // If the manager has no communicator, the failure goes to the manager's connection
                // holder and not back to this method.
                manager.runWithCommunicator("purchase", new LaunchPurchaseFlow(manager, purchaseRequest, callback));
            } else {
                // A non-Connected state only shows a message; nothing is registered and no
                // purchase starts.
                oi.f_2.d(this.scope, null, 0, new NotConnectedMessageJob(this.snackbarHostState, null), 3);
            }
        } else {
            // No stored MSISDN
            this.onMissingMsisdn.A();
        }
        return sh.t_2.a;
    }
}
