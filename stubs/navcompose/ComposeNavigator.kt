// Library-name stub: androidx.navigation.compose.ComposeNavigator under a made-up package (final in
// the library, so this holds the provider's navigator); `Destination(navigator, content)` is its
// composable destination, whose content is the files' (entry, composer, changed) block.
package navcompose

import adapters.Adapt
import adapters.Wrapped
import adapters.cast
import androidx.compose.runtime.currentComposer

class ComposeNavigator(override val real: androidx.navigation.compose.ComposeNavigator) : Wrapped {
    class Destination(navigator: ComposeNavigator, content: Any) : navigation.NavDestination(
        androidx.navigation.compose.ComposeNavigator.Destination(navigator.real) { entry ->
            cast<Function3<Any?, Any?, Any?, Any?>>(Adapt.block(content))(entry, currentComposer, 0)
        }
    )
}
