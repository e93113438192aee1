/*
 * Shows each static drawer page inside a navigation host whose start route is a plain home screen,
 * checks the page's texts, then presses the page's first button and expects to be back at home.
 * open() sets the content, stores the controller in nav and navigates to the route on the UI
 * thread. A test that visits several routes reuses that one host. The qualifiers fix a 400 by 800
 * dp screen for every test.
 */
package question.ui

import adapters.NavGlue
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.composable
import app.nav.AboutInfoContent
import app.nav.MoreContentContent
import app.nav.PrivacyItemContent
import app.nav.SupportContent
import app.nav.UsageInfoContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The drawer's static pages as their routes show them; each page's back button returns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class StaticPagesTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * lateinit and assigned only inside open()'s content, so back() and later navigation calls
     * need open() to have run first.
     */
    private lateinit var nav: navigation.NavController

    private fun open(route: String) {
        rule.setContent {
            nav = NavGlue.rememberNavController()
            NavGlue.NavHostOf(nav, "home", null, null, { builder: Any? ->
                val graph = builder as navigation.NavGraphBuilder
                // home is the start destination and the place back() must return to.
                graph.composable("home") { Text("home") }
                lc.a_2.l(graph, "question", SupportContent(nav))
                lc.a_2.l(graph, "privacy", PrivacyItemContent(nav))
                lc.a_2.l(graph, "usage", UsageInfoContent(nav))
                lc.a_2.l(graph, "about", AboutInfoContent(nav))
                lc.a_2.l(graph, "contact", MoreContentContent(nav))
            })
        }
        // Navigation runs on the UI thread once the content is set, and waitForIdle lets the page
        // compose before anything is asserted.
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    private fun back() {
        // Takes the first node with the Button role as the back button, so that button must come
        // before every other button in the tree.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        rule.waitForIdle()
        assertEquals("home", nav.currentDestination?.route)
    }

    @Test
    fun questionsOpenTheirAnswersOnTap() {
        open("question")
        // first's question and answer fields supply the texts to tap and to look for.
        val first = ne.c_2.b.first()
        rule.onNodeWithText("Questions").assertExists()
        // The answer is hidden until its question is tapped, and a second tap hides it again.
        assertEquals(0, rule.onAllNodesWithText(first.answer).fetchSemanticsNodes().size)
        rule.onNodeWithText(first.question).performClick()
        rule.onNodeWithText(first.answer).assertExists()
        rule.onNodeWithText(first.question).performClick()
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText(first.answer).fetchSemanticsNodes().size)
        back()
    }

    @Test
    fun infoPagesShowTheirTitleAndText() {
        for ((route, texts) in listOf(
            "privacy" to listOf("Privacy", "Your phone number is used only to sign you in."),
            "usage" to listOf("Terms of use", "Use the service for personal viewing only."),
            "about" to listOf("About us", "A catalogue of films and series to watch online or download."),
        )) {
            // Only the first route calls open(), because setContent may be called just once per
            // test; later routes navigate on the existing host after back() has returned it to
            // home.
            if (route == "privacy") open(route) else rule.runOnUiThread { nav.navigate(route) }
            texts.forEach { rule.onNodeWithText(it).assertExists() }
            back()
        }
    }

    @Test
    fun contactPageListsTheThreeSupportCards() {
        open("contact")
        // Each of these texts must be present somewhere on the contact page.
        listOf("Contact us", "Suggestions", "Website support", "Track your order", "Track").forEach {
            rule.onNodeWithText(it).assertExists()
        }
        back()
    }
}
