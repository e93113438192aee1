/*
 * Exposes the connectivity flow as Compose State, holding UNKNOWN until the first emission;
 * collection restarts when context changes and stops when the composable leaves composition.
 */
package app.network

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.flow.collect

@Composable
fun connectivityState(context: Context): State<ConnectionState> {
    return produceState(initialValue = ConnectionState.UNKNOWN, context) {
        context.observeConnectivityAsFlow().collect { value = it }
    }
}
