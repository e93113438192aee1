/*
 * Turns network callbacks into a cold Flow of ConnectionState. Each collector registers its own
 * RegisterRequestTask for networks with the internet capability, immediately emits the manager's
 * current state, and unregisters the callback when collection ends.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = RegisterRequestTask { connectionState ->
        trySend(connectionState)
    }

    manager.registerNetworkCallback(
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build(),
        callback,
    )
    // Sent after registering, so a collector gets a value even if no callback fires soon.
    trySend(manager.currentConnectionState)

    awaitClose {
        manager.unregisterNetworkCallback(callback)
    }
}
