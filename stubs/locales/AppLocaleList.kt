// Library-name stub: androidx.compose.ui.text.intl.LocaleList under a made-up name (the library's
// own class).
package locales

typealias AppLocaleList = androidx.compose.ui.text.intl.LocaleList
