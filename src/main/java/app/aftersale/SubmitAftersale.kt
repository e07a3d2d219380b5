/*
 * Cancels an after-sale order through the repository, then either posts an error toast or marks
 * after-sale content changed, announces success and reloads the tracking list.
 */
package app.aftersale

import app.aftersale2.AftersaleKey
import app.errors.ErrorFormatter
import app.content.CachePolicy
import java.util.concurrent.CancellationException

internal suspend fun AftersaleStatusViewModel.submitAftersale(
    orderId: AftersaleKey,
    status: AftersaleScopeSnapshot,
    orderIdValue: Long
) {
    // Holds the thrown exception, or null when cancelOrder returns; cancellation is rethrown so
    // the coroutine still stops.
    val failure = try {
        repository.cancelOrder(orderIdValue)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    if (failure != null) {
        _uiState.value = AftersaleListUiState.copy(_uiState.value as AftersaleListUiState, null, null, 12287)
        _requestFlow.send(ToastMessage3(ErrorFormatter.format("取消售后失败", failure)))
    } else {
        // List loads begun before this then see the content past their revision and refresh again.
        contentRevisionTracker.markChanged(CachePolicy.AFTERSALE)
        lastUpdateTime += 1L
        _requestFlow.send(SuccessNotice(lastUpdateTime))
        // The stale refresh error is cleared before the reload so it is not shown again.
        statusByRequest[orderId] = status.apply { refreshError = null }
        _uiState.value = AftersaleListUiState.copy(_uiState.value as AftersaleListUiState, null, null, 12287)
        fetchTracking(null)
    }
}
