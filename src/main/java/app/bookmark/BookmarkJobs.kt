package app.bookmark

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import snackbar.a4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A bookmark's delete: the row leaves bookmark_table (off the main thread), then the bookmark is
 * removed on the server; a failed server call is only reported in its flow.
 */
class BookmarkItemJob(private val viewModel: BookmarkViewModel, private val contentId: Int, completion: Any?) :
    ei.p_2<Any?, Any?, Any?> {
    override fun i0(scope: Any?, completion: Any?): Any? = start(completion) {
        withContext(Dispatchers.IO) { viewModel.bookmarkRepository.dao.deleteBookmark(contentId) }
        viewModel.remoteBookmarkRepository.removeBookmarkItem(contentId.toString()).collect {}
    }
}

/** Tells the user on [hostState] that the bookmark was removed. */
class HostStateJob(private val hostState: a4_2, completion: Any?) : ei.p_2<Any?, Any?, Any?> {
    override fun i0(scope: Any?, completion: Any?): Any? = start(completion) {
        a4_2.c(hostState, "از لیست علاقه هات حذف شد.")
    }
}

/** Runs [block] as the coroutine body launch hands its completion to. */
@Suppress("UNCHECKED_CAST")
private fun start(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
