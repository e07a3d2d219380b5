package app.checkin

import app.util.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Loads orders for the picker; replies are dropped once actionSequence has moved past requestId.
 */
internal class LoadBindableOrdersCoroutine(
    private val requestId: Int,
    private val viewModel: CheckinViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = try {
            Result.success(viewModel.repository.fetchItems(viewModel.giftId))
        } catch (e: CancellationException) {
            val stateFlow = viewModel.mutableState
            if (requestId == viewModel.actionSequence) {
                stateFlow.update { it.copy(isLoadingOrders = false) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val e2 = result.exceptionOrNull()
        if (e2 == null) {
            val orders = result.getOrThrow()
            val stateFlow = viewModel.mutableState
            if (requestId == viewModel.actionSequence) {
                // If the picker was closed meanwhile, the result is discarded and isLoadingOrders
                // is left as is.
                if (stateFlow.value.showOrderPicker) {
                    stateFlow.update {
                        it.copy(
                            isLoadingOrders = false,
                            eligibleOrders = orders,
                        )
                    }
                }
            }
        } else {
            val stateFlow1 = viewModel.mutableState
            if (requestId == viewModel.actionSequence) {
                // Errors are likewise shown only while the picker is still open.
                if (stateFlow1.value.showOrderPicker) {
                    stateFlow1.update {
                        it.copy(
                            isLoadingOrders = false,
                            orderLoadErrorMessage = ErrorFormatter.format("可绑定订单加载失败", e2),
                        )
                    }
                }
            }
        }
    }
}
