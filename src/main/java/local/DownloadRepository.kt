package local

import app.database.DownloadDao

/**
 * The downloads kept on this device (download_table); the view models reach the rows through [dao].
 */
class DownloadRepository(@JvmField val dao: DownloadDao) {
    /** Removes the row of [downloadId]. */
    fun deleteDownload(downloadId: Int) = dao.deleteDownload(downloadId)
}
