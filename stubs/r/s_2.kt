// Library-name stub: androidx.compose.foundation.ClickableKt under its build name: `d` is
// clickable(enabled, onClick) with the $default mask (R8 dropped onClickLabel and role), `c` is
// clickable(interactionSource, indication, enabled, role, onClick) (R8 dropped onClickLabel).
@file:JvmName("s_2")

package r

import adapters.Adapt
import adapters.Mods
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** clickable(enabled, onClick); bit 1 of the mask leaves enabled at true */
fun d(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): s0.i_2 =
    Mods.w(Mods.r(modifier).clickable(enabled = mask and 1 != 0 || enabled) { onClick() })

/** clickable(interactionSource, indication, enabled, role, onClick) */
fun c(
    modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>,
): s0.i_2 = Mods.w(
    Mods.r(modifier).clickable(
        interactionSource = Adapt.real(interactionSource) as MutableInteractionSource?,
        indication = Adapt.real(indication) as Indication?,
        enabled = enabled,
        role = Adapt.real(role) as Role?,
        onClick = { onClick() },
    )
)
