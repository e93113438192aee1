package model

/**
 * A bookmark: one row of bookmark_table, keyed by [contentId]. [isMovie] tells a film from a series.
 */
data class Bookmark(
    @JvmField val contentId: Int?,
    @JvmField val title: String?,
    @JvmField val imdbRate: Double?,
    @JvmField val year: Int?,
    @JvmField val isMovie: Boolean?,
    @JvmField val imageUrl: String?
)
