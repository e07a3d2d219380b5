/*
 * Fetches the orders that can be bound to the view model's gift and writes them, or a formatted
 * load error, into the detail state flow. Each write requires requestId to still equal the view
 * model's actionSequence, so a newer action silences this request.
 */
package app.checkin

import app.errors.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class LoadBindableOrdersCoroutine(
    private val requestId: Int,
    private val viewModel: CheckinGiftDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = try {
            Result.success(viewModel.repository.fetchItems(viewModel.giftId))
        } catch (e: CancellationException) {
            val stateFlow = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<CheckinGiftDetailUiState>
            // On cancellation the state is reset only for the current request. The exception is
            // then rethrown so cancellation still takes effect.
            if (requestId == viewModel.actionSequence) {
                stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false, false, null, null, 0L, 0L, null, 8063) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val e2 = result.exceptionOrNull()
        if (e2 == null) {
            val orders = result.getOrThrow()
            val stateFlow = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<CheckinGiftDetailUiState>
            if (requestId == viewModel.actionSequence) {
                // The picker may have been closed while loading. In that case the fetched orders
                // are dropped rather than written into a hidden picker.
                if (stateFlow.value.showOrderPicker) {
                    stateFlow.update {
                        CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false,
                            false, null,
                            orders, 0L, 0L, null, 7551,
                        )
                    }
                }
            }
        } else {
            val stateFlow1 = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<CheckinGiftDetailUiState>
            if (requestId == viewModel.actionSequence) {
                // Errors are likewise shown only while the picker is open. For example, requestId
                // 5 with actionSequence 5 and the picker closed changes nothing.
                if (stateFlow1.value.showOrderPicker) {
                    stateFlow1.update {
                        CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false,
                            false,
                            ErrorFormatter.format("可绑定订单加载失败", e2), null, 0L, 0L, null, 7807,
                        )
                    }
                }
            }
        }
    }
}
