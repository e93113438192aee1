/*
 * Starts addBookmarkFlow with the view model's remoteBookmarkRepository and the given key, then
 * collects it via collectIn in viewModelScope, ignoring emitted values.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import app.network.collectIn
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.onEach

fun AddBookmarkCoroutine(viewModel: MediaDetailViewModel, bookmarkKey: String) {
    addBookmarkFlow(viewModel.remoteBookmarkRepository, bookmarkKey)
        .onEach {
        }
        .collectIn(viewModel.viewModelScope)
}
