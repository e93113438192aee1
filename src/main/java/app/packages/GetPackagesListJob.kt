/*
 * Launches a collector in the view model's scope that copies each packages-list state emitted by
 * packagesListContinuation into packagesState. launchIn does not suspend, so the function returns
 * as soon as collection starts.
 */
package app.packages

import androidx.lifecycle.viewModelScope
import app.auth.state.packagesListContinuation
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun GetPackagesListJob(
  viewModel: PackagesViewModel,
  add: Int,
  cod: Int,
) {
  flow { packagesListContinuation(viewModel.packagesRepository, add, cod, this) }
    .onEach { packagesListState ->
    viewModel.packagesState.value = packagesListState
  }.launchIn(viewModel.viewModelScope)
}
