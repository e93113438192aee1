/*
 * Renders the media-detail body as one single-column lazy grid whose rows are chosen by the shown
 * title's kind and the selected tab, with the quality dialog, storage dialog and snackbar host
 * drawn over it in one Box. What is shown comes from `shown` and `shownKind`, which start at the
 * caller's id and type; openRelated changes them and resets the view model's detail resources, so
 * the grid re-renders from whatever those resources hold next. The download button writes the
 * content id into progressLiveData before opening the dialog, and the dialog's click lambdas read
 * that value back. Season expand flags live in a list that is padded to the paging item count on
 * each composition.
 */
@file:JvmName("MediaDetailBody")

package app.mediadetail.ui

import adapters.Adapt
import adapters.MutableStateAdapter
import adapters.StateAdapter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import app.dialog.ConfirmationDialogKt
import app.dialog.SnackHost
import app.mediadetail.CountToastHandler
import app.mediadetail.DownloadComposablesKt
import app.mediadetail.DownloadItemContent
import app.mediadetail.DownloadLinkClickHandler
import app.mediadetail.GetDownloadLinkCoroutine
import app.mediadetail.MediaDetailContentLambda
import app.mediadetail.SeasonListContent
import app.mediadetail.SeriesDetailComposables
import app.mediadetail.SeriesEpisodeItemContent
import app.mediadetail.SeriesItemContent
import app.mediadetail.StringListItemContent
import app.mediadetail.movieListLoad
import app.mediadetail.seriesListLoad
import androidx.paging.Pager
import component.SeriesDetailPagingDataSource
import com.zalrero.android.R
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.moviedetail.MovieDetailItem
import com.zalrero.android.data.model.seriesdetail.Content
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import com.zalrero.android.model.RelatedMovieModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import downloader.Downloader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import loading.Loading
import related.RelatedItems

