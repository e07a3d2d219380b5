/*
 * Runs one checkout payment attempt. It prepares the order, checks the session and the selected
 * method, reuses or creates a prepay id, records a pending checkout, calls the prepay API and then
 * maps the returned prepay state onto the shared uiState. All state lives on the owning
 * PaymentService, and this class only puts the calls in order. After each suspending step the
 * session is checked again, and on a mismatch the pending checkout is restored and progress
 * cleared instead of applying stale results.
 */
package app.checkout

import java.util.UUID
import java.util.concurrent.CancellationException

import app.errors.toUserMessage
import app.order.OrderStatus
import app.order.PendingCheckout
import app.prefs.loadCurrent
import app.prepay.Closed
import app.prepay.Paid
import app.prepay.PaymentPhase
import app.prepay.Processing
import app.prepay.ReadyToLaunch
import app.prepay.mapping.prepayStateOf
import app.remote.PrepayRejectedException
import kotlinx.coroutines.flow.update

/**
 * The deadline value tags this attempt, and UI writes are gated on owner.isCurrent(deadline) so
 * that an older invocation does not overwrite state set by a newer one.
 */
internal class PaymentContinuation2(
    private val owner: PaymentService,
    private val deadline: Long,
) {
    /**
     * Works in two phases: a guarded preparation that turns every non-cancellation failure into a
     * Result.failure, then a dispatch on the prepay state that is handled in one place.
     */
    suspend operator fun invoke() {
        val outcome: Result<PreparedPayment> = try {
            owner.prepareOrder()
            // A missing session throws SessionBlocked with code 0, which the outer catch turns
            // into a failure, so it ends as a recoverable error shown to the user.
            val session = owner.validSession() ?: throw SessionBlocked(0, "支付上下文已失效，请重新登录后重试")
            val preferences = owner.preferences.loadCurrent()
            // ensureSession runs after each suspending lookup, so a session switch during
            // loadCurrent or selectedMethod stops the attempt before any order is created.
            owner.ensureSession(session)
            val method = owner.selectedMethod(session)
            owner.ensureSession(session)
            if (!owner.config.isMethodEnabled(method)) {
                owner.onMethodUnavailable()
                throw MethodUnavailableException()
            }
            // A restored prepay id is reused, so a retry targets the same prepay; otherwise a new
            // id is built from the current milliseconds and a random UUID.
            val prepayId = owner.restoredPrepayId()
                ?: "prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
            val pending = owner.createPendingCheckout(session, method, prepayId, preferences)
            val order = pending.order
            owner.ensureSession(session)
            // Enablement is checked again because config can change while the pending checkout is
            // created; activeOrderId is cleared only when releaseOrder reports success.
            if (!owner.config.isMethodEnabled(method)) {
                if (owner.releaseOrder(order.orderId)) {
                    owner.activeOrderId = null
                }
                owner.onMethodUnavailable()
                throw MethodUnavailableException()
            }
            // activePrepayId is set before the request, so it is already recorded while the call
            // is in flight.
            owner.activePrepayId = prepayId
            val response = try {
                owner.prepayApi.createPrepay(session, owner.amount, method, prepayId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: PrepayRejectedException) {
                owner.restorePending(pending)
                throw SessionChangedException()
            } catch (e: Throwable) {
                // Other failures propagate as recoverable errors while the session is unchanged,
                // keeping activePrepayId for a retry; after a session switch they are treated like
                // a session change.
                if (owner.validSession() == session) {
                    owner.activePrepayId = prepayId
                    throw e
                }
                owner.restorePending(pending)
                throw SessionChangedException()
            }
            // The session may have changed while the prepay request was running.
            if (owner.validSession() == session) {
                Result.success(PreparedPayment(response, prepayId, session, order, pending.restored))
            } else {
                owner.restorePending(pending)
                throw SessionChangedException()
            }
        } catch (e: CancellationException) {
            // Only the current attempt resets isSubmitting, and the exception is rethrown so the
            // caller's coroutine still finishes cancelling.
            if (owner.isCurrent(deadline)) {
                owner.uiState.update { it.copy(isSubmitting = false) }
            }
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // Results of a superseded attempt are dropped.
        if (!owner.isCurrent(deadline)) return
        // Every branch of this lambda returns from invoke, so prepared is reached only on success.
        val prepared = outcome.getOrElse { error ->
            if (owner.isCurrent(deadline)) {
                if (error is SessionChangedException) {
                    owner.clearProgress()
                    return
                }
                if (error is MethodUnavailableException) {
                    owner.uiState.update {
                        it.copy(
                            errorMessage = error.message,
                            isSubmitting = false,
                            paymentPhase = PaymentPhase.UNAVAILABLE,
                            methodUnavailable = true,
                        )
                    }
                    return
                }
                // A settled status is kept as it is, and any other status falls back to PENDING,
                // so a failed retry never undoes an order that has already settled.
                val currentStatus = owner.uiState.value.orderStatus
                owner.uiState.update {
                    it.copy(
                        orderStatus = currentStatus.takeIf { status -> status.isSettled } ?: OrderStatus.PENDING,
                        errorMessage = error.toUserMessage(),
                        isSubmitting = false,
                        paymentPhase = PaymentPhase.RECOVERABLE_ERROR,
                    )
                }
            }
            return
        }
        if (!owner.isCurrent(deadline)) return

        // The session can change between preparation and here, so the order is handed back as
        // pending rather than acted on.
        if (owner.validSession() != prepared.session) {
            owner.restorePending(PendingCheckout(prepared.order, prepared.restored))
            owner.clearProgress()
            return
        }

        val response = prepared.response
        // prepayStateOf reduces the response to Processing, Paid, Closed or ReadyToLaunch.
        when (val state = prepayStateOf(response)) {
            is Processing -> {
                // When the server reports a different method than the order, the order is left
                // unchanged, and the UI still moves to CONFIRMING while polling settles the
                // outcome.
                if (response.method != prepared.order.method) {
                    owner.uiState.update {
                        it.copy(
                            orderStatus = OrderStatus.CONFIRMING,
                            isSubmitting = false,
                            isAwaitingConfirmation = true,
                            paymentPhase = PaymentPhase.CONFIRMING,
                        )
                    }
                    owner.startPolling()
                    return
                }
                // The stored order takes the response method and the processing start time;
                // updateOrder returning false means it could not be written.
                val updated = prepared.order.copy(method = response.method, confirmStartedAt = state.startedAt)
                if (owner.updateOrder(prepared.order.orderId, updated)) {
                    if (owner.validSession() == prepared.session) {
                        owner.uiState.update {
                            it.copy(
                                orderStatus = OrderStatus.CONFIRMING,
                                isSubmitting = false,
                                isAwaitingConfirmation = true,
                                paymentPhase = PaymentPhase.CONFIRMING,
                            )
                        }
                        owner.startPolling()
                        return
                    }
                    owner.restorePending(PendingCheckout(prepared.order, prepared.restored))
                    owner.clearProgress()
                    return
                }
                // Updating the order failed; with the same session, the user sees an error,
                // otherwise the pending checkout is restored.
                if (owner.validSession() == prepared.session) {
                    owner.uiState.update {
                        it.copy(
                            errorMessage = "支付已在其他页面更新，请刷新订单状态",
                            isSubmitting = false,
                            paymentPhase = PaymentPhase.RECOVERABLE_ERROR,
                        )
                    }
                    return
                }
                owner.restorePending(PendingCheckout(prepared.order, prepared.restored))
                owner.clearProgress()
            }
            // A paid prepay ends the attempt, so the prepay id is dropped and the order released.
            Paid -> {
                owner.uiState.update {
                    it.copy(
                        orderStatus = OrderStatus.SUCCESS,
                        isRefreshing = false,
                        isSubmitting = false,
                        paymentPhase = PaymentPhase.PAID,
                        methodUnavailable = false,
                    )
                }
                owner.activePrepayId = null
                if (owner.releaseOrder(prepared.order.orderId)) {
                    owner.activeOrderId = null
                }
            }
            // Closed marks the attempt unavailable but, unlike the earlier unavailable path,
            // leaves methodUnavailable unchanged.
            Closed -> {
                owner.activePrepayId = null
                if (owner.releaseOrder(prepared.order.orderId)) {
                    owner.activeOrderId = null
                }
                owner.uiState.update {
                    it.copy(
                        errorMessage = "当前支付方式暂不可用，请稍后重试",
                        isSubmitting = false,
                        paymentPhase = PaymentPhase.UNAVAILABLE,
                    )
                }
            }
            ReadyToLaunch -> {
                // The check uses response.method, which can differ from the order's method, before
                // anything is launched.
                if (!owner.config.isMethodEnabled(response.method)) {
                    if (owner.releaseOrder(prepared.order.orderId)) {
                        owner.activeOrderId = null
                    }
                    owner.onMethodUnavailable()
                    return
                }
                // Launch proceeds only when both method and amount agree with this checkout; any
                // mismatch releases the order and shows a parameter error.
                if (response.method == prepared.order.method && response.matchesAmount(owner.amount)) {
                    owner.activePrepayId = null
                    owner.uiState.update {
                        it.copy(
                            orderStatus = OrderStatus.CONFIRMING,
                            isSubmitting = false,
                            paymentMethod = response.method,
                            isAwaitingConfirmation = true,
                            paymentPhase = PaymentPhase.CONFIRMING,
                            methodUnavailable = false,
                        )
                    }
                    // When confirmLaunch succeeds, the order id is remembered and LaunchPayment is
                    // sent; otherwise the UI goes back to PENDING, with isSubmitting already false
                    // from the update above.
                    if (owner.confirmLaunch(prepared)) {
                        owner.rememberLaunched(prepared.order.orderId)
                        owner.events.send(LaunchPayment(prepared.order.orderId, response))
                        return
                    }
                    if (owner.validSession() == prepared.session) {
                        owner.uiState.update {
                            it.copy(
                                orderStatus = OrderStatus.PENDING,
                                errorMessage = "支付上下文已失效，请重新点击继续支付",
                                isAwaitingConfirmation = false,
                                paymentPhase = PaymentPhase.RECOVERABLE_ERROR,
                            )
                        }
                        return
                    }
                    // The session changed before launch, so the order is handed back as pending
                    // and progress is cleared.
                    owner.restorePending(PendingCheckout(prepared.order, prepared.restored))
                    owner.clearProgress()
                    return
                }
                if (owner.releaseOrder(prepared.order.orderId)) {
                    owner.activeOrderId = null
                }
                owner.uiState.update {
                    it.copy(
                        orderStatus = OrderStatus.PENDING,
                        errorMessage = "支付参数异常，请稍后重试",
                        isSubmitting = false,
                        isAwaitingConfirmation = false,
                        paymentPhase = PaymentPhase.RECOVERABLE_ERROR,
                    )
                }
            }
        }
    }
}
