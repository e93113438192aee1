/*
 * Emits Loading, then calls milaRix with a request built from the constructor's store, payer and
 * phone values. It emits Error if that call throws and Success(Unit) otherwise.
 */
package app.milarix

import com.zalrero.android.data.model.milarix.MilaRixRequest
import kotlinx.coroutines.flow.FlowCollector
import api.milaRix
import com.zalrero.android.data.Resource
import profile.ProfileRepository as MilaRixRepository

class MilaRixCoroutine(
    private val repository: MilaRixRepository,
    private val storeId: Int,
    private val payerId: Int,
    private val phoneNumber: String
) {
    suspend fun emitMilaRix(collector: FlowCollector<Resource<Unit>>) {
        collector.emit(Resource.Loading)

        try {
            repository.api.milaRix(
                MilaRixRequest(
                    storeId,
                    payerId,
                    phoneNumber
                )
            )
        } catch (e: Exception) {
            collector.emit(Resource.Error(e))
            // Returning here keeps Success from following an Error.
            return
        }
        collector.emit(Resource.Success(Unit))
    }
}
