// Library-name stub: androidx.compose.material.ScaffoldKt under its build name: `a` Scaffold with the
// Compose 1.4 argument list, `c` rememberScaffoldState() (R8 dropped its arguments).
@file:JvmName("f3_2")

package snackbar

import adapters.Adapt
import adapters.Mods
import adapters.cast
import adapters.composed
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
 * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
 * backgroundColor, contentColor, content)
 */
@JvmName("a")
@Composable
fun ScaffoldOf(
    modifier: Modifier? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Any,
) {
    val state = (Adapt.real(scaffoldState) as ScaffoldState?) ?: rememberScaffoldState()
    // Only a position of 0 becomes FabPosition.Center; any other integer, including the default 1,
    // becomes FabPosition.End, so this Int argument can reach no library position but these two.
    Scaffold(
        modifier = Mods.r(modifier),
        scaffoldState = state,
        topBar = cast(Adapt.block(topBar) ?: NoContent),
        bottomBar = cast(Adapt.block(bottomBar) ?: NoContent),
        snackbarHost = cast(Adapt.block(snackbarHost) ?: ScaffoldDefaultSnackbarHost),
        floatingActionButton = cast(Adapt.block(floatingActionButton) ?: NoContent),
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = cast(Adapt.block(drawerContent)),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = (Adapt.real(drawerShape) as Shape?) ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = cast(Adapt.block(content)),
    )
}

/** The empty slot (a composable lambda: the Scaffold invokes it with its composer). */
private val NoContent: @Composable () -> Unit = {}

private val ScaffoldDefaultSnackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Unit =
    { androidx.compose.material.SnackbarHost(it) }

/** rememberScaffoldState() */
fun c(composer: Composer): o3_2 = o3_2(composed(composer) { rememberScaffoldState() })
