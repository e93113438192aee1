/*
 * Holds the state that a movie or series detail screen reads, and lets the screen bookmark content
 * and share a link. Several public fields are extra names for one state object, so a write through
 * any name shows through all of them. Bookmark changes run on the IO dispatcher inside
 * viewModelScope, writing the local store first and then making the remote call. Share actions run
 * on the caller's thread.
 */
package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import adapters.MutableStateAdapter
import androidx.paging.PagingData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2
import androidx.lifecycle.viewModelScope
import model.Bookmark
import local.BookmarkRepository
import local.DownloadRepository
import com.zalrero.android.data.model.seriesdetail.Content
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.Resource
import com.zalrero.android.model.MovieQualityModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import app.download.DownloadLogger as ContextProvider
import app.mediadetail.addRemoteBookmark
import app.mediadetail.removeRemoteBookmark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import downloader.Downloader
import downloadmodel.DownloadModel as ShareInfo
import user.UserRepository as RegisterRequestTask
import component.ComponentHolder as MediaRepository

class MediaDetailViewModel(
    @JvmField val repository: MediaRepository,
    context: ContextProvider?,
    val downloadRepository: DownloadRepository,
    val bookmarkRepository: BookmarkRepository,
    val remoteBookmarkRepository: RegisterRequestTask
) : ViewModel() {

    val defaultPreview = mutableStateOf<Bitmap?>(null)
    /**
     * Same state object as defaultPreview, not a copy. Because it is a var, assigning a new state
     * here would stop the two names sharing updates.
     */
    var previewImage = defaultPreview
    @JvmField var bitmapState: r_2<Bitmap?> = r_2()

    var downloadsState = mutableStateOf<List<MovieQualityModel>>(emptyList())
    var downloadsList = downloadsState

    val errorState = mutableStateOf<Resource<MovieDetail>?>(null)
    /**
     * errorState, errorMessage, movieDetail and movieState all point at one state, so the movie
     * Resource written through one name appears under each.
     */
    val errorMessage = errorState

    val coroutineScope = mutableStateOf<List<MovieQualityModel>>(emptyList())

    val cache = mutableMapOf<Int, Any>()

    val bookmarkState = mutableStateOf<Resource<SeriesDetail>?>(null)
    /**
     * Despite its name, this holds the series detail Resource, and seriesDetail and seriesState
     * share it.
     */
    val bookmarkStatus = bookmarkState

    @JvmField var shareData: r_2<List<ShareInfo>> = r_2()

    val seasonState = mutableStateOf<Resource<DownloadLink>?>(null)
    /**
     * seasonState, episodeState and episodeResource are one state holding a DownloadLink Resource.
     */
    val episodeState = seasonState

    @JvmField var progressLiveData: r_2<Int> = r_2()
    var loadingLiveData: r_2<Boolean> = r_2()
    @JvmField var messageLiveData: r_2<String> = r_2()

    var countLiveData: r_2<Int> = r_2()
    @JvmField var contentLiveData: r_2<Content> = r_2()

    /** The movie detail the screen shows (errorState's state object, which the movie load writes). */
    @JvmField val movieDetail: MutableState<Resource<MovieDetail>?> = errorState
    @JvmField val movieState: MutableState<Resource<MovieDetail>?> = errorState

    /** The series detail (bookmarkState's state object, which the series load writes). */
    @JvmField val seriesDetail: MutableState<Resource<SeriesDetail>?> = bookmarkState
    @JvmField val seriesState: MutableState<Resource<SeriesDetail>?> = bookmarkState

    /** The series' season pages: the series screen sets the flow, both screens collect it. */
    @JvmField val pagingFlowState: g0.d2_2<Flow<PagingData<SeriesDetailItem>>> =
        MutableStateAdapter(mutableStateOf(adapters.FlowAdapter(emptyFlow())))
    @JvmField val seriesItemsState: g0.d2_2<Flow<PagingData<SeriesDetailItem>>> = pagingFlowState
    @JvmField val seriesItems: g0.d2_2<Flow<PagingData<SeriesDetailItem>>> = pagingFlowState

    /** The episode the series play button plays: the first episode, posted as it is shown. */
    @JvmField val seriesPlayLink: r_2<Content> = contentLiveData

    /** The download links of the content whose download was asked for. */
    @JvmField val episodeResource: MutableState<Resource<DownloadLink>?> = seasonState

    init {
        countLiveData.k(0)
        progressLiveData.k(0)
        loadingLiveData.k(false)
        bitmapState.k(null)
    }

    /**
     * Runs on IO so the database call stays off the main thread. The remote removal starts only
     * after the local delete returns, and an exception there skips it. The remote side gets the id
     * as a decimal string, so 42 becomes "42".
     */
    fun deleteBookmark(id: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                bookmarkRepository.dao.deleteBookmark(id)
                removeRemoteBookmark(id.toString())
            }
        }
    }

    /**
     * Follows the same order as deleteBookmark: the local insert runs first, then the remote add
     * keyed by contentId as a string, so a failing insert never reaches the remote call.
     */
    fun insertBookmark(bookmark: Bookmark) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                bookmarkRepository.dao.insert(bookmark)
                addRemoteBookmark(bookmark.contentId.toString())
            }
        }
    }

    /**
     * Calls Downloader.getAll synchronously on the caller's thread, not in viewModelScope, then
     * hands the list to shareData.
     */
    fun fetchShareInfo(context: Context) {
        shareData.k(Downloader.getAll(context))
    }

    fun shareLink(context: Context, link: String) {
        // Builds a plain-text ACTION_SEND intent carrying the link and a fixed title extra, then
        // wraps it in a chooser that has no chooser title.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, link)
        intent.putExtra(Intent.EXTRA_TITLE, "\u0633\u06cc\u0646\u0645\u0627 \u0646\u0645\u0648\u0646\u0647")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        intent.type = "text/plain"
        context.startActivity(Intent.createChooser(intent, null))
    }
}
