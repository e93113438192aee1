package local

import app.database.BookmarkDao

/**
 * The bookmarks kept on this device (bookmark_table); the view models reach the rows through [dao].
 */
class BookmarkRepository(@JvmField val dao: BookmarkDao)
