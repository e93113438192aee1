package app.holder2

import api.getRemainedAccountCharge
import kotlinx.coroutines.flow.FlowCollector
import state.ResultState

/**
 * Body of the flow of days left on the subscription (auth/RemainedAccountCharge): Loading, then
 * Success with the days or Failure.
 */
class RemainedAccountContinuation(
    private val repository: ModelHolder
) : suspend (FlowCollector<ResultState<Int>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ResultState<Int>>) {
        collector.emit(ResultState.Loading)
        val result = try {
            ResultState.Success(repository.model.getRemainedAccountCharge())
        } catch (e: Exception) {
            ResultState.Failure(e)
        }
        collector.emit(result)
    }
}
