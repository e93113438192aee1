package app.packages

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import snackbar.a4_2

// The coroutine bodies the package taps launch (the Java handlers make them with a null
// completion and hand them to launch).

/** Asks payment/request for the bank-gateway link of a package (into paymentState). */
class GetPaymentLinkJob(
    private val viewModel: PackagesViewModel,
    private val msisdn: String,
    private val packageId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GetPaymentLinkJob(viewModel, msisdn, packageId)
}

/** Registers a store purchase's token with payment/MilaRix (into buyStoreState). */
class MilaRixJob(
    private val viewModel: PackagesViewModel,
    private val packageId: Int,
    private val store: Int,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MilaRixJob(viewModel, packageId, store, token)
}

/** "Error connecting to the server": Bazaar's billing is not connected. */
class NotConnectedMessageJob(private val host: a4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubscriptionMessageOneJob(host)
}

/** "Payment completed": Bazaar reported the purchase. */
class PurchaseSuccessMessageJob(private val host: a4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubscriptionMessageTwoJob(host)
}

/** "Payment not done": the purchase flow could not begin. */
class PurchaseErrorMessageJob(private val host: a4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubscriptionMessageThreeJob(host)
}

/** "Payment not done": the purchase failed. */
class RetryErrorMessageJob(private val host: a4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubscriptionMessageThreeJob(host)
}

/** "Payment not done": the purchase was canceled. */
class PackageRetryMessageJob(private val host: a4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubscriptionMessageThreeJob(host)
}
