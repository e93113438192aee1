package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collect

/** Whether the device has a network with internet access; UNKNOWN until the first answer. */
enum class ConnectionState { Connected, Disconnected, UNKNOWN }

/** Connected when any network the manager knows offers internet access. */
val ConnectivityManager.currentConnectionState: ConnectionState
    get() {
        val connected = allNetworks.any { network ->
            getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }
        return if (connected) ConnectionState.Connected else ConnectionState.Disconnected
    }

/** Network callback that reports each network gained or lost to [onChange]. */
class RegisterRequestTask(private val onChange: (ConnectionState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = onChange(ConnectionState.Connected)

    override fun onLost(network: Network) = onChange(ConnectionState.Disconnected)
}

/** produceState's producer for the home screen: follows [observeConnectivityAsFlow] of [context]. */
class ConnectivityStateCollector(private val context: Context) : suspend (ProduceStateScope<ConnectionState>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ConnectionState>) {
        context.observeConnectivityAsFlow().collect { scope.value = it }
    }
}
