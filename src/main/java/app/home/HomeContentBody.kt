package app.home

import adapters.Adapt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.data.model.home.SectionItem
import com.zalrero.android.model.BookmarkModel
import kotlinx.coroutines.CoroutineScope
import prefs.MainUiState

/** The home scaffold's bottom bar: the rounded two-layer column that holds the tab bar; its user-menu item runs openMenu. */
@Composable
internal fun BottomBar(navController: NavHostController, openMenu: () -> Unit) {
    val content = remember(navController, openMenu) { HeaderContent(navController as q3.w_2, ei.a_2 { openMenu(); sh.t_2.a }) }
    content.i0(Adapt.composer(currentComposer), 0)
}

/**
 * The home scaffold's body: the country notice when the stored country isn't Iran, then the inner
 * tab graph (HomeContent's scaffold content, which hands everything on to HomeSections).
 */
@Composable
internal fun HomeContentBody(
    dialogVisible: MutableState<Boolean>,
    openMovieDetail: (String) -> Unit,
    openSeriesDetail: (String) -> Unit,
    selectedContentItem: (GenreByIdItems) -> Unit,
    openBookmark: (BookmarkModel) -> Unit,
    more: (String) -> Unit,
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    sharedPreferences: MainUiState,
    sectionItem: (SectionItem) -> Unit,
    sheetState: ModalBottomSheetState,
    searchSelected: () -> Unit,
) {
    val content = HomeContent(
        adapters.MutableStateAdapter(dialogVisible), callback(sectionItem), 0, callback(openMovieDetail),
        callback(openSeriesDetail), callback(selectedContentItem), callback(openBookmark), callback(more),
        remember(searchSelected) { ei.a_2 { searchSelected(); sh.t_2.a } }, navController as q3.w_2,
        oi.d0_2.of(coroutineScope), d0.w2_2(sheetState), sharedPreferences,
    )
    content.I(Adapt.arg(PaddingValues()), Adapt.composer(currentComposer), 0)
}

/** A Kotlin callback as the files' function type, kept across recompositions. */
@Composable
private fun <T> callback(f: (T) -> Unit): ei.l_2<T, sh.t_2> = remember(f) {
    object : ei.l_2<T, sh.t_2> {
        override fun i(p1: T): sh.t_2 {
            f(p1)
            return sh.t_2.a
        }
    }
}
