// Stand-in glue for the navigation stubs: one holder per back-stack entry, the entry flow seen with
// those holders, rememberNavController making the app's controller class, and NavHost building its
// graph with the files' graph builder.
@file:JvmName("NavGlue")

package adapters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import java.util.WeakHashMap

/**
 * Holds one wrapper per library back-stack entry in a weak map, so an entry maps to the same
 * wrapper while it stays reachable, and bridges the controller, graph and routes to the files'
 * types.
 */
object NavGlue {
    private val entries = WeakHashMap<NavBackStackEntry, navigation.NavBackStackEntry>()

    @JvmStatic
    fun entry(real: NavBackStackEntry): navigation.NavBackStackEntry =
        synchronized(entries) { entries.getOrPut(real) { navigation.NavBackStackEntry(real) } }

    /** currentBackStackEntryFlow (a shared flow in the library) with the files' entries. */
    @JvmStatic
    fun entries(flow: Flow<NavBackStackEntry>): ri.o0_2<q3.e_2> =
        ri.o0_2(EntryFlow(flow as SharedFlow<NavBackStackEntry>), null)

    private class EntryFlow(private val source: SharedFlow<NavBackStackEntry>) : SharedFlow<q3.e_2> {
        override val replayCache: List<q3.e_2> get() = source.replayCache.map(::entry)
        override suspend fun collect(collector: FlowCollector<q3.e_2>): Nothing = source.collect { collector.emit(entry(it)) }
    }

    @Composable
    fun rememberNavController(): navigation.NavController {
        val context = LocalContext.current
        return rememberSaveable(
            saver = Saver<navigation.NavController, android.os.Bundle>(
                save = { it.saveState() },
                restore = { navigation.NavController(context).apply { restoreState(it) } },
            )
        ) { navigation.NavController(context) }
    }

    @Composable
    fun NavHostOf(navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?, builder: Any) {
        // The graph is rebuilt when route, start destination or builder changes.
        val graph = remember(route, startDestination, builder) {
            val provider = navigation.NavigatorProvider(navController.navigatorProvider)
            navigation.NavGraphBuilder(provider, startDestination, route).apply {
                cast<Function1<Any, Any?>>(builder).invoke(this)
            }.build()
        }
        NavHost(navController, graph, Mods.r(modifier))
    }

    /** composable(route, content) with the files' content (entry, composer, changed). */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, content: Any) {
        val block = cast<Function3<Any?, Any?, Any?, Any?>>(Adapt.block(content))
        builder.composable(route) { entry -> block(entry, currentComposer, 0) }
    }
}
