/*
 * Cancels an after-sale order, then shows a toast, clears the dialog and, on success only,
 * invalidates the cache and reloads the detail.
 */
package app.aftersale

import app.content.CachePolicy
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException

/**
 * 取消售后：repository.cancelOrder(orderId)。
 * 成功后使 AFTERSALE 缓存失效并 loadDetail；其他等价于接受方案。
 */
internal suspend fun cancelAfterSale(c: AftersaleViewModel2, orderId: Long) {
    // Only cancellation propagates; any other exception is kept as the error for the failure path
    // below.
    val error = try {
        c.repository.cancelOrder(orderId)
        null
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        e
    }
    val events = c.events
    if (error != null) {
        AftersaleViewModel2.clearDialog(c)
        events.send(ToastMessage3(ErrorFormatter.format("取消售后失败", error)))
        return
    }
    c.contentRevisionTracker.invalidate(*arrayOf(CachePolicy.AFTERSALE))
    events.send(ToastMessage3("已取消"))
    AftersaleViewModel2.clearDialog(c)
    c.loadDetail()
}
