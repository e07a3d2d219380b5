package app.checkout

import app.checkout2.CheckoutStatus
import app.checkout2.PaymentPrepayReservation
import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import app.common.findPendingRecovery
import app.common.readSlotSnapshot
import app.model.PaymentChannel
import app.model.PaymentParams
import app.payment.ErrorRecovery
import app.checkout2.PaymentLaunchIdentity
import app.payment3.PaymentRecoveryStore
import app.recovery.savePendingRecovery
import auth.AuthenticatedOwnerSession
import java.util.UUID
import androidx.lifecycle.viewModelScope
import app.screens.toPaymentChannel
import authentication.AuthRepositoryImpl
import authentication.fetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * Members of PaymentViewModel (written, absent from the first commit) that the first commit's repay job
 * PaymentCheckCoroutine calls, written from that caller: the session it prepays under, the product chosen on the
 * payment sheet, the launch it keeps in the recovery store before prepaying (its reservation) and the prepay call on
 * the shop's server. The job's state names are PayResultUiState's: status is pageState, error errorMessage,
 * isLoading and isProcessing isRetrying, recoveryPhase paymentSheetState (the sheet shows while that phase is
 * active), confirmingChannel selectedPaymentProduct, isPolling isPaymentProductLocked; isMethodUnavailable takes
 * away the server's repay offer.
 */

/** A run that a session change (or a dropped reservation) ended; the page goes back to the product choice. */
internal class CancelledException : Exception()

/** The signed-in session, or null when signed out. */
internal suspend fun PaymentViewModel.loadSession(): AuthenticatedOwnerSession? =
    sessions?.currentAuthenticatedSession()?.normalized()

/** Throws when the signed-in session is no longer the one the run started under. */
internal suspend fun PaymentViewModel.checkSession(session: AuthenticatedOwnerSession) {
    val current = loadSession()
    if (current != session) throw CancelledException()
}

/** A new run drops the launch the last one left waiting for its outcome. */
internal fun PaymentViewModel.clearPendingOrder() {
    pendingSession = null
}

/** The product chosen on the payment sheet. */
internal fun PaymentViewModel.resolveChannel(session: AuthenticatedOwnerSession): PaymentChannel =
    (uiState.value as PayResultUiState).selectedPaymentProduct

/** dependencies.channelFilter: a product is enabled while the server still offers it for this order. */
internal val PaymentViewModel.dependencies: PaymentDependencies
    get() = PaymentDependencies(this)

internal class PaymentDependencies(private val vm: PaymentViewModel) {
    val channelFilter = PaymentChannelFilter { channel -> channel in (vm.uiState.value as PayResultUiState).availablePaymentProducts }
}

internal fun interface PaymentChannelFilter {
    fun isEnabled(channel: PaymentChannel): Boolean
}

/**
 * The saved payment preference, read as the checkout reads it (AuthRepositoryImpl.fetch), selected on the payment sheet
 * while the order offers it (or offers nothing yet) and no launch holds the product.
 */
