/*
 * Collects the remaining-account flow in the view model's scope and stores each emitted state in
 * errorState.
 */
package app.packages

import androidx.lifecycle.viewModelScope
import app.holder2.RemainedAccountContinuation
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun GetRemainedAccountJob(
  viewModel: PackagesViewModel,
) {
  // The RemainedAccountContinuation result is the block the flow builder runs to emit states.
  flow(RemainedAccountContinuation(viewModel.paymentRepository))
    .onEach { accountRechargeRemaindState ->
    viewModel.errorState.value = accountRechargeRemaindState

  }
    .launchIn(viewModel.viewModelScope)
}
