/*
 * Calls removeGift for a gift order card and updates the order list state from the outcome. A
 * failure stores an ErrorFormatter message in the state and returns; success copies the state,
 * sends a toast, marks the order cache revision changed and asks for a refresh.
 */
package app.order.ui

import app.content.CachePolicy
import app.model.TelteTraOrderCardVo
import app.errors.ErrorFormatter
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun OrderScopeViewModel.cancelSendJob(item: TelteTraOrderCardVo) {
    val cancelFailure = try {
        (giftCardRepository.service as app.obvalor.TelteTraService).removeGift(item.telteTraOrderId)
        null
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown rather than kept as a failure, so it is never shown as an
        // error.
        throw cancelled
    } catch (failure: Exception) {
        failure
    }

    if (cancelFailure != null) {
        uiStateFlowSource.update {
            OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null,
                false,
                ErrorFormatter.format("取消赠送未完成，请稍后重试", cancelFailure)
            , null, 163839)
        }
        return
    }

    uiStateFlowSource.update {
        OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null,
            null,
            false,
            null, null, 147455
        )
    }
    refreshRequests.send(ToastMessage("已取消赠送"))

    // Marking the revision before onRefreshRequested lets the refresh see the order cache as
    // changed.
    contentRevisionTracker.markChanged(CachePolicy.ORDER)
    onRefreshRequested()
}
