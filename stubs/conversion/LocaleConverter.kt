// Library-name stub: Compose text's locale conversion under a made-up name: a Compose Locale as
// the platform's java.util.Locale.
package conversion

import androidx.compose.ui.text.intl.Locale

object LocaleConverter {
    fun toJavaLocale(locale: Locale): java.util.Locale = locale.platformLocale
}
