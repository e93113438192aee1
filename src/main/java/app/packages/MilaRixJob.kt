/*
 * Launches a flow in the view model's scope whose body builds a MilaRixCoroutine from the
 * repository, add, cod and type and emits through the flow's collector. Each state lands in
 * buyStoreState.
 */
package app.packages

import androidx.lifecycle.viewModelScope
import app.milarix.MilaRixCoroutine
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun MilaRixJob(
  viewModel: PackagesViewModel,
  add: Int,
  cod: Int,
  type: String
) {
  flow {
    MilaRixCoroutine(
      viewModel.milaRixRepository, add, cod, type
    ).emitMilaRix(this)
  }
    .onEach { milaRixState ->
    viewModel.buyStoreState.value = milaRixState
  }
    .launchIn(viewModel.viewModelScope)
}
