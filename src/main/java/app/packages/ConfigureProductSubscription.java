/*
 * Fills the five callback slots of a dh.e_2 setup object for one selected package, so one purchase
 * flow has its callbacks in place. OnPackageSelected creates it and passes it to both
 * PurchaseResultHandler and LaunchPurchaseFlow. Every callback it builds shares the same scope and
 * snackbar host state held here, so all messages from one flow reach one snackbar host.
 */
package app.packages;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import snackbar.a4_2;

import g0.w0_2;

public final class ConfigureProductSubscription extends fi.l_2 implements ei.l_2 {
    public final oi.d0_2 scope;
    public final a4_2 snackbarHostState;
    public final PackagesViewModel packagesViewModel;
    public final AllPackagesItem item;
    public final w0_2<Integer> purchaseCount;

    public ConfigureProductSubscription(oi.d0_2 scope, a4_2 snackbarHostState, PackagesViewModel packagesViewModel, AllPackagesItem allPackagesItem, w0_2<Integer> purchaseCount) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.packagesViewModel = packagesViewModel;
        this.item = allPackagesItem;
        this.purchaseCount = purchaseCount;
    }

    @Override
    public final Object i(Object obj) {
        dh.e_2 subscribeProduct = (dh.e_2) obj;
        l9.d_2.j(subscribeProduct, "$this$subscribeProduct");
        // Slot d_4 is given a no-op, so invoking it shows nothing.
        subscribeProduct.d_4 = NoOpAction.INSTANCE;
        subscribeProduct.e_4 = new OnPurchaseError(this.scope, this.snackbarHostState);
        PackagesViewModel packagesViewModel = this.packagesViewModel;
        AllPackagesItem allPackagesItem = this.item;
        oi.d0_2 coroutineScope = this.scope;
        w0_2<Integer> purchaseCount = this.purchaseCount;
        // The success callback is the only one that gets the view model, the item and
        // purchaseCount, because it reports the purchase and bumps the counter; the others only
        // show messages.
        subscribeProduct.a_5 = new OnPurchaseSuccess(packagesViewModel, allPackagesItem, coroutineScope, purchaseCount, this.snackbarHostState);
        subscribeProduct.b_4 = new OnPackageRetry(this.scope, this.snackbarHostState);
        subscribeProduct.c_4 = new OnRetryError(this.scope, this.snackbarHostState);
        return sh.t_2.a;
    }
}