/**
 * The body of MediaDetailScreen: one full-width grid holding the header and info panel (the
 * screen's own item lambdas), the tab row, and under the first tab the seasons with their episodes
 * (series) or the download icon and the film's downloads, under the second the related titles and
 * under the third the comments. A series' comments and related titles come with its content
 * (`content/{id}/all`, loaded here); a related title opens in this screen. The quality dialog
 * (episode or film) and the storage dialog sit over the grid. While the content loads it shows the
 * loading row; an error shows the connection message.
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
    // The title shown and its kind ("M" film, "S" series): the screen's own until a related title is opened.
    val shown = remember(id) { mutableStateOf(id) }
    // Keyed on id like `shown`, so a new id from the caller drops any related title opened here
    // and returns to the caller's type.
    val shownKind = remember(id) { mutableStateOf(type) }
    val shownType = shownKind.value
    // The query takes the shown id, so the bookmark state follows a related title once it is
    // opened; observeAsState yields null until the LiveData first emits.
    val bookmarks = viewModel.bookmarkRepository.dao.findBookmarksByContentId(shown.value).observeAsState()
    // A new adapter is remembered whenever the observed bookmark value changes.
    val bookmarkState = remember(bookmarks) { StateAdapter(bookmarks) }
    val tabs = listOf(
        stringResource(R.string.toggle_download_list),
        stringResource(R.string.toggle_related_content),
        stringResource(R.string.toggle_comments),
    )
    // The holder is remembered once but gets the current labels on every composition, so the item
    // lambdas that receive it read fresh strings.
    val tabsRef = remember { fi.z_2<List<String>>() }.also { it.a = tabs }
    // Tabs are matched by their localized label: this starts at the first label, and the tab
    // branches below compare it with tabs[0], tabs[1] and tabs[2].
    val selectedTab = remember { MutableStateAdapter(mutableStateOf(tabs[0])) }
    val expanded = remember { q0.u_2(mutableStateListOf<Boolean>()) }
    val countRef = remember { fi.z_2<Int>() }
    val showDownloadDialog = remember { MutableStateAdapter(mutableStateOf(false)) }
    val showRestrictedDialog = remember { MutableStateAdapter(mutableStateOf(false)) }
    val playLinkRef = remember { fi.z_2<Content>() }
    // Set once a quality of this content is downloading or downloaded (the film's download rows).
    val downloading = remember { fi.u_2() }
    val offsetRef = remember { fi.z_2<Int>() }
    val fileNameRef = remember { fi.z_2<String>() }
    // A value that already has the three-type-argument form is used as is; any other value is
    // wrapped in a lambda that forwards both arguments unchecked.
    val onPlayLink = selectedPlayLink as? ei.p_2<Content, Boolean, sh.t_2>
        ?: ei.p_2<Content, Boolean, sh.t_2> { content, purchased ->
            @Suppress("UNCHECKED_CAST")
            (selectedPlayLink as Function2<Any?, Any?, Any?>).invoke(content, purchased)
            sh.t_2.a
        }
    // The cast throws if the adapted value is not LazyPagingItems.
    val lazyItems = Adapt.real(seriesItems) as LazyPagingItems<SeriesDetailItem>
    // Only "M" selects the film resource; any other kind uses the series resource, so after a
    // related film opens, the movie resource alone decides loading, error or grid.
    val state: Resource<*>? = if (shownType == "M") movie else series
    val movieDetail = (movie as? Resource.Success<MovieDetail>)?.data
    val seriesDetail = (series as? Resource.Success<SeriesDetail>)?.data
    // Read on every composition; its size sets the number of film download rows and it is also
    // passed to the dialog.
    val qualities = viewModel.coroutineScope.value

    // A series' comments and related titles come with its content.
    LaunchedEffect(id, type) {
        // Runs again only when the caller's id or type changes; a related series gets its own
        // movieListLoad from openRelated.
        if (type == "S") movieListLoad(viewModel, id.toString())
    }
    // The play button plays the film's first link (PlayOrPurchaseAction reads it from here).
    val playLink = movieDetail?.content?.playLinks?.firstOrNull()?.link
    // Keyed on the link, so it is sent once per distinct first link; a null link sends nothing and
    // leaves the previous message in place.
    LaunchedEffect(playLink) {
        if (playLink != null) viewModel.messageLiveData.k(playLink)
    }
    // Pads with false until there is one flag per season. For example, with 3 seasons loaded and 1
    // flag, two false flags are added. The list never shrinks, so flags beyond the current count
    // are kept.
    while (expanded.size < lazyItems.itemCount) expanded.add(false)

    // A pick in the quality dialog: the film's (or the chosen episode's) download link handler.
    val downloadClick = ei.q_2<String, Int, Int, sh.t_2> { link, qualityId, _ ->
        offsetRef.a = viewModel.progressLiveData.value
        // A new handler and Downloader are built for each pick, and the link and quality id are
        // passed on to i0.
        DownloadLinkClickHandler(context, downloading, oi.d0_2.of(scope), movie, offsetRef, Downloader(context),
            fileNameRef, viewModel, showRestrictedDialog, snackbarHost).i0(link, qualityId)
        sh.t_2.a
    }
    val cancelClick = ei.q_2<String, Int, Int, sh.t_2> { _, qualityId, _ ->
        Downloader(context).cancel((viewModel.progressLiveData.value ?: 0).plus(qualityId).toString())
        sh.t_2.a
    }
    val playDownloaded = ei.p_2<Any?, Int, sh.t_2> { _, qualityId ->
        countRef.a = viewModel.progressLiveData.value
        CountToastHandler(context, countRef).i(qualityId)
        sh.t_2.a
    }

    // The dialogs and the snackbar host are siblings of the grid in this Box, so they draw above
    // it and show in every state.
    Box(Modifier.fillMaxSize()) {
        when (state) {
            // A null resource is treated like Loading.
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
                // The film header needs both a loaded film and the "M" kind; otherwise the series
                // header is used if the series detail is loaded. With no series items, `first` is
                // null, so the header gets null texts and a zero rate and year.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    if (movieDetail != null && shownType == "M") {
                        val content = movieDetail.content
                        val serie = movieDetail.contentSerie
                        // Each value goes into a fresh Ref holder, and the lambda is invoked at
                        // once in this item's scope with the current composer.
                        MediaDetailContentLambda(
                            Ref.ObjectRef<String>().apply { element = content.title },
                            Ref.ObjectRef<String>().apply { element = content.contentSerieTitle },
                            Ref.ObjectRef<String>().apply { element = content.imageUrl },
                            backButton as Function0<Unit>, 0, playButton as Function0<Unit>, 0,
                            shareButton as Function0<Unit>,
                            Ref.DoubleRef().apply { element = content.contentSerieIMDBRate },
                            Ref.IntRef().apply { element = content.contentSerieProductionYear },
                            serie.directors, serie.title, serie.manufacturingCountry, content.description,
                            serie.actors, bookmarkState, viewModel, shown.value, shownType, scope, snackbarHost,
                        ).invoke(scopeOf(this), 0, Adapt.composer(currentComposer), 0)
                    } else if (seriesDetail != null) {
                        // Only the first series item feeds the header.
                        val first = seriesDetail.items.firstOrNull()
                        SeasonListContent(
                            fi.z_2<String>().apply { a = first?.name },
                            fi.z_2<String>().apply { a = first?.description },
                            fi.z_2<String>().apply { a = first?.imageUrl },
                            forward(backButton), 0, forward(shareButton), 0, bookmarkState, expanded, oi.d0_2.of(scope),
                            w.q0_2(gridState), playLinkRef, viewModel, oi.d0_2.of(scope), onPlayLink, snackbarHost, shown.value,
                            fi.v_2().apply { a = first?.imdbRate ?: 0.0 },
                            fi.x_2().apply { a = first?.productionYear ?: 0 },
                            shownType, first?.directors, first?.name, first?.manufacturingCountry, first?.description,
                            first?.actors,
                        ).Q(scopeOf(this), 0, Adapt.composer(currentComposer), 0)
                    }
                }
                item(span = { GridItemSpan(maxLineSpan) }) {
                    // Each title's tab row starts on its first tab, where a related click puts the list shown.
                    key(shown.value) { StringListItemContent(selectedTab, tabsRef).Q(scopeOf(this), 0, Adapt.composer(currentComposer), 0) }
                }
                // Each loaded season adds a header item followed by one grid item per episode.
                if (shownType == "S") {
                    for (index in 0 until lazyItems.itemCount) {
                        // peek reads an item without making the pager load; a null placeholder is
                        // skipped, so its season adds no rows until its page arrives.
                        val season = lazyItems.peek(index) ?: continue
                        // The grid rebuilds this content as soon as the item count grows, before the
                        // pass above has added the new seasons' flags.
                        val open = index < expanded.size && expanded[index]
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            SeriesItemContent(tabsRef, seriesItems, index, selectedTab, expanded, open)
                                .I(scopeOf(this), Adapt.composer(currentComposer), 0)
                        }
                        val episodes = season.contents
                        // Episode items are added even for a collapsed season; the content
                        // receives !open and decides what to draw.
                        items(episodes.size, span = { GridItemSpan(maxLineSpan) }) { episode ->
                            SeriesEpisodeItemContent(episodes, context, viewModel, !open, tabsRef, season, selectedTab,
                                countRef, showDownloadDialog, oi.d0_2.of(scope), showRestrictedDialog, snackbarHost,
                                onPlayLink).Q(scopeOf(this), episode, Adapt.composer(currentComposer), 0)
                        }
                    }
                } else if (movieDetail != null && selectedTab.value == tabs[0]) {
                    val contentId = movieDetail.content.id
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        // The download icon asks for the film's links and opens the quality dialog.
                        val label = stringResource(R.string.download)
                        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                            Button(modifier = Modifier.semantics { contentDescription = label }, onClick = {
                                viewModel.progressLiveData.k(contentId)
                                GetDownloadLinkCoroutine(viewModel, contentId)
                                showDownloadDialog.value = true
                            }) {
                                SeriesDetailComposables.downloadButtonContent
                                    .I(Adapt.arg(this), Adapt.composer(currentComposer), 0)
                            }
                        }
                    }
                    // A fresh holder with the content id is made on each composition and given to
                    // every download row.
                    val filmOffset = fi.z_2<Int>().apply { a = contentId }
                    items(qualities.size, span = { GridItemSpan(maxLineSpan) }) { index ->
                        DownloadItemContent(qualities, context, filmOffset, viewModel, downloading, oi.d0_2.of(scope),
                            movie, fileNameRef, showRestrictedDialog, snackbarHost)
                            .Q(scopeOf(this), index, Adapt.composer(currentComposer), 0)
                    }
                }
                // The related titles come from the film detail even for a series, since
                // movieListLoad fills it for both kinds; a null detail gives an empty list.
                if (selectedTab.value == tabs[1]) {
                    item(span = { GridItemSpan(maxLineSpan) }) { RelatedItems() }
                    val related = movieDetail?.pagedRelatedContentSeries?.items.orEmpty()
                    items(related.size, span = { GridItemSpan(maxLineSpan) }) { index ->
                        val item = related[index]
                        Text(
                            item.title,
                            Modifier.fillMaxWidth().clickable {
                                // The order matters: the title changes first, then the tab row
                                // goes back to the first tab and the grid scrolls to its top item.
                                openRelated(item, relatedClick, shown, shownKind, viewModel)
                                selectedTab.value = tabs[0]
                                scope.launch { gridState.scrollToItem(0) }
                            }.padding(horizontal = 16.dp, vertical = 8.dp),
                            color = colorResource(R.color.body_text),
                        )
                    }
                }
                if (selectedTab.value == tabs[2]) {
                    // Each comment row reads as "nickname: text"; a null detail or page gives no
                    // rows.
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
        // Drawn whatever the load state is, and shown when showDownloadDialog is true.
        DownloadComposablesKt.showDownloadDialog(qualities, showDownloadDialog, downloadClick, cancelClick, playDownloaded,
            viewModel, Adapt.composer(currentComposer), 0)
        // Without storage access a download asks for it (the main screen's storage request).
        ConfirmationDialogKt.showConfirmationDialog(showRestrictedDialog,
            forward { showRestrictedDialog.value = false; requestPermission.invoke() },
            forward { showRestrictedDialog.value = false }, Adapt.composer(currentComposer), 0)
        Box(Modifier.align(Alignment.BottomCenter)) { SnackHost(snackbarHost) }
    }
}

/** The grid item's scope under the files' build name. */
private fun scopeOf(scope: LazyGridItemScope): w.w_2 = Adapt.arg(scope) as w.w_2

