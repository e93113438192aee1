@file:JvmName("MediaDetailBody")

package app.mediadetail.ui

import adapters.Adapt
import adapters.MutableStateAdapter
import adapters.StateAdapter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.dialog.SnackHost
import app.mediadetail.MediaDetailContentLambda
import app.mediadetail.SeasonListContent
import app.mediadetail.ContentPlayHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import app.mediadetail.SeriesItemContent
import app.mediadetail.StringListItemContent
import app.mediadetail.ToggleExpandAction
import com.zalrero.android.R
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.Content
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlin.jvm.internal.Ref
import loading.Loading
import related.RelatedItems

/**
 * The body of MediaDetailScreen: one full-width grid holding the header and info panel (the
 * screen's own item lambdas), the tab row, and under the first tab the seasons with their episodes
 * (series), under the second the related titles and under the third the comments. While the
 * content loads it shows the loading row; an error shows the connection message.
 */
@Composable
fun MediaDetailBody(
    type: String,
    count: Int,
    series: Resource<SeriesDetail>?,
    selectedPlayLink: Function2<*, *, *>,
    seriesItems: t3.a_2<SeriesDetailItem>,
    movie: Resource<MovieDetail>?,
    id: Int,
    viewModel: MediaDetailViewModel,
    relatedClick: Function1<*, *>,
    backButton: Function0<*>,
    saveButton: Function0<*>,
    playButton: Function0<*>,
    shareButton: Function0<*>,
    requestPermission: Function0<*>,
    onLoginClick: Function0<*>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHost = remember { d0.a4_2() }
    val gridState = rememberLazyGridState()
    val bookmarks = viewModel.bookmarkRepository.dao.findBookmarksByContentId(id).observeAsState()
    val bookmarkState = remember(bookmarks) { StateAdapter(bookmarks) }
    val tabs = listOf(
        stringResource(R.string.toggle_download_list),
        stringResource(R.string.toggle_related_content),
        stringResource(R.string.toggle_comments),
    )
    val tabsRef = remember { fi.z_2<List<String>>() }.also { it.a = tabs }
    val selectedTab = remember { MutableStateAdapter(mutableStateOf(tabs[0])) }
    val expanded = remember { q0.u_2(mutableStateListOf<Boolean>()) }
    val episodeIdRef = remember { fi.z_2<Int>() }
    val showDownloadDialog = remember { MutableStateAdapter(mutableStateOf(false)) }
    val showRestrictedDialog = remember { MutableStateAdapter(mutableStateOf(false)) }
    val playLinkRef = remember { fi.z_2<Content>() }
    val onPlayLink = selectedPlayLink as? ei.p_2<Content, Boolean, sh.t_2>
        ?: ei.p_2<Content, Boolean, sh.t_2> { content, purchased ->
            @Suppress("UNCHECKED_CAST")
            (selectedPlayLink as Function2<Any?, Any?, Any?>).invoke(content, purchased)
            sh.t_2.a
        }
    val lazyItems = Adapt.real(seriesItems) as LazyPagingItems<SeriesDetailItem>
    val state: Resource<*>? = if (type == "M") movie else series
    val movieDetail = (movie as? Resource.Success<MovieDetail>)?.data
    val seriesDetail = (series as? Resource.Success<SeriesDetail>)?.data

    // The play button plays the film's first link (PlayOrPurchaseAction reads it from here).
    val playLink = movieDetail?.content?.playLinks?.firstOrNull()?.link
    LaunchedEffect(playLink) {
        if (playLink != null) viewModel.messageLiveData.k(playLink)
    }
    while (expanded.size < lazyItems.itemCount) expanded.add(false)
    // The series play button plays the first episode (PurchaseCheckRunnable reads it from here).
    val firstEpisode = if (lazyItems.itemCount > 0) lazyItems.peek(0)?.contents?.firstOrNull() else null
    LaunchedEffect(firstEpisode) {
        if (firstEpisode != null) viewModel.contentLiveData.k(firstEpisode)
    }

    Box(Modifier.fillMaxSize()) {
        when (state) {
            null, is Resource.Loading, is Resource.Placeholder -> Loading()
            is Resource.Error -> Text(
                stringResource(R.string.there_is_no_internet),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(R.color.body_text),
            )
            is Resource.Success<*> -> LazyVerticalGrid(
                columns = GridCells.Fixed(1),
                state = gridState,
                modifier = Modifier.fillMaxSize(),
            ) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    if (movieDetail != null && type == "M") {
                        val content = movieDetail.content
                        val serie = movieDetail.contentSerie
                        MediaDetailContentLambda(
                            Ref.ObjectRef<String>().apply { element = content.title },
                            Ref.ObjectRef<String>().apply { element = content.contentSerieTitle },
                            Ref.ObjectRef<String>().apply { element = content.imageUrl },
                            backButton as Function0<Unit>, 0, playButton as Function0<Unit>, 0,
                            shareButton as Function0<Unit>,
                            Ref.DoubleRef().apply { element = content.contentSerieIMDBRate },
                            Ref.IntRef().apply { element = content.contentSerieProductionYear },
                            serie.directors, serie.title, serie.manufacturingCountry, content.description,
                            serie.actors, bookmarkState, viewModel, id, type, scope, snackbarHost,
                        ).invoke(scopeOf(this), 0, Adapt.composer(currentComposer), 0)
                    } else if (seriesDetail != null) {
                        val first = seriesDetail.items.firstOrNull()
                        SeasonListContent(
                            fi.z_2<String>().apply { a = first?.title },
                            fi.z_2<String>().apply { a = first?.description },
                            fi.z_2<String>().apply { a = first?.imageUrl },
                            forward(backButton), 0, forward(shareButton), 0, bookmarkState, expanded, oi.d0_2.of(scope),
                            w.q0_2(gridState), playLinkRef, viewModel, oi.d0_2.of(scope), onPlayLink, snackbarHost, id,
                            fi.v_2().apply { a = first?.imdbRate ?: 0.0 },
                            fi.x_2().apply { a = first?.productionYear ?: 0 },
                            type, first?.directors, first?.title, first?.manufacturingCountry, first?.description,
                            first?.actors,
                        ).Q(scopeOf(this), 0, Adapt.composer(currentComposer), 0)
                    }
                }
                item(span = { GridItemSpan(maxLineSpan) }) {
                    StringListItemContent(selectedTab, tabsRef).Q(scopeOf(this), 0, Adapt.composer(currentComposer), 0)
                }
                if (type == "S") {
                    for (index in 0 until lazyItems.itemCount) {
                        val season = lazyItems.peek(index) ?: continue
                        // The grid rebuilds this content as soon as the item count grows, before the
                        // pass above has added the new seasons' flags.
                        val open = index < expanded.size && expanded[index]
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            SeriesItemContent(tabsRef, seriesItems, index, selectedTab, expanded, open)
                                .I(scopeOf(this), Adapt.composer(currentComposer), 0)
                        }
                        val episodes = season.contents
                        if (open && selectedTab.value == tabs[0]) {
                            items(episodes.size, span = { GridItemSpan(maxLineSpan) }) { episode ->
                                EpisodeRow(episodes[episode]) {
                                    ContentPlayHandler(onPlayLink, episodes[episode], oi.d0_2.of(scope), snackbarHost)
                                        .i(episodes[episode])
                                }
                            }
                        }
                    }
                }
                if (selectedTab.value == tabs[1]) {
                    item(span = { GridItemSpan(maxLineSpan) }) { RelatedItems() }
                    val related = movieDetail?.pagedRelatedContentSeries?.items.orEmpty()
                    items(related.size, span = { GridItemSpan(maxLineSpan) }) { index ->
                        Text(
                            related[index].title,
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                            color = colorResource(R.color.body_text),
                        )
                    }
                }
                if (selectedTab.value == tabs[2]) {
                    val comments = movieDetail?.pagedComments?.items.orEmpty()
                    items(comments.size, span = { GridItemSpan(maxLineSpan) }) { index ->
                        Text(
                            comments[index].userNickName + ": " + comments[index].text,
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                            color = colorResource(R.color.body_text),
                        )
                    }
                }
            }
        }
        Box(Modifier.align(Alignment.BottomCenter)) { SnackHost(snackbarHost) }
    }
}

/** The grid item's scope under the files' build name. */
private fun scopeOf(scope: LazyGridItemScope): w.w_2 = Adapt.arg(scope) as w.w_2

private fun forward(action: Function0<*>): ei.a_2<sh.t_2> = ei.a_2 { action.invoke(); sh.t_2.a }

/** One episode of an opened season: its title and a play button, which asks to play it. */
@Composable
private fun EpisodeRow(episode: Content, onPlay: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onPlay).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_play_white), contentDescription = stringResource(R.string.play),
            tint = colorResource(R.color.active_indicator))
        Text(episode.title, Modifier.padding(horizontal = 8.dp), color = colorResource(R.color.body_text))
    }
}
