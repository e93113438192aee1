/*
 * Starts the app as a launcher would, then checks the first screens and how a stored login token
 * is handled. launch() finds the activity the manifest declares for MAIN with the LAUNCHER
 * category in this package and takes it through setup with Robolectric. passTheLogo() advances the
 * Compose clock so the splash step and its expiry check can run. Tests seed the SpinKotlin
 * preferences before launching, because that check reads them at start.
 */
package com.zalrero.android.start

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import api.BackendSetting
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: App, then the manifest's launcher, as the driver starts them.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val backend = BackendSetting()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = context.getSharedPreferences("SpinKotlin", 0)

    private fun launch() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() takes the first launcher match and throws when the manifest declares none.
        val found = context.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
        launcher.component = ComponentName(context, found)
        Robolectric.buildActivity(Class.forName(found).asSubclass(Activity::class.java), launcher).setup()
    }

    /** Lets the splash logo's animation (700 ms) and the expiry check run. */
    private fun passTheLogo() {
        // 1000 ms is more than the 700 ms logo animation, so the check after it has its turn
        // before waitForIdle returns.
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
    }

    @Test fun firstStartShowsTheIntroAndItsSecondPage() {
        launch()
        // Nothing is seeded, so this counts as a first start and the intro's Next button is shown.
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Films and series in one place").assertExists()
    }

    @Test fun aTokenExpiredBeforeTodayIsClearedAtStart() {
        // commit() writes synchronously, so the values are already stored when launch() runs.
        prefs.edit().putBoolean("login_check", true).putString("token", "Token t").putString("msisdn", "09120000000")
            .putString("expire_token", "2001-02-03T00:00:00").commit()
        launch()
        passTheLogo()
        // The expired token and its companions are set to empty strings, not removed; a removed
        // key would read as null.
        assertEquals(listOf("", "", ""), listOf("token", "msisdn", "expire_token").map { prefs.getString(it, null) })
    }

    @Test fun aTokenExpiringLaterIsKept() {
        // An expiry date far in the future must leave the token untouched.
        prefs.edit().putBoolean("login_check", true).putString("token", "Token t").putString("expire_token", "2999-01-01T00:00:00").commit()
        launch()
        passTheLogo()
        assertEquals("Token t", prefs.getString("token", null))
    }
}
