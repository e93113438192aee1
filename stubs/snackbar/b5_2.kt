// Library-name stub: an R8-merged holder under a build name: `y` is SemanticsModifierKt.semantics.
@file:JvmName("b5_2")

package snackbar

import adapters.Mods
import adapters.cast
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** semantics(modifier, mergeDescendants, properties) */
fun y(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<*, *>): s0.i_2 =
    Mods.w(Mods.r(modifier).semantics(mergeDescendants, cast<SemanticsPropertyReceiver.() -> Unit>(adapters.Adapt.block(properties))))
