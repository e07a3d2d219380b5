/*
 * Runs one payment attempt for the view model's current order as a suspend extension, passing
 * through a fixed chain of checks before asking the server for a prepay. It reads the owner
 * session, loads the order detail and payment info, then filters on pay status, pay state, method
 * options, block rules and method resolution. It reloads the detail to confirm nothing changed,
 * claims a PendingPayment record in the recovery state store, and calls createPrepay. The prepay
 * decision then either updates that record and sends an event, or removes it. isStillCurrent is
 * rechecked after the suspending steps, and a stale attempt only resets the loading flag.
 */
package app.order.payment

import app.order.model.PaymentBlocked
import app.order.model.PaymentMethodAvailability
import app.order.model.checkPaymentBlock
import app.payment.api.PrepayException
import app.payment.decision.PrepayDecision
import app.payment.launch.prepayDecisionOf
import app.payment.method.resolvePaymentMethod
import app.payment.record.OrderPayStatus
import app.payment.record.PendingPayment
import app.payment.status.fromPayment
import app.util.PaymentRecordUtils
import app.util.TaskUtils
import java.util.UUID

internal suspend fun OrderPaymentViewModel.payOrder(timeoutMs: Long) {
    val store = getPaymentRecoveryStateStore()
    // The session is read here, before any network call, and is later passed to claimRecord.
    val session = TaskUtils.readSession(store)
    // Cancellation is rethrown so coroutine cancellation still propagates. Any other failure
    // becomes null and ends the attempt with the invalid-context message below.
    val ownerState = try {
        getPaymentService().readOwnerSession()
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    val authSession = ownerState?.activeSession()
    if (authSession == null) {
        emitMessage("支付上下文已失效，请重新登录后重试")
        return
    }
    // When isStillCurrent reports false for this session and timeoutMs, only the loading flag is
    // reset and no message is shown.
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        resetLoadingFlag()
        return
    }
    val ownerId = authSession.ownerId
    // A failed detail fetch is not fatal here. It leaves paymentAction and selection null, and the
    // combined check after getPaymentInfo turns that into a status-confirmation message.
    val sessionData = try {
        orderRepository.api.getOrderDetail(orderId)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    val paymentAction = sessionData?.order
    val selection = paymentAction?.paymentSelection
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        resetLoadingFlag()
        return
    }
    // The UI state is updated only when it currently holds an OrderPaymentUiState, while
    // applyOrderDetail runs whatever the state type is.
    if (sessionData != null) {
        val state = uiState
        val current = state.value as? OrderPaymentUiState
        if (current != null) {
            state.value = current.copy(orderDetail = sessionData)
        }
        applyOrderDetail(sessionData)
    }
    val payment = try {
        paymentRepository.getPaymentInfo(orderId)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        resetLoadingFlag()
        return
    }
    // Rejects payment info for a different order id as well as any missing piece, so later steps
    // can use payment, paymentAction and selection as non-null.
    if (payment == null || payment.orderId != orderId || paymentAction == null || selection == null) {
        emitMessage("支付状态确认失败，请稍后重试")
        return
    }
    // Two pay statuses end the attempt without an error. Both clear loading and retry state, send
    // a PaymentMessageEvent instead of calling emitMessage, and reload the order.
    when (OrderPayStatus.fromPayment(payment).ordinal) {
        3 -> {
            clearLoadingState()
            clearRetryState()
            paymentEvents.send(PaymentMessageEvent("订单已支付"))
            reloadOrder()
            return
        }
        5 -> {
            clearLoadingState()
            clearRetryState()
            paymentEvents.send(PaymentMessageEvent("订单已关闭，请重新下单"))
            reloadOrder()
            return
        }
    }
    // Pay states are matched by ordinal: four ordinals continue, four stop with a message, and any
    // other ordinal throws NoWhenBranchMatchedException, so a new constant in that enum needs this
    // table extended.
    when (payment.payState.ordinal) {
        0, 1, 4, 6 -> Unit
        2, 3, 5, 7 -> {
            emitMessage("支付状态暂时无法确认，请刷新订单后重试")
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }
    val payConfig = paymentAction.payConfig
    if (!payConfig.enabled) {
        emitMessage("订单已更新，当前不可支付，请刷新订单后重试")
        return
    }
    val methodOptions = payment.methodOptions
    // When the server supplies method options, this branch never creates a prepay. It either sends
    // ChoosePaymentMethodEvent or emits a message, and returns in every case.
    if (methodOptions != null) {
        if (methodOptions.availability != PaymentMethodAvailability.SELECTABLE) {
            emitMessage("当前支付方式暂不可用，请稍后重试")
            return
        }
        if (!payment.canPay) {
            emitMessage("订单当前不可支付，请刷新订单后重试")
            return
        }
        // Let the user pick another method when one of the suggested ones is available
        if (methodOptions.alternatives.any { availablePaymentMethods().contains(it) }) {
            clearLoadingState()
            clearRetryState()
            paymentEvents.send(ChoosePaymentMethodEvent(orderId))
            return
        }
        emitMessage("当前没有可用的支付方式，请检查已安装的支付应用后重试")
        return
    }
    // Reached only without method options. The block check uses the selection with the payment's
    // amount and expireAt, and a block may also request an order reload after its message.
    val block = checkPaymentBlock(selection = selection, amount = payment.amount, expireAt = payment.expireAt)
    if (block is PaymentBlocked) {
        emitMessage(block.message)
        if (block.shouldReload) {
            reloadOrder()
        }
        return
    }
    if (!payment.canPay) {
        emitMessage("订单当前不可支付，请刷新订单后重试")
        return
    }
    // payConfig.enabled is always true at this point because of the earlier check, so the resolver
    // receives true.
    val method = resolvePaymentMethod(payment, selection, availablePaymentMethods(), payConfig.enabled)
    if (method == null) {
        emitMessage("当前没有可用的支付方式，请检查已安装的支付应用后重试")
        return
    }
    // The detail is fetched again right before claiming a record, so a pay config or selection
    // that changed on the server after the first fetch stops the attempt.
    val refreshedDetail = try {
        orderRepository.api.getOrderDetail(orderId)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        resetLoadingFlag()
        return
    }
    if (refreshedDetail != null) {
        val state = uiState
        val current = state.value as? OrderPaymentUiState
        if (current != null) {
            state.value = current.copy(orderDetail = refreshedDetail)
        }
        applyOrderDetail(refreshedDetail)
    }
    val refreshedOrder = refreshedDetail?.order
    val refreshedConfig = refreshedOrder?.payConfig
    if (refreshedOrder == null || refreshedConfig == null || !refreshedConfig.enabled) {
        emitMessage("订单已更新，当前不可支付，请刷新订单后重试")
        return
    }
    val refreshedSelection = refreshedOrder.paymentSelection
    // The refreshed selection must be confirmed and must name the same method resolved from the
    // first fetch, so any method change between the two fetches ends here.
    if (!refreshedSelection.confirmed || refreshedSelection.method != method) {
        emitMessage("订单支付方式已更新，请刷新订单后重试")
        return
    }
    if (!availablePaymentMethods().contains(method)) {
        emitMessage("当前没有可用的支付方式，请检查已安装的支付应用后重试")
        return
    }
    // The request id joins the current time with a random UUID, and launchId gets its own UUID.
    // retryDelayMs starts at 1000 and is replaced later in the Launch and RetryLater branches.
    val prepayRequestId = "prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
    val record = PendingPayment(
        ownerId = ownerId,
        sessionId = authSession.sessionId,
        orderId = orderId,
        prepayRequestId = prepayRequestId,
        createdAt = System.currentTimeMillis(),
        source = "order_detail_retry",
        method = method,
        launchId = "payment_launch_" + UUID.randomUUID(),
        retryDelayMs = 1000L,
    )
    // A null result means the record could not be claimed. Otherwise saved.record, not the local
    // record, is used from here on, and saved.existing decides whether later failures remove it.
    val saved = PaymentRecordUtils.claimRecord(
        getPaymentRecoveryStateStore(),
        session,
        record,
        System.currentTimeMillis(),
    )
    if (saved == null) {
        clearLoadingState()
        clearRetryState()
        paymentEvents.send(PaymentMessageEvent("支付已在其他页面更新，请刷新订单状态"))
        return
    }
    val savedRecord = saved.record
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        // Only drop a record that this attempt created itself
        if (!saved.existing) {
            getPaymentRecoveryStateStore().remove(savedRecord.key)
        }
        resetLoadingFlag()
        return
    }
    // Writing the saved record back must succeed before the prepay. A false result is reported as
    // an update made elsewhere, and the record is left in place.
    if (!getPaymentRecoveryStateStore().update(savedRecord.key, savedRecord)) {
        clearLoadingState()
        clearRetryState()
        paymentEvents.send(PaymentMessageEvent("支付已在其他页面更新，请刷新订单状态"))
        return
    }
    // The config comes from the refreshed detail checked above. When it is missing or disabled,
    // the record is removed even if it existed before the claim.
    val latestConfig = refreshedDetail?.order?.payConfig
    if (latestConfig == null || !latestConfig.enabled) {
        getPaymentRecoveryStateStore().remove(savedRecord.key)
        emitMessage("订单已更新，当前不可支付，请刷新订单后重试")
        return
    }
    // createPrepay reuses savedRecord.prepayRequestId. Cancellation resets the flag and rethrows.
    // PrepayException removes only a record this attempt created and exits quietly. Any other
    // throwable keeps the record and sends ChoosePaymentMethodEvent if the attempt is still
    // current.
    val prepay = try {
        paymentRepository.createPrepay(authSession, orderId, method, savedRecord.prepayRequestId)
    } catch (e: java.util.concurrent.CancellationException) {
        resetLoadingFlag()
        throw e
    } catch (e: PrepayException) {
        if (!saved.existing) {
            getPaymentRecoveryStateStore().remove(savedRecord.key)
        }
        resetLoadingFlag()
        return
    } catch (e: Throwable) {
        if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
            resetLoadingFlag()
            return
        }
        clearLoadingState()
        clearRetryState()
        paymentEvents.send(ChoosePaymentMethodEvent(orderId))
        return
    }
    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
        resetLoadingFlag()
        return
    }
    // Loading and retry state are cleared once before the decision, so none of the branches below
    // clear them again.
    clearLoadingState()
    clearRetryState()
    when (val decision = prepayDecisionOf(prepay)) {
        PrepayDecision.Launch -> {
            // The prepay is launched only if it keeps the requested method, is valid for this
            // order and its method is still available. Otherwise the record is removed when the
            // payment app checker does not support the method. When the checker does support it,
            // the record is kept and the user is sent to choose a method.
            if (prepay.method != method || !prepay.isValidFor(orderId) ||
                !availablePaymentMethods().contains(prepay.method)
            ) {
                if (!getPaymentAppChecker().isSupported(method)) {
                    getPaymentRecoveryStateStore().remove(savedRecord.key)
                    if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                        resetLoadingFlag()
                        return
                    }
                    paymentEvents.send(PaymentMessageEvent("当前没有可用的支付方式，请检查已安装的支付应用后重试"))
                    return
                }
                paymentEvents.send(ChoosePaymentMethodEvent(orderId))
                return
            }
            // The record stored for launch has retryDelayMs set to null, and LaunchPaymentEvent
            // carries that record's key together with the prepay.
            val launchRecord = savedRecord.copy(method = prepay.method, retryDelayMs = null)
            if (!getPaymentRecoveryStateStore().update(savedRecord.key, launchRecord)) {
                if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                    resetLoadingFlag()
                    return
                }
                paymentEvents.send(PaymentMessageEvent("支付已在其他页面更新，请刷新订单状态"))
                return
            }
            if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                resetLoadingFlag()
                return
            }
            paymentEvents.send(LaunchPaymentEvent(launchRecord.key, prepay))
        }
        is PrepayDecision.RetryLater -> {
            if (prepay.method != method) {
                paymentEvents.send(ChoosePaymentMethodEvent(orderId))
                return
            }
            // The delay from the RetryLater decision replaces the initial 1000 ms on the stored
            // record before the user is sent to choose a method.
            val retryRecord = savedRecord.copy(method = prepay.method, retryDelayMs = decision.delayMs)
            if (!getPaymentRecoveryStateStore().update(savedRecord.key, retryRecord)) {
                if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                    resetLoadingFlag()
                    return
                }
                paymentEvents.send(PaymentMessageEvent("支付已在其他页面更新，请刷新订单状态"))
                return
            }
            if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                resetLoadingFlag()
                return
            }
            paymentEvents.send(ChoosePaymentMethodEvent(orderId))
        }
        // AlreadyPaid and Unavailable both remove the record before the isStillCurrent check, so a
        // stale attempt still leaves no record behind.
        PrepayDecision.AlreadyPaid -> {
            getPaymentRecoveryStateStore().remove(savedRecord.key)
            if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                resetLoadingFlag()
                return
            }
            paymentEvents.send(PaymentMessageEvent("订单已支付"))
            reloadOrder()
        }
        PrepayDecision.Unavailable -> {
            getPaymentRecoveryStateStore().remove(savedRecord.key)
            if (!isStillCurrent(timeoutMs = timeoutMs, session = authSession)) {
                resetLoadingFlag()
                return
            }
            paymentEvents.send(PaymentMessageEvent("当前支付方式暂不可用，请稍后重试"))
        }
    }
}
