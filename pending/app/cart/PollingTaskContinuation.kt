/*
 * When enabled, calls update(null) on the poller twice, 100 ms apart; when disabled, it returns
 * without doing anything.
 */
package app.cart

import app.coroutines.CoroutineLauncher
import app.ui.ItemColors

class PollingTaskContinuation(private val enabled: Boolean, private val poller: ItemColors) {

    suspend fun run() {
        // 未启用时直接返回
        if (!enabled) return
        poller.update(null)
        // 等待 100ms 后再执行一次
        CoroutineLauncher.delay(100L)
        poller.update(null)
    }
}
