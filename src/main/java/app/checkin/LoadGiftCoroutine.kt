package app.checkin

import app.errors.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Loads the gift of the gift detail / bind screen (CheckinGiftDetailViewModel.loadDetail); replies are dropped
 * once giftLoadSequence has moved past requestId.
 */
internal class LoadGiftCoroutine(
    private val requestId: Int,
    private val viewModel: CheckinGiftDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = viewModel.mutableState as MutableStateFlow<CheckinGiftDetailUiState>
        val result = try {
            Result.success(viewModel.repository.fetchBenefit(viewModel.giftId))
        } catch (e: CancellationException) {
            if (requestId == viewModel.giftLoadSequence) {
                stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false, false, null, null, 0L, 0L, null, 8185) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (requestId != viewModel.giftLoadSequence) return
        val gift = result.getOrNull()
        if (gift != null) {
            stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, gift, false, false, null, null, null, false, false, null, null, 0L, 0L, null, 8176) }
        } else {
            val message = ErrorFormatter.format("权益加载失败", result.exceptionOrNull())
            stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, null, false, false, message, null, null, false, false, null, null, 0L, 0L, null, 8177) }
        }
    }
}