internal fun PaymentViewModel.preselectSavedPreference(preferences: AuthRepositoryImpl) {
    viewModelScope.launch {
        val session = loadSession() ?: return@launch
        val preferred = try {
            preferences.fetch(session)?.rawProduct.toPaymentChannel()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return@launch
        getUiState().update {
            val offered = it.availablePaymentProducts.isEmpty() || preferred in it.availablePaymentProducts
            if (offered && !it.isPaymentProductLocked) it.copy(confirmingChannel = preferred) else it
        }
    }
}

/** The server's offer is read again, which refreshes the products shown. */
internal fun PaymentViewModel.refreshAvailableChannels() {
    reloadOrder()
}

/** Back to the product choice: nothing running, the sheet selectable. */
internal fun PaymentViewModel.resetToSelectable() {
    getUiState().value = getUiState().value.copy(isLoading = false, isPolling = false, recoveryPhase = ErrorRecovery.SELECTABLE)
}

/** The prepay call on the shop's server (orders/{id}/prepay). */
internal val PaymentViewModel.prepayRequester: PrepayRequester
    get() = PrepayRequester(this)

internal class PrepayRequester(private val vm: PaymentViewModel) {
    fun current(): suspend (AuthenticatedOwnerSession, Long, PaymentChannel, String) -> PaymentParams =
        { session, orderId, channel, requestId -> requireNotNull(vm.remote).fetchWith(session, orderId, channel, requestId) }
}

/**
 * Keeps the launch for this order and product in the recovery store before the prepay (the native launcher claims
 * only a kept one). The record this page kept for the same request is reused; a slot changed by another writer
 * since snapshot fails the run.
 */
internal suspend fun PaymentViewModel.reservePrepay(
    session: AuthenticatedOwnerSession,
    channel: PaymentChannel,
    requestId: String,
    snapshot: PaymentRecoverySlotSnapshot,
): PaymentPrepayReservation {
    val kept = pendingRecovery
    if (kept != null && kept.prepayRequestId == requestId && kept.orderId == orderIdNumber && kept.paymentProduct == channel) {
        return PaymentPrepayReservation(kept, true)
    }
    val record = PendingPaymentRecovery(session.ownerKey, session.sessionGeneration, orderIdNumber, requestId,
        System.currentTimeMillis(), "pay_result_retry", channel, false, "payment_launch_" + UUID.randomUUID(), null, false, null)
    if (!getPaymentRecoveryStore().savePendingRecovery(snapshot, record, System.currentTimeMillis())) {
        throw IllegalPaymentStateException(0, "支付已在其他页面更新，请刷新订单状态")
    }
    pendingRecovery = record
    return PaymentPrepayReservation(record, false)
}

/** Gives a reservation back: a record this run kept is removed again. */
internal fun PaymentViewModel.releaseReservation(reservation: PaymentPrepayReservation) {
    if (!reservation.reusedExistingAttempt && clearRecovery(reservation.recovery.toIdentity())) {
        pendingRecovery = null
    }
}

private fun PaymentRecoveryStore.keptRecord(identity: PaymentLaunchIdentity): PendingPaymentRecovery? =
    PaymentRecoveryStore.loadRecord(this, System.currentTimeMillis())?.takeIf { it.toIdentity() == identity.normalized() }

/** Removes the kept launch of identity; false when the store holds another one (or none). */
internal fun PaymentViewModel.clearRecovery(identity: PaymentLaunchIdentity): Boolean {
    val store = getPaymentRecoveryStore()
    return store.keptRecord(identity) != null && store.clearRecord()
}

/** Replaces the kept launch of identity by updated; false when the store holds another one or the write fails. */
internal suspend fun PaymentViewModel.saveRecovery(identity: PaymentLaunchIdentity, updated: PendingPaymentRecovery): Boolean {
    val store = getPaymentRecoveryStore()
    if (store.keptRecord(identity) == null) return false
    val saved = store.savePendingRecovery(store.readSlotSnapshot(), updated, System.currentTimeMillis())
    if (saved) pendingRecovery = updated
    return saved
}

/** Claims the launch: refused when the session changed or this launch was already handed on. */
internal suspend fun PaymentViewModel.markLaunching(prepared: PreparedPayment): Boolean =
    loadSession() == prepared.authenticatedSession && pendingSession != prepared.recovery.toIdentity()

/** The launch handed on, whose outcome the page now waits for. */
internal fun PaymentViewModel.rememberLaunchedKey(identity: PaymentLaunchIdentity) {
    pendingSession = identity
}

/** The job's page state under its own names (see the top of this file). */
internal val PayResultUiState.status: CheckoutStatus
    get() = pageState

internal fun PayResultUiState.copy(
    status: CheckoutStatus? = null,
    error: String? = null,
    isLoading: Boolean? = null,
    isProcessing: Boolean? = null,
    recoveryPhase: ErrorRecovery? = null,
    isMethodUnavailable: Boolean? = null,
    isPolling: Boolean? = null,
    confirmingChannel: PaymentChannel? = null,
): PayResultUiState {
    val phase = recoveryPhase ?: paymentSheetState
    val retrying = isLoading ?: isProcessing ?: isRetrying
    return PayResultUiState(status ?: pageState, excludedNotice, error ?: errorMessage, nativePaymentError, canRequeryPaymentStatus,
        serverCanRepay && isMethodUnavailable != true, retrying, availablePaymentProducts, confirmingChannel ?: selectedPaymentProduct,
        isPolling ?: isPaymentProductLocked, serverRetryProducts, phase,
        paymentSheetVisible && (recoveryPhase == null || phase == ErrorRecovery.SELECTABLE || phase == ErrorRecovery.SUBMITTING ||
            phase == ErrorRecovery.RECOVERABLE_ERROR), frozenAmount, paymentAmountLoading)
}

/**
 * LoadDataTask's resolveOrder (the payment sheet's close), written: the launch kept for this page's order under the
 * signed-in session and not yet handled, which the task then marks handled; null when there is none.
 */
internal suspend fun PaymentViewModel.resolveOrder(): PendingPaymentRecovery? {
    val session = loadSession() ?: return null
    return paymentRecoveryStore?.findPendingRecovery(session)?.takeIf { it.orderId == orderIdNumber && !it.handled }
}
