/*
 * Asks the view model's remote bookmark repository to remove the bookmark with the given id,
 * collecting the returned flow in the view model's scope.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RemoveBookmarkCoroutine(
    private val model: MediaDetailViewModel,
    private val bookmarkId: String,
) {
    /**
     * launchIn starts collection and returns at once, so this function does not wait for the
     * removal, and collection ends if the view model's scope is cancelled.
     */
    suspend fun invokeSuspend() {
        // The result of the removal is ignored.
        model.remoteBookmarkRepository.removeBookmarkItem(bookmarkId)
            .onEach { }
            .launchIn(model.viewModelScope)
    }
}
