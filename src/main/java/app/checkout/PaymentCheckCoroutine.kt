/*
 * Runs one payment check as a suspend function of a coroutine scope. It clears any pending order,
 * loads the session, resolves a channel, reserves a prepay attempt and requests prepay parameters,
 * then maps the outcome onto the view model's UI state. Both phases are gated on
 * service.paymentCheckGeneration still equalling deadline, so a run replaced by a newer one leaves
 * the UI alone. Session identity is rechecked after each step; if it has changed, the reservation
 * is released and the screen is reset to selectable. Results leave as UI-state updates,
 * confirmation polling, or a LaunchPayment event on service.events.
 */
package app.checkout

import app.auth.ConsumerSessionChangedException
import app.checkout2.CheckoutStatus
import app.checkout2.PaymentPrepayReservation
import app.common.readSlotSnapshot; import app.checkout.LaunchPayment as LaunchPaymentEvent
import app.errors.getPaymentErrorMessage
import app.account.ui.AccountScreens; import payment.ProgressConfig; import app.checkout2.PendingPaymentRecovery
import launch.Finished
import launch.Countdown
import launch.Waiting
import launch.Idle
import app.payment.ErrorRecovery
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * deadline is the generation value this run belongs to, and every write to the UI state below
 * checks it against service.paymentCheckGeneration.
 */
