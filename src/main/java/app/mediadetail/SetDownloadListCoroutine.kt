/*
 * Turns a download-link result into quality entries appended to the given list, then publishes the
 * list through the view model's coroutineScope value. A Success result adds one entry per download
 * item plus one more; other results publish the list as passed in.
 */
package app.mediadetail

import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel

class SetDownloadListCoroutine(
    private val result: Resource<DownloadLink>,
    private val model: MediaDetailViewModel,
    private val qualities: ArrayList<MovieQualityModel>,
) {
    suspend fun invokeSuspend() {
        if (result is Resource.Success) {
            // Entries follow the item order; quality is parsed with toInt, which throws
            // NumberFormatException unless it is a plain integer.
            for (i in result.data.downloadItems.indices) {
                qualities.add(
                    MovieQualityModel(
                        result.data.downloadItems[i].quality.toInt(),
                        result.data.downloadItems[i].quality,
                        result.data.downloadItems[i].link,
                        result.data.downloadItems[i].fileSize,
                        0,
                        1
                    )
                )
            }
            // Extra entry carrying the subtitle link
            qualities.add(
                MovieQualityModel(
                    100,
                    "",
                    result.data.subtitleLink,
                    "",
                    0,
                    1
                )
            )
        }
        // Runs on every path, so observers receive the list even when it is unchanged after a
        // non-success result.
        model.coroutineScope.value = qualities
    }
}
