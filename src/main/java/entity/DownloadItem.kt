package entity

/**
 * A download: one row of download_table, keyed by [downloadId]; [percent] and [status] follow its
 * progress, [progressPercentStr] is the percent as shown.
 */
data class DownloadItem(
    @JvmField val downloadId: Int?,
    @JvmField val percent: Float?,
    @JvmField val name: String?,
    @JvmField val status: Int?,
    @JvmField val link: String?,
    @JvmField val image: String?,
    @JvmField val progressPercentStr: String?
)
