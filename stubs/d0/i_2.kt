// Library-name stub: androidx.compose.material.BottomNavigationKt under its build name: `a`
// BottomNavigation, `b` BottomNavigationItem, with the Compose 1.4 argument lists.
@file:JvmName("i_2")

package d0

import adapters.Adapt
import adapters.Mods
import adapters.cast
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
@JvmName("a")
@Composable
fun BottomNavigationOf(
    modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = BottomNavigationDefaults.Elevation.value,
    content: Any,
) {
    // Elevation arrives as a plain Float counted in dp, and colours as Long bits of Color.value,
    // whereas the library's BottomNavigation takes Dp and Color.
    BottomNavigation(
        modifier = Mods.r(modifier),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
        content = cast(Adapt.block(content)),
    )
}

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 *  interactionSource, selectedContentColor, unselectedContentColor) */
@JvmName("b")
@Composable
fun Any.BottomNavigationItemOf(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long =
        Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) {
    (Adapt.real(this) as RowScope).BottomNavigationItem(
        selected = selected,
        onClick = { onClick.invoke() },
        icon = cast(Adapt.block(icon)),
        modifier = Mods.r(modifier),
        enabled = enabled,
        label = cast(Adapt.block(label)),
        alwaysShowLabel = alwaysShowLabel,
        interactionSource = Adapt.real(interactionSource) as MutableInteractionSource?,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}
