/*
 * Shows the app logo in the middle of the screen and scales it from 0 to 0.9 with an overshooting
 * tween. If a saved session's expiry day has arrived, it clears that session, then waits two
 * seconds and starts MainActivity. The animation, the expiry check and the launch run in that
 * order inside one LaunchedEffect keyed on a constant, so the sequence runs once when the
 * composable enters composition. The image's scale reads the Animatable's value, so each animation
 * frame redraws the logo at its new size.
 */
package app.intro

import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalrero.android.ui.activity.MainActivity
import com.zalrero.android.ui.screen.splash.SplashViewModel
import com.zalrero.android.R
import app.dialog.SnackHost
import kotlinx.coroutines.delay
import prefs.AppPreferences
import prefs.Prefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun SplashScreen(navController: q3.g_2,sharedPreferences: AppPreferences) {
    val context = LocalContext.current
    val viewModel: SplashViewModel = viewModel()
    val ip = viewModel.ip.value
    val scaffoldState = remember { d0.a4_2() }
    val coroutineScope = rememberCoroutineScope()
    // Starts at 0, so the logo is not visible until the animation begins.
    val offsetVal = remember { Animatable(0f) }

    LaunchedEffect(true) {


        // animateTo suspends until the 700 ms animation ends, so the expiry check and the launch
        // wait for it.
        offsetVal.animateTo(
            targetValue = 0.9f,
            animationSpec = tween(
                durationMillis = 700,
                easing = OvershootEasing
            )
        )
        // Clear the stored session once the token's expiry date is reached
        if (Prefs.getString("expire_token") != "") {
            // Keeps the part before 'T' and drops the dashes, turning a value shaped like
            // yyyy-MM-ddTHH:mm into yyyyMMdd digits.
            val token = Prefs.getString("expire_token").substringBefore("T").replace(
                "-",
                ""
            )
            val formatter = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)

            val mDate = formatter.format(Date())
            // Both sides are eight-digit yyyyMMdd strings, so string order matches date order; a
            // result of zero or more means today is on or after the expiry day.
            val expireTime = mDate.compareTo(token)
            if (expireTime >= 0) {
                Prefs.putString("token", "")
                Prefs.putString("msisdn", "")
                Prefs.putString("username", "")
                Prefs.putString("expire_token", "")

            }
        }
        // Leaves the logo on screen for two seconds after the animation before MainActivity is
        // started.
        delay(2000)
        context.startActivity(Intent(context, MainActivity::class.java))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        Image(
            painter = painterResource(R.drawable.ic_logo),
            contentDescription = "logo",
            modifier = Modifier
                .size(128.dp)
                .align(Alignment.Center)
                .scale(offsetVal.value)
        )
    }

    SnackHost(scaffoldState)

}
