/*
 * Converts an AppLocaleList into a platform LocaleList, which is either wrapped in a LocaleSpan or
 * set as an AppTextPaint's textLocales.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import conversion.LocaleConverter
import locales.AppLocaleList
import paint.AppTextPaint

object LocaleSpanFactory {
    fun toLocaleSpan(localeList: AppLocaleList): Any {
        // map keeps the list's order, so the first locale stays first.
        val localeArray = localeList.map { LocaleConverter.toJavaLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*localeArray))
    }

    fun applyTextLocales(textPaint: AppTextPaint, localeList: AppLocaleList) {
        val localeArray = localeList.map { LocaleConverter.toJavaLocale(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*localeArray)
    }
}
