/*
 * Animates the list back to index 0, suspending until scrolling ends.
 */
package app.mediadetail

import androidx.compose.foundation.lazy.LazyListState

suspend fun ContentScrollToTopCoroutine(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