internal class PaymentCheckCoroutine(
    private val service: PaymentViewModel,
    private val deadline: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The try gathers either a PreparedPayment or any non-cancellation failure into a Result,
        // so the UI mapping after it happens in one place; cancellation is rethrown instead.
        val result: Result<PreparedPayment> = try {
            service.clearPendingOrder()
            val session = service.loadSession()
                ?: throw IllegalPaymentStateException(0, "支付上下文已失效，请重新登录后重试")
            // The recovery snapshot is read before reserving so that reservePrepay receives the
            // stored slot state along with the session and channel.
            val snapshot = service.getPaymentRecoveryStore().readSlotSnapshot()
            service.checkSession(session)
            val channel = service.resolveChannel(session)
            // The session is checked again after channel resolution so a change during it is
            // caught before anything is reserved.
            service.checkSession(session)
            // Nothing is reserved yet, so a disabled channel only refreshes the channel list and
            // fails; this becomes the UNAVAILABLE state below.
            if (!service.dependencies.channelFilter.isEnabled(channel)) {
                service.refreshAvailableChannels()
                throw NoPaymentMethodException()
            }
            // An existing lastRequestId is reused; otherwise an id of the form prepay_<current
            // millis>_<random UUID> is built.
            val requestId = service.lastRequestId
                ?: ("prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID())
            val reservation = service.reservePrepay(session, channel, requestId, snapshot)
            val record = reservation.recovery
            service.checkSession(session)
            // After reserving, a disabled channel also clears the stored recovery record, and
            // pendingRecovery is dropped only if that clearing reports success.
            if (!service.dependencies.channelFilter.isEnabled(channel)) {
                if (service.clearRecovery(record.toIdentity())) {
                    service.pendingRecovery = null
                }
                service.refreshAvailableChannels()
                throw NoPaymentMethodException()
            }
            service.activeRequestId = requestId
            val params = try {
                service.prepayRequester.current().invoke(session, service.orderIdNumber, channel, requestId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ConsumerSessionChangedException) {
                service.releaseReservation(reservation)
                throw CancelledException()
            } catch (e: Throwable) {
                // Only surface the failure while the session is still the one that started the request
                if (service.loadSession() == session) {
                    service.activeRequestId = requestId
                    throw e
                }
                service.releaseReservation(reservation)
                throw CancelledException()
            }
            // Even a successful response is discarded when the session changed while it was in
            // flight.
            if (service.loadSession() != session) {
                service.releaseReservation(reservation)
                throw CancelledException()
            }
            Result.success(PreparedPayment(params, requestId, session, record, reservation.reusedExistingAttempt))
        } catch (e: CancellationException) {
            // The loading flag is cleared only when this run is still current, so a newer run's
            // spinner stays visible.
            if ((service.paymentCheckGeneration == deadline)) {
                service.getUiState().update { it.copy(isLoading = false) }
            }
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A run that is no longer current returns here without any UI change.
        if (!(service.paymentCheckGeneration == deadline)) return
        val failure = result.exceptionOrNull()
        if (failure != null) {
            if ((service.paymentCheckGeneration == deadline)) {
                if (failure is CancelledException) {
                    service.resetToSelectable()
                    return
                }
                if (failure is NoPaymentMethodException) {
                    service.getUiState().update {
                        it.copy(
                            error = failure.message,
                            isLoading = false,
                            recoveryPhase = ErrorRecovery.UNAVAILABLE,
                            isMethodUnavailable = true
                        )
                    }
                    return
                }
                // The status is read before the update. A status whose terminal flag is true is
                // kept, and any other status becomes PENDING.
                val currentStatus = service.getUiState().value.status
                service.getUiState().update {
                    it.copy(
                        status = currentStatus.takeIf { status -> status.terminal } ?: CheckoutStatus.PENDING,
                        error = getPaymentErrorMessage(failure),
                        isLoading = false,
                        recoveryPhase = ErrorRecovery.RECOVERABLE_ERROR
                    )
                }
            }
            return
        }

        val prepared = result.getOrThrow()
        // The success path checks both generation and session before it acts on the returned
        // parameters.
        if (!(service.paymentCheckGeneration == deadline)) return
        if (service.loadSession() != prepared.authenticatedSession) {
            service.releaseReservation(PaymentPrepayReservation(prepared.recovery, prepared.reusedExistingAttempt))
            service.resetToSelectable()
            return
        }
        val params = prepared.params
        // resolveLaunchStep turns the parameters' state and pollAfterMs into one of four launch
        // steps, each handled below.
        when (val outcome = AccountScreens.resolveLaunchStep(ProgressConfig(params.state, params.pollAfterMs))) {
            is Countdown -> {
                // When the returned product differs from the one recorded, confirmation polling
                // starts without saving a new record.
                if (params.product != prepared.recovery.paymentProduct) {
                    service.getUiState().update {
                        it.copy(
                            status = CheckoutStatus.CONFIRMING,
                            isLoading = false,
                            isPolling = true,
                            recoveryPhase = ErrorRecovery.CONFIRMING
                        )
                    }
                    service.startConfirmationPolling()
                    return
                }
                // The new record keeps the original recovery fields but carries params.product and
                // the countdown's delayMillis.
                val updated = PendingPaymentRecovery.`copy$default`(prepared.recovery, null, null, null, null, params.product, false, null, null, false, outcome.delayMillis, 1963)
                // saveRecovery is keyed by the record's identity. When it returns false, the
                // stored record was changed elsewhere, and the run reports a recoverable error if
                // the session still holds.
                if (service.saveRecovery(prepared.recovery.toIdentity(), updated)) {
                    if (service.loadSession() == prepared.authenticatedSession) {
                        service.getUiState().update {
                            it.copy(
                                status = CheckoutStatus.CONFIRMING,
                                isLoading = false,
                                isPolling = true,
                                recoveryPhase = ErrorRecovery.CONFIRMING
                            )
                        }
                        service.startConfirmationPolling()
                        return
                    }
                    // The record was saved but the session changed in the meantime, so the
                    // reservation is released rather than polled.
                    service.releaseReservation(PaymentPrepayReservation(prepared.recovery, prepared.reusedExistingAttempt))
                    service.resetToSelectable()
                    return
                }
                if (service.loadSession() == prepared.authenticatedSession) {
                    service.getUiState().update {
                        it.copy(
                            error = "支付已在其他页面更新，请刷新订单状态",
                            isLoading = false,
                            recoveryPhase = ErrorRecovery.RECOVERABLE_ERROR
                        )
                    }
                    return
                }
                service.releaseReservation(PaymentPrepayReservation(prepared.recovery, prepared.reusedExistingAttempt))
                service.resetToSelectable()
            }
            is Waiting -> {
                // Waiting is treated as paid: the UI moves to SUCCESS and PAID, and the request id
                // and recovery record are then cleared.
                service.getUiState().update {
                    it.copy(
                        status = CheckoutStatus.SUCCESS,
                        isProcessing = false,
                        isLoading = false,
                        recoveryPhase = ErrorRecovery.PAID,
                        isMethodUnavailable = false
                    )
                }
                service.activeRequestId = null
                if (service.clearRecovery(prepared.recovery.toIdentity())) {
                    service.pendingRecovery = null
                }
            }
            is Finished -> {
                // Finished clears the attempt and reports the method as unavailable, but unlike
                // the Idle case it leaves isMethodUnavailable as it was.
                service.activeRequestId = null
                if (service.clearRecovery(prepared.recovery.toIdentity())) {
                    service.pendingRecovery = null
                }
                service.getUiState().update {
                    it.copy(
                        error = "当前支付方式暂不可用，请稍后重试",
                        isLoading = false,
                        recoveryPhase = ErrorRecovery.UNAVAILABLE
                    )
                }
            }
            is Idle -> {
                // A channel disabled meanwhile ends the run as unavailable; refreshing the
                // channel list updates the choices shown.
                if (!service.dependencies.channelFilter.isEnabled(params.product)) {
                    if (service.clearRecovery(prepared.recovery.toIdentity())) {
                        service.pendingRecovery = null
                    }
                    service.refreshAvailableChannels()
                    service.getUiState().update {
                        it.copy(
                            error = "当前支付方式暂不可用，请稍后重试",
                            isLoading = false,
                            recoveryPhase = ErrorRecovery.UNAVAILABLE,
                            isMethodUnavailable = true
                        )
                    }
                    return
                }
                // Launch proceeds only when the product matches the recorded one and the
                // parameters match service.orderIdNumber. Any mismatch falls through to clearing
                // the record and showing a parameter error.
                if (params.product == prepared.recovery.paymentProduct && params.matchesOrder(service.orderIdNumber)) {
                    // activeRequestId is cleared and the UI enters CONFIRMING before the launch is
                    // attempted.
                    service.activeRequestId = null
                    service.getUiState().update {
                        it.copy(
                            status = CheckoutStatus.CONFIRMING,
                            isLoading = false,
                            confirmingChannel = params.product,
                            isPolling = true,
                            recoveryPhase = ErrorRecovery.CONFIRMING,
                            isMethodUnavailable = false
                        )
                    }
                    // Only when markLaunching accepts the prepared payment is its identity
                    // remembered and a LaunchPayment event sent with the identity and params.
                    if (service.markLaunching(prepared)) {
                        service.rememberLaunchedKey(prepared.recovery.toIdentity())
                        service.events.send(LaunchPaymentEvent(prepared.recovery.toIdentity(), params))
                        return
                    }
                    // If the launch was refused and the session is unchanged, the UI drops back to
                    // PENDING with polling off and asks the user to tap continue again. isLoading
                    // is not touched on this path.
                    if (service.loadSession() == prepared.authenticatedSession) {
                        service.getUiState().update {
                            it.copy(
                                status = CheckoutStatus.PENDING,
                                error = "支付上下文已失效，请重新点击继续支付",
                                isPolling = false
                            )
                        }
                        return
                    }
                    service.releaseReservation(PaymentPrepayReservation(prepared.recovery, prepared.reusedExistingAttempt))
                    service.resetToSelectable()
                    return
                }
                // Mismatched parameters discard the recovery record so the next check starts
                // fresh, and the UI shows a recoverable error with polling stopped.
                if (service.clearRecovery(prepared.recovery.toIdentity())) {
                    service.pendingRecovery = null
                }
                service.getUiState().update {
                    it.copy(
                        status = CheckoutStatus.PENDING,
                        error = "支付参数异常，请稍后重试",
                        isLoading = false,
                        isPolling = false,
                        recoveryPhase = ErrorRecovery.RECOVERABLE_ERROR
                    )
                }
            }
        }
    }

    /** As CheckoutActionRunner builds it (the form of a compiled suspend lambda, whose last argument is its completion). */
    constructor(service: PaymentViewModel, deadline: Long, completion: kotlin.coroutines.Continuation<*>?) : this(service, deadline)
}
