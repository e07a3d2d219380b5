package app.checkout

import app.checkout2.CheckoutStatus
import app.checkout2.PendingPaymentRecovery
import app.common.findPendingRecovery
import app.common.readSlotSnapshot
import app.payment.ErrorRecovery
import app.recovery.savePendingRecovery
import java.util.UUID
import kotlinx.coroutines.CancellationException

/**
 * The repay job that CheckoutActionRunner kind 0 starts, written: the first commit's PaymentCheckCoroutine.kt stays in
 * pending/ (its reservation members, outcome types and error texts stand nowhere). It follows that job's main path in
 * this page's state: the signed-in session, the chosen product still offered, a prepay under a new request id, then,
 * for parameters made for this product and order, the launch kept in the recovery store (as the gift's payment keeps
 * it) and sent (LaunchPayment on the view model's events) with the page confirming and the product locked; a failure
 * leaves the page pending with its message. A check of an older generation drops its result.
 */
internal suspend fun checkPayment(vm: PaymentViewModel, generation: Long) {
    val failure: String? = try {
        launchRepay(vm, generation)
    } catch (e: CancellationException) {
        if (vm.paymentCheckGeneration == generation) {
            vm.update { PayResultUiState.copy(it, null, null, null, null, false, false, false, null, null, false, null, null, false, null, false, 32703) }
        }
        throw e
    } catch (e: Exception) {
        e.message ?: "支付发起失败，请稍后重试"
    }
    if (failure != null && vm.paymentCheckGeneration == generation) {
        vm.update {
            PayResultUiState.copy(it, CheckoutStatus.PENDING, null, failure, null, false, false, false, null, null, false, null,
                ErrorRecovery.RECOVERABLE_ERROR, false, null, false, 30650)
        }
    }
}

/** Prepays and sends the launch; the failure's message, or null when launched or dropped as stale. */
private suspend fun launchRepay(vm: PaymentViewModel, generation: Long): String? {
    val session = vm.sessions?.currentAuthenticatedSession()?.normalized() ?: return "支付上下文已失效，请重新登录后重试"
    val store = requireNotNull(vm.paymentRecoveryStore)
    val snapshot = store.readSlotSnapshot()
    val state = vm.uiState.value as PayResultUiState
    val channel = state.selectedPaymentProduct
    if (channel !in state.availablePaymentProducts) throw NoPaymentMethodException()
    val requestId = "prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
    val params = requireNotNull(vm.remote).fetchWith(session, vm.orderIdNumber, channel, requestId)
    if (vm.paymentCheckGeneration != generation) return null
    if (params.product != channel || !params.matchesOrder(vm.orderIdNumber)) return "支付参数异常，请稍后重试"
    val recovery = PendingPaymentRecovery(session.ownerKey, session.sessionGeneration, vm.orderIdNumber, requestId,
        System.currentTimeMillis(), "pay_result_retry", channel, false, "payment_launch_" + UUID.randomUUID(), null, false,
        params.pollAfterMs)
    // As the gift's payment does: the launch is kept before it is sent, or not sent at all.
    if (!store.savePendingRecovery(snapshot, recovery, System.currentTimeMillis())) return "支付已在其他页面更新，请刷新订单状态"
    val identity = recovery.toIdentity()
    vm.pendingSession = identity
    vm.update {
        PayResultUiState.copy(it, CheckoutStatus.CONFIRMING, null, null, null, false, false, false, null, channel, true, null,
            ErrorRecovery.CONFIRMING, false, null, false, 25778)
    }
    vm.events.send(LaunchPayment(identity, params))
    return null
}

/**
 * LoadDataTask's resolveOrder (the payment sheet's close), written: the launch kept for this page's order under the
 * signed-in session and not yet handled, which the task then marks handled; null when there is none.
 */
internal suspend fun PaymentViewModel.resolveOrder(): PendingPaymentRecovery? {
    val session = sessions?.currentAuthenticatedSession()?.normalized() ?: return null
    return paymentRecoveryStore?.findPendingRecovery(session)?.takeIf { it.orderId == orderIdNumber && !it.handled }
}
