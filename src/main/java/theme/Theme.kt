@file:JvmName("Theme")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R

/** The app's Material theme around every activity's content, dark or light as the system is. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val primaryVariant = colorResource(R.color.purple_700)
    val secondary = colorResource(R.color.teal_200)
    val colors = if (darkTheme) {
        darkColors(primary = colorResource(R.color.purple_200), primaryVariant = primaryVariant, secondary = secondary)
    } else {
        lightColors(primary = colorResource(R.color.purple_500), primaryVariant = primaryVariant, secondary = secondary)
    }
    MaterialTheme(colors = colors, content = content)
}
