/*
 * Builds the home screen: a modal bottom sheet holding the drawer wraps a scaffold with a bottom
 * bar, a snackbar slot and the main body. Connectivity is read from the system ConnectivityManager
 * and reduced to a boolean that the snackbar slot receives. The bottom bar opens the sheet by
 * launching show() in a composition-bound scope, and the drawer and body receive that same sheet
 * state and scope. Navigation and selection callbacks are passed through unchanged.
 */
@file:JvmName("HomeScreenKt")

package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import adapters.NavGlue.rememberNavController
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.data.model.home.SectionItem
import com.zalrero.android.model.BookmarkModel
import ui.drawer.DrawerScreen
import app.network.ConnectionState
import app.network.ConnectivityStateCollector
import app.network.currentConnectionState
import prefs.MainUiState
import kotlinx.coroutines.launch
import adapters.Adapt
import androidx.compose.runtime.currentComposer
import oi.d0_2
import snackbar.a4_2

/**
 * When no controller is passed, navController comes from rememberNavController(), and the bottom
 * bar and body then share that one controller.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter", "CoroutineCreationDuringComposition")
@Composable
internal fun HomeContent(
    sectionItem: (SectionItem) -> Unit,
    openMovieDetail: (id: String) -> Unit,
    openSeriesDetail: (id: String) -> Unit,
    selectedContentItem: (GenreByIdItems) -> Unit,
    openBookmark: (BookmarkModel) -> Unit,
    more: (String) -> Unit,
    searchSelected: () -> Unit,
    navController: NavHostController = rememberNavController(),
    selectedItem: (Int) -> Unit,
    sharedPreferences: MainUiState
) {
    val context: Context = LocalContext.current
    // The lookup runs on every recomposition, but produceState reads its initialValue only on
    // first composition, so later manager reads do not reset the tracked state.
    val connectivityManager = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager
    // Starts from the current state and keeps following connectivity changes
    val connectionState by produceState(
        initialValue = connectivityManager.currentConnectionState,
        producer = ConnectivityStateCollector(context)
    )
    // Every state other than Connected counts as offline here.
    val isConnected = (connectionState == ConnectionState.Connected)
    // remember keeps one host across recompositions, so queued snackbars survive them.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val visible = remember { mutableStateOf(true) }
    // rememberSaveable keeps search visibility across configuration changes, and the MutableState
    // itself goes to the body, which can therefore write it.
    val showSearch = rememberSaveable { mutableStateOf(false) }
    // With skipHalfExpanded set, show() moves the sheet from Hidden straight to Expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Coroutines launched here are cancelled when HomeContent leaves composition, which ends any
    // running sheet animation.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        sheetContent = { DrawerScreen(coroutineScope, sheetState, selectedItem) },
        sheetState = sheetState,
        content = {
            Scaffold(
                bottomBar = {
                    BottomBar(navController) { coroutineScope.launch { sheetState.show() } }
                },
                snackbarHost = {
                    // While offline the notice is launched in the remembered screen scope.
                    DeferredEffect(isConnected, d0_2.of(scope), a4_2.of(snackbarHostState))
                        .I(a4_2.of(it), Adapt.composer(currentComposer), 0)
                },
                content = {
                    HomeContentBody(
                        showSearch,
                        openMovieDetail,
                        openSeriesDetail,
                        selectedContentItem,
                        openBookmark,
                        more,
                        navController,
                        coroutineScope,
                        sharedPreferences,
                        sectionItem,
                        sheetState,
                        searchSelected
                    )
                }
            )
        }
    )
}
