/*
 * Submits an after-sale request and turns the outcome into view model flags, UI state and a
 * one-shot event. For a workflow type 2 request, a conflict either shows a blocking conflict
 * dialog or continues through proceedReturnRefund. Other failures record whether a retry is
 * offered. On success it publishes an AFTERSALE refresh, clears the pending submission and makes a
 * new idempotency key, then sends SubmittedEvent.
 */
package app.aftersale

import app.aftersale2.AftersaleConflictException
import app.error.ErrorFormatter
import app.model.AftersaleSubmitRequest
import app.network.HttpException
import app.refresh.RefreshTopic
import java.util.concurrent.CancellationException

internal class RefundSubmitter(
    private val service: RefundViewModel,
    private val request: AftersaleSubmitRequest,
) {
    suspend operator fun invoke() {
        val applyId = try {
            service.repository.submitAfterSale(request)
        } catch (cause: CancellationException) {
            throw cause
        } catch (exception: Exception) {
            // A conflict on workflow type 2 turns off the plain retry on both branches that
            // follow.
            if (exception is AftersaleConflictException && request.workflowType == 2) {
                service.retrySubmitAllowed = false
                val detail = exception.detail
                val message = detail?.message
                // The dialog needs a blocking detail with a non-blank message; without one, the
                // request continues through proceedReturnRefund.
                if (detail != null && detail.blocking && message != null && message.isNotBlank()) {
                    while (true) {
                        val current = service.uiState.value
                        val next = current.copy(
                            confirmRequest = request,
                            submitConflict = detail,
                            showSubmitConflict = true,
                            submitting = false,
                        )
                        if (service.uiState.compareAndSet(current, next)) break
                    }
                    return
                }
                service.proceedReturnRefund(request)
                return
            }
            // Conflicts and client errors are not offered for retry.
            val retryable = when (exception) {
                is AftersaleConflictException -> false
                is HttpException -> exception.code !in 400 until 500
                else -> true
            }
            service.retrySubmitAllowed = retryable
            // When no retry is offered, the stored pending submission is discarded.
            if (!retryable) service.pendingSubmit = null
            while (true) {
                val current = service.uiState.value
                val next = current.copy(
                    submitting = false,
                    submitErrorMessage = ErrorFormatter.describe("提交失败，请重试", exception),
                    canRetrySubmit = service.retrySubmitAllowed,
                )
                if (service.uiState.compareAndSet(current, next)) break
            }
            return
        }
        service.refreshBus.notifyChanged(RefreshTopic.AFTERSALE)
        service.pendingSubmit = null
        service.retrySubmitAllowed = false
        service.submitStarted = false
        // A fresh key is generated so that the next submission does not reuse the accepted one's
        // key.
        service.idempotencyKey = RefundViewModel.newIdempotencyKey()
        while (true) {
            val current = service.uiState.value
            val next = current.copy(
                confirmRequest = null,
                submitting = false,
                submitErrorMessage = null,
                canRetrySubmit = false,
                submitDialogShown = false,
            )
            if (service.uiState.compareAndSet(current, next)) break
        }
        // The sequence is pre-incremented, so each SubmittedEvent carries a value higher than the
        // last.
        service.eventChannel.send(SubmittedEvent(applyId, ++service.submitSequence))
    }
}
