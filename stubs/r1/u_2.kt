// Library-name stub: androidx.compose.ui.semantics.SemanticsPropertiesKt under its build name: `a`
// its delegated properties as the build indexes them (12 selected, 15 toggleableState; the others
// are not read), `l` the Selected key and `n` the ToggleableState key.
@file:JvmName("u_2")

package r1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.toggleableState
import kotlin.reflect.KProperty

@JvmField
val a: Array<KProperty<Any?>?> = arrayOfNulls<KProperty<Any?>>(16).also {
    it[12] = SemanticsPropertyReceiver::selected
    it[15] = SemanticsPropertyReceiver::toggleableState
}

@JvmField
val l = SemanticsPropertyKey(SemanticsProperties.Selected)

@JvmField
val n = SemanticsPropertyKey(SemanticsProperties.ToggleableState)
