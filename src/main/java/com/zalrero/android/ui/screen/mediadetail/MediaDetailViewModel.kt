package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2
import androidx.lifecycle.viewModelScope
import model.Bookmark
import local.BookmarkRepository
import local.DownloadRepository
import com.zalrero.android.data.model.seriesdetail.Content
import app.download.ContextProvider
import app.mediadetail.addRemoteBookmark
import app.mediadetail.removeRemoteBookmark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lh.Downloader
import oh.ShareInfo
import user.UserRepository as RegisterRequestTask
import pg.PreferenceStore
import ri.PreviewDefaults
import component.ComponentHolder as MediaRepository

class MediaDetailViewModel(
    val repo: MediaRepository,
    context: ContextProvider?,
    val downloadRepository: DownloadRepository,
    val bookmarkRepository: BookmarkRepository,
    val remoteBookmarkRepository: RegisterRequestTask
) : ViewModel() {

    val defaultPreview = mutableStateOf(PreviewDefaults.Empty)
    /**
     * Same state object as defaultPreview, not a copy. Writes through either name are seen by both
     * until this var is reassigned.
     */
    var previewImage = defaultPreview
    var bitmapState: r_2<Bitmap?> = r_2()

    var downloadsState = mutableStateOf(mutableListOf<Any>())
    var downloadsList = downloadsState

    val errorState = mutableStateOf<String?>(null)
    val errorMessage = errorState

    val coroutineScope = PreferenceStore.obtain(th.t_2.a)

    val cache = mutableMapOf<Int, Any>()

    val bookmarkState = mutableStateOf<Bookmark?>(null)
    val bookmarkStatus = bookmarkState

    var shareData: r_2<List<ShareInfo>> = r_2()

    val seasonState = mutableStateOf<Int?>(null)
    /**
     * episodeState and seasonState name one state object, so setting one also sets the other.
     */
    val episodeState = seasonState

    var progressLiveData: r_2<Int> = r_2()
    var loadingLiveData: r_2<Boolean> = r_2()
    var messageLiveData: r_2<String> = r_2()

    var countLiveData: r_2<Int> = r_2()
    var contentLiveData: r_2<Content> = r_2()

    init {
        countLiveData.k(0)
        progressLiveData.k(0)
        loadingLiveData.k(false)
        bitmapState.k(null)
    }

    fun deleteBookmark(id: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The local row is removed first. If that throws, the remote removal never runs.
                bookmarkRepository.dao.deleteBookmark(id)
                removeRemoteBookmark(id.toString())
            }
        }
    }

    fun insertBookmark(bookmark: Bookmark) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Local insert happens before the remote add, and a failing insert skips the
                // remote call. Both run off the main thread.
                bookmarkRepository.dao.insert(bookmark)
                addRemoteBookmark(bookmark.contentId.toString())
            }
        }
    }

    fun loadShareData(context: Context) {
        shareData.k(Downloader.loadShareInfo(context))
    }

    fun shareLink(context: Context, link: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, link)
        intent.putExtra(Intent.EXTRA_TITLE, "\u0633\u06cc\u0646\u0645\u0627 \u0646\u0645\u0648\u0646\u0647")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        intent.type = "text/plain"
        // Wrapping in a chooser shows the app picker every time instead of reusing a remembered
        // default.
        context.startActivity(Intent.createChooser(intent, null))
    }
}
