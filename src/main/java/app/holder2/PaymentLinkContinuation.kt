package app.holder2

import api.requestPayment
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.payment.PaymentRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the flow of a bank-gateway link for a package (payment/request): Loading, then Success
 * with the link or Error.
 */
class PaymentLinkContinuation(
    private val repository: ModelHolder,
    private val isMobile: Boolean,
    private val msisdn: String,
    private val packageId: Int,
    private val taxPercent: Int
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) {
        collector.emit(Resource.Loading)
        val result = try {
            Resource.Success(repository.model.requestPayment(PaymentRequest(isMobile, msisdn, packageId, taxPercent)))
        } catch (e: Exception) {
            Resource.Error(e)
        }
        collector.emit(result)
    }
}
