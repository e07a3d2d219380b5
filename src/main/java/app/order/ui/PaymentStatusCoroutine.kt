/*
 * Checks whether the current order can still be paid and then ends recovery with a message, opens
 * the payment sheet or moves on to retryPayment. runPaymentStatus first gets the session account,
 * then fetches the order detail and then the remote payment status. After each awaited step it
 * calls verifyPaymentCurrent with the same timeout and account, and a stale run stops quietly
 * through dismissRecovering. A fetched detail refreshes the shown ContentState and the expiry
 * check before the status is judged. Results go out through reportRecoveryFailure, or through
 * toasts and OpenPaymentSheet sent on events.
 */
package app.order.ui
import app.common.readSlotSnapshot
import app.auth.ConsumerSessionChangedException
import app.checkout2.CheckoutStatus
import app.checkout2.PaymentPrepayReservation
import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import app.model.BlockedMarker
import app.model.BlockedNotice
import app.model.HandleOption
import app.model.OrderDetailDto
import app.model.OrderInfo
import app.model.PaymentChannel
import app.model.PaymentMethod

import app.model.PaymentStage
import app.model.PaymentStatusResult
import app.model.PaymentUtils
import app.model.RetryPaymentOptions
import app.order.sync.OrderRemoteSource





import kotlinx.coroutines.CancellationException
import java.util.UUID

/**
 * Re-checks the payment state of the current order and, while the order can still be paid,
 * reserves a recovery slot and retries the payment launch.
 */
internal suspend fun PaymentRecoveryViewModel.runPaymentStatus(timeout: Long) {
    // The slot snapshot is read before any network call and is passed unchanged to retryPayment at
    // the end.
    val exec: PaymentRecoverySlotSnapshot = recoveryStateStore.readSlotSnapshot()
    // Any failure other than cancellation becomes a null session, which leads to the same re-login
    // failure as a missing account. Cancellation is rethrown so the coroutine still stops.
    val session = try {
        paymentCheckService.service.ensureValidToken()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // A session of any type other than AuthSessionResult counts as having no account.
    val auth = (session as? app.auth.AuthSessionResult)?.account
    if (auth == null) {
        reportRecoveryFailure("支付上下文已失效，请重新登录后重试")
        return
    }
    // A false result dismisses recovery without reporting a failure message.
    if (!verifyPaymentCurrent(timeout, auth)) {
        dismissRecovering()
        return
    }
    val accountId: String = auth.ownerKey
    // A failed fetch gives null here, and the run still goes on to the status query. It only fails
    // at the combined check further down.
    val detail: OrderDetailDto? = try {
        (orderService.remote as OrderRemoteSource).fetchOrderDetail(orderId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    val latest: OrderInfo? = detail?.orderInfo
    var pm: PaymentMethod? = latest?.paymentMethod
    if (!verifyPaymentCurrent(timeout, auth)) {
        dismissRecovering()
        return
    }
    if (detail != null) {
        val current = state.value as? ContentState
        if (current != null) {
            // Only a screen that is already in ContentState gets the new detail, and other states
            // are left as they are.
            state.value = ContentState.`copy$default`(current, detail, 0L, false, null, false, null, 62)
        }
        scheduleExpiryCheck(detail)
    }
    val remote: PaymentStatusResult? = try {
        statusService.service.queryOrderById(orderId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (!verifyPaymentCurrent(timeout, auth)) {
        dismissRecovering()
        return
    }
    // All four values must be present and the status must belong to this order, so a mismatched
    // orderId is handled the same as a failed query.
    if (remote == null || remote.orderId != orderId || latest == null || pm == null) {
        reportRecoveryFailure("支付状态确认失败，请稍后重试")
        return
    }
    // Ordinal 3 of the derived checkout status is a paid order, ordinal 5 a closed one.
    when (CheckoutStatus.of(remote).ordinal) {
        3 -> {
            hideCancelPanel(); clearRecovering()
            events.send(ShowToast("订单已支付"))
            loadOrder()
        }
        5 -> {
            hideCancelPanel(); clearRecovering()
            events.send(ShowToast("订单已关闭，请重新下单"))
            loadOrder()
        }
        else -> when (remote.getPaymentStatus().ordinal) {
            // These status ordinals end with a failure and do not reload the order.
            2, 3, 5, 7 -> reportRecoveryFailure("支付状态暂时无法确认，请刷新订单后重试")
            0, 1, 4, 6 -> {
                val handleOption: HandleOption = latest.handleOption
                // The handle option from the fetched order detail is checked before any remote
                // retry data is looked at.
                if (!handleOption.pay) {
                    reportRecoveryFailure("订单已更新，当前不可支付，请刷新订单后重试")
                    return
                }
                val retryOptions: RetryPaymentOptions? = remote.retryPayment
                // When the status carries retry options, this path ends at the payment sheet or a
                // failure and never reaches retryPayment.
                if (retryOptions != null) {
                    if (retryOptions.parseState() != PaymentStage.SELECTABLE) {
                        reportRecoveryFailure("当前支付方式暂不可用，请稍后重试")
                        return
                    }
                    if (!remote.canRepay) {
                        reportRecoveryFailure("订单当前不可支付，请刷新订单后重试")
                        return
                    }
                    val supported: List<PaymentChannel> = retryOptions.paymentChannels() as List<PaymentChannel>
                    // At least one supported channel must also be launchable. For example,
                    // supported [A, B] with launchable [B] opens the sheet.
                    if (supported.isEmpty() || supported.none { it in filterLaunchable() }) {
                        reportRecoveryFailure("当前没有可用的支付方式，请检查已安装的支付应用后重试")
                    } else {
                        hideCancelPanel(); clearRecovering()
                        events.send(OpenPaymentSheet(orderId))
                    }
                    return
                }
                val blocked: BlockedMarker =
                    PaymentUtils.resolvePaymentMethod(pm, remote.product, null, remote.paymentMethod, 4)
                // A blocking notice reports its own message and reloads the order only when it
                // asks for a refresh.
                if (blocked is BlockedNotice) {
                    reportRecoveryFailure(blocked.message)
                    if (blocked.refreshRequired) {
                        loadOrder()
                    }
                    return
                }
                if (!remote.canRepay) {
                    reportRecoveryFailure("订单当前不可支付，请刷新订单后重试")
                    return
                }
                val channel: PaymentChannel? =
                    pickRetryChannel(remote, pm, filterLaunchable(), handleOption.pay)
                if (channel == null) {
                    reportRecoveryFailure("当前没有可用的支付方式，请检查已安装的支付应用后重试")
                    return
                }
                // Unlike the sheet path, recovery is not cleared and the cancel panel is not
                // hidden before this call.
                retryPayment(timeout, auth, exec, accountId, channel)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/** Reloads the order, reserves a recovery slot for [channel] and requests a new prepay. */
private suspend fun PaymentRecoveryViewModel.retryPayment(
    timeout: Long,
    auth: Any,
    exec: PaymentRecoverySlotSnapshot,
    accountId: String,
    channel: PaymentChannel,
) {
    TODO()
}
