package app.order.ui

import app.cache.CachePolicy
import app.model.TelteTraOrderCardVo
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun OrderScopeViewModel.cancelSendJob(item: TelteTraOrderCardVo) {
    // Cancellation propagates; any other Exception is kept in cancelFailure and shown as
    // cancelGiftError.
    val cancelFailure = try {
        giftCardRepository.cancelTelteTra(item.telteTraOrderId)
        null
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        failure
    }

    // On failure the dialog target stays set, which keeps the dialog open for another attempt.
    if (cancelFailure != null) {
        uiState.update {
            it.copy(
                isCancellingGift = false,
                cancelGiftError = ErrorFormatter.format("取消赠送未完成，请稍后重试", cancelFailure)
            )
        }
        return
    }

    uiState.update {
        it.copy(
            cancelGiftTarget = null,
            isCancellingGift = false,
            cancelGiftError = null
        )
    }
    refreshRequests.send(ToastMessage("已取消赠送"))

    // The order revision is bumped before the refresh is requested.
    contentRevisionTracker.track(CachePolicy.ORDER)
    onRefreshRequested()
}
