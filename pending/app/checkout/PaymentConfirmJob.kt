/*
 * Confirms the payment outcome for one order. It reads the locally stored record first and, while
 * the outcome is still open, a remote record, writing each result into the view model's shared
 * state. A token from fetchController is checked with checkOwner after each suspending step, and
 * the run stops once that token no longer owns the state, so a superseded run cannot overwrite
 * newer results. A failed local read leaves the state PENDING with a retryable message.
 */
package app.checkout

import app.order.payment.FlowState
import app.order.payment.PayRecord
import app.order.payment.PaymentStatus
import app.payment.PaymentPhase
import app.state.LoadState
import app.util.describeError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PaymentConfirmJob(
    private val viewModel: PaymentViewModel,
    private val orderId: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val currentState = viewModel.state
        viewModel.prepare()
        // Without a controller token the job ends before touching any state; the token is kept for
        // every later ownership check.
        var token = viewModel.fetchController(orderId) ?: return
        if (viewModel.checkOwner(token)) {
            currentState.update {
                it.copy(
                    status = LoadState.LOADING,
                    message = null,
                    notice = viewModel.buildNotice(null),
                    canRetry = false,
                )
            }
        }
        // Non-cancellation failures are wrapped in a Result and handled below instead of being
        // thrown out of run.
        val localResult: Result<PayRecord> = try {
            Result.success(viewModel.repository.localRecord(viewModel.userId))
        } catch (throwable: CancellationException) {
            // Leave the loading state before the cancellation propagates.
            if (viewModel.checkOwner(token)) {
                currentState.update { it.copy(status = LoadState.PENDING) }
            }
            throw throwable
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // The local read suspended, so ownership is checked again before its result is used.
        if (!viewModel.checkOwner(token)) return
        val error = localResult.exceptionOrNull()
        if (error != null) {
            if (viewModel.checkOwner(token)) {
                currentState.update {
                    it.copy(
                        status = LoadState.PENDING,
                        message = describeError(
                            "\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2",
                            error,
                        ),
                        canRetry = true,
                    )
                }
            }
            return
        }
        // error is null at this point, so getOrThrow returns the record without throwing.
        val est = localResult.getOrThrow()
        if (!viewModel.checkOwner(token)) return
        viewModel.applyRecord(est, token)
        if (!viewModel.checkOwner(token)) return
        val flow = est.flow
        // Ask the remote side only while the outcome is still open.
        if (est.status() == PaymentStatus.UNKNOWN ||
            (!viewModel.state.value.summary.loading && (flow == null || flow.state() == FlowState.CONFIRMING))
        ) {
            var remoteResult: PayRecord? = null
            try {
                remoteResult = viewModel.repository.remoteRecord(viewModel.userId)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                // A failed remote lookup falls back to the local record.
            }
            if (!viewModel.checkOwner(token)) return
            // A null result means the remote lookup failed. An UNKNOWN local status clears
            // pending. Otherwise the state becomes PENDING unless the phase is CONFIRMING, and
            // stays unchanged while the summary is loading.
            if (remoteResult == null) {
                if (est.status() == PaymentStatus.UNKNOWN) {
                    viewModel.clearPending(token)
                    return
                }
                if (!viewModel.state.value.summary.loading) {
                    currentState.update { current ->
                        if (current.phase != PaymentPhase.CONFIRMING) {
                            current.copy(status = LoadState.PENDING)
                        } else {
                            current
                        }
                    }
                }
                return
            }
            viewModel.applyRecord(remoteResult, token)
            // The remote record is applied first, and pending is cleared only if its status is
            // still UNKNOWN.
            if (remoteResult.status() == PaymentStatus.UNKNOWN) viewModel.clearPending(token)
        }
    }
}
