package user

import api.MooviApi
import api.addBookmark
import api.removeBookmark
import api.resourceFlow
import com.zalrero.android.data.Resource
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's bookmarks on the server (the local copy is in the bookmark table).
 */
class UserRepository(@JvmField val api: MooviApi) {

    fun addBookmarkItem(contentId: String): Flow<Resource<Int>> = resourceFlow { api.addBookmark(contentId) }

    fun removeBookmarkItem(contentId: String): Flow<Resource<Int>> = resourceFlow { api.removeBookmark(contentId) }
}
