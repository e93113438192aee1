/*
 * Starts collecting the payment-link flow for paymentId and subscription in the view model's
 * scope, writing each emitted state into paymentState.
 */
package app.packages

import androidx.lifecycle.viewModelScope
import app.holder2.PaymentLinkContinuation
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun GetPaymentLinkJob(
  viewModel: PackagesViewModel,
  paymentId: String,
  subscription: Int,
) {
  // PaymentLinkContinuation returns the block that the flow builder runs as its body, with true
  // and 0 passed as fixed arguments.
  flow(PaymentLinkContinuation(viewModel.paymentRepository, true, paymentId, subscription, 0))
    .onEach { oneTimePaymentState ->
    viewModel.paymentState.value = oneTimePaymentState
  }
    .launchIn(viewModel.viewModelScope)
}
