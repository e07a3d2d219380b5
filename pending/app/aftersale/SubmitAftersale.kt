package app.aftersale

import app.aftersale2.AftersaleKey
import app.error.ErrorFormatter
import app.refresh.CachePolicy
import java.util.concurrent.CancellationException

internal suspend fun AftersaleStatusViewModel.submitAftersale(
    orderId: AftersaleKey,
    status: AftersaleScopeSnapshot,
    orderIdValue: Long
) {
    // Failure is captured as a value rather than thrown, so the submitting flag is always cleared;
    // cancellation is rethrown to keep structured concurrency intact.
    val failure = try {
        repository.forwardAfterSale(orderIdValue)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    if (failure != null) {
        _state.value = _state.value.copy(submittingId = null)
        requestChannel.send(ToastMessage(ErrorFormatter.format("取消售后失败", failure)))
    } else {
        contentRevisionTracker.markChanged(CachePolicy.AFTERSALE)
        // Bumped before sending so the notice carries the new value.
        lastUpdateTime += 1L
        requestChannel.send(SuccessNotice(lastUpdateTime))
        statusByRequest[orderId] = status.copy(refreshError = null)
        _state.value = _state.value.copy(submittingId = null)
        // Refetch only after the in-flight id is cleared.
        fetchTracking(null)
    }
}
