/*
 * Confirms the merchant's plan for one order, then reports the outcome through the view model's
 * event channel and closes the dialog.
 */
package app.aftersale

import app.content.CachePolicy
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException

/**
 * 接受商家方案：repository.confirmReceipt(orderId)，成功后使 AFTERSALE 缓存失效并 loadDetail。
 * 失败时 clearDialog 并经 events.send(ToastMessage3) 反馈。
 * events 的 send 是 suspend，需在协程体内调用。
 */
internal suspend fun acceptPlan(c: AftersaleViewModel2, orderId: Long) {
    // Cancellation is rethrown so the coroutine still stops; any other exception becomes the error
    // value.
    val error = try {
        c.repository.confirmReceipt(orderId)
        null
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        e
    }
    val events = c.events
    if (error != null) {
        AftersaleViewModel2.clearDialog(c)
        events.send(ToastMessage3(ErrorFormatter.format("接受商家方案失败", error)))
        return
    }
    // 服务器已确认 → 缓存失效 + 刷新页面
    c.contentRevisionTracker.invalidate(*arrayOf(CachePolicy.AFTERSALE))
    events.send(ToastMessage3("已确认商家方案"))
    // The success toast is sent before the dialog is cleared and the detail is reloaded.
    AftersaleViewModel2.clearDialog(c)
    c.loadDetail()
}
