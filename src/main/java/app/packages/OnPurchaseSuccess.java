/*
 * Set in the a_5 slot by ConfigureProductSubscription. It takes the token from field b of the
 * fh.a_2 argument and the id from the item that was captured when the flow began. MilaRixJob is
 * handed off with q0_2.n(v), while the message job uses the held scope.
 */
package app.packages;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import snackbar.a4_2;

import g0.w0_2;

import java.util.Objects;

import q.q0_2;

/**
 * Runs on a successful purchase. It hands the purchase token and item id to MilaRixJob, adds
 * one to purchaseCount, then queues a success message.
 */
public final class OnPurchaseSuccess extends fi.l_2 implements ei.l_2 {
    public final PackagesViewModel viewModel;
    public final AllPackagesItem item;
    public final oi.d0_2 scope;
    public final w0_2<Integer> purchaseCount;
    public final a4_2 snackbarHostState;

    public OnPurchaseSuccess(PackagesViewModel packagesViewModel, AllPackagesItem allPackagesItem, oi.d0_2 coroutineScope, w0_2<Integer> purchaseCount, a4_2 snackbarHostState) {
        super(1);
        this.viewModel = packagesViewModel;
        this.item = allPackagesItem;
        this.scope = coroutineScope;
        this.purchaseCount = purchaseCount;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object obj) {
        fh.a_2 purchaseEntity = (fh.a_2) obj;
        l9.d_2.j(purchaseEntity, "purchaseEntity");
        PackagesViewModel v = this.viewModel;
        // The id comes from the item captured at construction, so it is the package that was
        // tapped, whatever the purchase entity holds.
        int id = this.item.getId();
        String token = purchaseEntity.b;
        Objects.requireNonNull(v);
        l9.d_2.j(token, "token");
        oi.f_2.d(q0_2.n(v), null, 0, new MilaRixJob(v, id, 1, token, null), 3);
        // The counter is read and then written without waiting for MilaRixJob; for example, 4
        // becomes 5 even if that job later fails.
        int count = ((Number) this.purchaseCount.getValue()).intValue();
        this.purchaseCount.setValue(count + 1);
        oi.f_2.d(this.scope, null, 0, new PurchaseSuccessMessageJob(this.snackbarHostState, null), 3);
        return sh.t_2.a;
    }
}
