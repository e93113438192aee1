package app.mediadetail

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import snackbar.a4_2
import kotlin.coroutines.Continuation

/**
 * A block the detail screens hand to launch (`oi.f_2.d`) as `new X(args..., null)`: the trailing
 * continuation is the one a suspend lambda's constructor takes; launch runs [run] in the scope.
 */
abstract class LaunchBlock : ei.p_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    /** As a suspend lambda's invoke(scope, continuation): runs [run] on that continuation. */
    final override fun i0(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** "You must first buy a subscription" after a play request for unpurchased content. */
class MovieDetailSubscriptionPrompt(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = MovieDetailSubscriptionPrompt(host)
}

class ContentSubscriptionPrompt(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentSubscriptionPrompt(host)
}

class ContentSubscriptionPromptFinal(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentSubscriptionPromptFinal(host)
}

class ContentSubscriptionPromptRepeat(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentSubscriptionPromptRepeat(host)
}

/** The unpurchased-episode notice of the series play button: the subscription prompt. */
class ShowPurchaseSnackbar(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentSubscriptionPromptRepeat(host)
}

class ContentAlreadyDownloadedMessage(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentAlreadyDownloadedMessage(host)
}

class ContentNotifyAddCoroutine(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = contentNotifyAdd(host)
}

class ContentNotifyDelayCoroutine(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = contentNotifyDelay(host)
}

class ContentNotifyRemoveCoroutine(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = contentNotifyRemove(host)
}

class ContentNotifyRetryCoroutine(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = contentNotifyRetry(host)
}

class BookmarkAddedNotice(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentAddListMessageA(host.real).invokeSuspend()
}

class BookmarkAddedNoticeTwo(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentAddListMessageB(host.real).invokeSuspend()
}

class BookmarkRemovedNotice(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentRemoveListMessageA(host.real).invokeSuspend()
}

class BookmarkRemovedNoticeTwo(private val host: a4_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = ContentRemoveListMessageB(host.real).invokeSuspend()
}

/** Loads the movie of [id] into the view model's movie state. */
class LoadMovieDetailBlock(
    private val model: MediaDetailViewModel,
    private val id: String,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run() = movieListLoad(model, id)
}

/** Loads the series of [id] into the view model's series state. */
class LoadSeriesDetailTask(
    private val model: MediaDetailViewModel,
    private val id: Int,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run() = seriesListLoad(model, id)
}

/** Asks for the download links of episode [id] (GetDownloadLinkCoroutine). */
class GetDownloadLinkCoroutine(
    private val model: MediaDetailViewModel,
    private val id: Int,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run() = GetDownloadLinkCoroutine(model, id)
}

/** Scrolls the detail grid back to its first item. */
class ShowSheetTask(private val gridState: w.q0_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = (gridState.real as LazyGridState).animateScrollToItem(0)
}
