package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import user.UserRepository

/** The server side of a bookmark added on this device: `POST content/{id}/bookmark`. */
fun MediaDetailViewModel.addRemoteBookmark(contentId: String) = AddBookmarkCoroutine(this, contentId)

/** The server side of a bookmark removed on this device: `content/{id}/bookmark/remove`. */
suspend fun MediaDetailViewModel.removeRemoteBookmark(contentId: String) =
    RemoveBookmarkCoroutine(this, contentId).invokeSuspend()

fun addBookmarkFlow(repository: UserRepository, contentId: String) = repository.addBookmarkItem(contentId)