/**
 * Adapts any no-argument function, drops its result and returns sh.t_2.a.
 */
private fun forward(action: Function0<*>): ei.a_2<sh.t_2> = ei.a_2 { action.invoke(); sh.t_2.a }

/**
 * Tells the screen's related-title callback, then shows that title here as its kind: its content (a film's detail,
 * a series' comments and related titles) and, for a series, the series load and its season pages.
 */
private fun openRelated(item: MovieDetailItem, relatedClick: Function1<*, *>, shown: androidx.compose.runtime.MutableState<Int>,
                        shownKind: androidx.compose.runtime.MutableState<String>, viewModel: MediaDetailViewModel) {
    // The callback gets a model whose second field is 0 and whose rate is truncated, so 7.8
    // becomes 7.
    @Suppress("UNCHECKED_CAST")
    (relatedClick as Function1<Any?, Any?>).invoke(
        RelatedMovieModel(item.id, 0, item.title, item.productionYear, item.imdbRate.toInt()))
    // Changing `shown` re-keys the tab row and moves the bookmark query to this id.
    shown.value = item.id
    shownKind.value = if (item.isMovie) "M" else "S"
    // Set before the reload so that a related film shows the loading row until movieListLoad
    // finishes.
    viewModel.movieDetail.value = Resource.Loading
    viewModel.viewModelScope.launch { movieListLoad(viewModel, item.id.toString()) }
    // A film stops here, and the series detail and paging flow keep their previous values.
    if (item.isMovie) return
    viewModel.seriesDetail.value = Resource.Loading
    // A new Pager over this series' id replaces the paging flow, so the season rows rebuild from
    // its pages.
    viewModel.pagingFlowState.value = m5.u_2.a(Pager(s3.f1_2().config) {
        SeriesDetailPagingDataSource(viewModel.repository.source, item.id) }.flow, viewModel.viewModelScope)
    viewModel.viewModelScope.launch { seriesListLoad(viewModel, item.id) }
}
