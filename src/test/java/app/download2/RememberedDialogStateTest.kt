/*
 * Builds a Boolean flag through gd.f_2.a with FalseStateFactory, runs an effect keyed on it
 * through g0.h0_2.e, and shows the flag's value as text. Flipping the flag from the test
 * recomposes the text and restarts the effect, which records one entry in keys on each run.
 * StateRestorationTester then recreates the content from saved state to check that the flag is
 * kept.
 */
package app.download2

import adapters.Adapt
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The download screen's dialog flag as the files keep it: rememberSaveable of FalseStateFactory's state, with an effect keyed on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RememberedDialogStateTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun flagRecomposesRestartsItsEffectAndSurvivesStateRestoration() {
        val keys = ArrayList<Any?>()
        lateinit var open: g0.w0_2<Boolean>
        val tester = StateRestorationTester(rule)
        tester.setContent {
            val composer = Adapt.composer(currentComposer)
            @Suppress("UNCHECKED_CAST")
            open = gd.f_2.a(arrayOf(), null, FalseStateFactory.INSTANCE, composer, 6) as g0.w0_2<Boolean>
            // Records true only when the effect's receiver is an oi.d0_2 and the flag is set at
            // the moment the effect runs.
            val effect: suspend CoroutineScope.() -> Unit = { keys.add(this is oi.d0_2 && open.value) }
            g0.h0_2.e(open.value, effect, composer)
            Text(if (open.value) "open" else "closed")
        }
        rule.onNodeWithText("closed").assertExists()
        open.value = true
        rule.onNodeWithText("open").assertExists()
        // There is one run at first composition and one after the flip; the second entry, true,
        // shows that the restarted effect saw the new value.
        assertEquals(listOf(false, true), keys)

        // Recreates the content from saved state; open still shows, so the flag came back as true.
        tester.emulateSavedInstanceStateRestore()
        rule.onNodeWithText("open").assertExists()
    }
}
