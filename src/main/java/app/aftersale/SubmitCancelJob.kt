/*
 * Sends a pickup cancellation request for one order item. Either way the user sees a toast and the
 * dialog closes. Only success clears pendingKey and reloads the detail.
 */
package app.aftersale

import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException

/**
 * 向快递公司提交取消取件申请，成功后清除 pendingKey 并刷新页面。
 * 失败时 clearDialog 并经 events.send(ToastMessage3) 反馈；成功后弹提示、clearDialog、loadDetail。
 * events 的 send 是 suspend，需在协程体内调用。
 */
internal suspend fun submitCancel(
    c: AftersaleViewModel2,
    orderId: Long,
    keyItemId: Long,
    reason: String,
) {
    // Cancellation is rethrown; any other exception becomes the error value for the failure
    // branch.
    val error = try {
        c.pickupRepository.cancelPickup(orderId, keyItemId, reason)
        null
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        e
    }
    val events = c.events
    if (error != null) {
        AftersaleViewModel2.clearDialog(c)
        events.send(
            ToastMessage3(
                ErrorFormatter.format("取消取件未完成，请稍后重试", error),
            ),
        )
        return
    }
    // This runs only on success, so a failed request leaves pendingKey unchanged.
    c.pendingKey = null
    events.send(ToastMessage3("取消申请已提交，等待快递公司确认"))
    AftersaleViewModel2.clearDialog(c)
    c.loadDetail()
}
