package morecontent

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.ScreenViewModels
import api.StandInBackend
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem
import morecontent.ui.MoreContentKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The see-all list of a home section against the stand-in's contentSerieSectionItems. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreContentTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun sectionListsItsTitlesAndOpensTheChosenOne() {
        // ScreenViewModels over the backend's API supplies the screen's view models through the
        // provider below.
        val owner = ScreenViewModels(backend.api)
        val opened = mutableListOf<SectionByKeyItem>()
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MoreContentKt.MoreContent("series", ei.a_2 { sh.t_2.a }, ei.l_2<SectionByKeyItem, sh.t_2> { opened += it; sh.t_2.a },
                    Adapt.composer(currentComposer), 0)
            }
        }
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Desert Wind").fetchSemanticsNodes().isNotEmpty() }
        // Little Fox must not be in this section's list.
        assertEquals(0, rule.onAllNodesWithText("Little Fox").fetchSemanticsNodes().size)
        rule.onNodeWithText("Harbour Lights").performClick()
        // Exactly one item comes back, with id 201 and isMovie false.
        assertEquals(listOf(201 to false), opened.map { it.id to it.isMovie })
    }
}
