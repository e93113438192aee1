/*
 * Composes one drawer row for a DrawerModel under Robolectric, clicks it by its title and checks
 * that the row's callback was handed the model's first value, 7, exactly once.
 */
package ui.drawer

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zalrero.android.R
import com.zalrero.android.model.DrawerModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sh.t_2

/** A drawer row (the app's own Box/Row/Image/Text through the layout stubs): its click hands on the item's id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerMenuTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun clickingTheRowPassesTheItemsId() {
        val picked = ArrayList<Any?>()
        val item = DrawerModel(7, "Downloads", R.drawable.ic_menu_footer)
        rule.setContent {
            // The callback records every value it receives and returns t_2.a; Adapt.composer hands
            // DrawerMenu the single ComposerAdapter kept for the test's current composer.
            DrawerMenuKt.DrawerMenu(item, ei.l_2<Int, t_2> { picked.add(it); t_2.a }, Adapt.composer(currentComposer), 0)
        }
        rule.onNodeWithText("Downloads").performClick()
        // Comparing with a one-element list fails both when the click is not delivered and when it
        // is delivered twice.
        assertEquals(listOf<Any?>(7), picked)
    }
}
