@file:JvmName("Theme")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R

/**
 * The app's Material theme around every activity's content. The screens are drawn dark in either
 * system mode ([darkTheme] changes nothing): their own text is body_text (near white), so the
 * theme's background and surfaces are colorPrimaryDark and the text on them body_text too.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val text = colorResource(R.color.body_text)
    val background = colorResource(R.color.colorPrimaryDark)
    val colors = darkColors(
        primary = colorResource(R.color.active_indicator), primaryVariant = colorResource(R.color.colorPrimary),
        secondary = colorResource(R.color.colorAccent), background = background, surface = background,
        onPrimary = text, onSecondary = text, onBackground = text, onSurface = text,
    )
    MaterialTheme(colors = colors, content = content)
}
