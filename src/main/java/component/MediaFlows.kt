/*
 * Wraps each detail loader in a cold flow: nothing is requested until the flow is collected, and
 * each collection runs the loader again with the collector as its emitter.
 */
package component

import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The detail loaders as flows: Loading, then Success or Error (the bodies are the loaders').

fun movieDetailFlow(repository: ComponentHolder, movieSlug: String): Flow<Resource<MovieDetail>> =
    flow { MovieListLoader(this, repository, movieSlug) }

fun seriesDetailFlow(repository: ComponentHolder, seriesId: Int): Flow<Resource<SeriesDetail>> =
    flow { SeriesListLoader(this, repository, seriesId) }

/**
 * The inner call takes three arguments, so it resolves to the loader, not recursively to this
 * two-argument function.
 */
fun DownloadLinkLoader(repository: ComponentHolder, mediaId: Int): Flow<Resource<DownloadLink>> =
    flow { DownloadLinkLoader(this, repository, mediaId) }
