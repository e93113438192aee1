@file:Suppress("INVISIBLE_REFERENCE")

package app.search.ui

import com.zalrero.android.ui.screen.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search field's effect, relaunched on every edit of the query: while the text is not blank it
 * marks the view model as searching, waits for typing to pause, then searches the text as a submit
 * would (only when it differs from the last query searched). An edit within the pause cancels it.
 */
class SearchBarCoroutine(
    private val viewModel: SearchViewModel,
    private val queryState: g0.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value
        if (query.trim().isEmpty()) {
            viewModel.isSearching.value = false
            return
        }
        viewModel.isSearching.value = true
        delay(TYPING_PAUSE_MS)
        if (query != viewModel.searchQuery.value) {
            viewModel.searchQuery.value = query
            viewModel.loadSearchItems()
        }
        viewModel.isSearching.value = false
    }

    private companion object {
        const val TYPING_PAUSE_MS = 500L
    }
}
