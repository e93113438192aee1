/*
 * Shows the app's exit confirmation dialog with its open flag held in a MutableStateAdapter and
 * checks each of its buttons. Yes and No each run only their own handler and set the flag to
 * false, which removes the dialog. The test sets the flag back to true between the two taps.
 */
package app.dialog

import adapters.Adapt
import adapters.MutableStateAdapter
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sh.t_2

/** The exit confirmation: the app's own dialog code, drawn by Compose 1.7 through the stubs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExitDialogTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun exitDialogShowsItsTextsAndItsButtonsRunTheirHandlers() {
        var yes = 0
        var no = 0
        // The adapter wraps a Compose state, so the dialog's write to it is seen both by the test
        // and by recomposition.
        val open = MutableStateAdapter(mutableStateOf(true))
        rule.setContent {
            ConfirmDialogKt.showConfirmDialog(open, { yes++; t_2.a }, { no++; t_2.a }, Adapt.composer(currentComposer), 0)
        }
        rule.onNodeWithText("Exit the app?").assertExists()
        rule.onNodeWithText("Yes").performClick()
        assertEquals(1, yes)
        assertFalse(open.value)
        rule.onNodeWithText("Exit the app?").assertDoesNotExist()

        open.value = true
        rule.onNodeWithText("No").performClick()
        // Compares both counts at once: yes stays at 1, so yes - 1 is 0, and no is now 1.
        assertEquals(0 to 1, yes - 1 to no)
        assertFalse(open.value)
    }
}
