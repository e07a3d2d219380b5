/*
 * Loops while the scope is active. Each tick stamps the server clock time into
 * CheckoutState.nowMillis. When some item still marked UPCOMING is computed as ON_SALE for that
 * time and no refresh is running, the tick also calls processPending(null). The next wait is 1000
 * ms, tightened to 100 ms while any UPCOMING item is 1 to 599,999 ms from its countdown target.
 * The loop ends once uiState holds something other than a CheckoutState.
 */
package app.cart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 开售倒计时轮询协程：每一拍把当前时间写入展示态；有待开售商品已到开售时间且不在刷新中时，
 * 触发一次待办处理。
 *
 * 距最近一个待开售商品开售不足 10 分钟时每 100 ms 一拍，否则每 1 s 一拍。
 *
 * 跳出条件：协程不再活跃，或当前状态不是 [CheckoutState]。
 */
internal class CountdownPollCoroutine(
    private val viewModel: CartViewModel,
) {
    /** 持续轮询开售倒计时的挂起块：先更新展示态，再按最近开售点换算下一次等待时长。 */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // 非 CheckoutState 时退出轮询。
            val current = viewModel.uiState.value as? CheckoutState ?: break
            // One clock reading per tick feeds both the phase check and the delay calculation.
            val now = viewModel.serverClock.now()
            // 所有分组下的购物车项。
            val placeholders =
                current.dto.cartGroupList.flatMap { it.cartItemList }
            // 是否有仍标为待开售、按当前时间已进入开售的商品。
            val hasUnconfirmedQuantity =
                placeholders.any { item ->
                    current.statusOf(item).state == SalePhase.UPCOMING &&
                        SaleTimeFormat.buildSalePresentation(item, now).state == SalePhase.ON_SALE
                }

            // 这里只写入 nowMillis。
            viewModel.uiState.value =
                current.copy(
                    nowMillis = now,
                )
            // current was captured before the nowMillis write, so isRefreshing reflects the state
            // at the start of this tick.
            if (hasUnconfirmedQuantity && !current.isRefreshing) {
                viewModel.processPending(null)
            }

            // 决策下一轮等待：默认 1 s；有待开售商品距开售不足 10 分钟时收紧到 100 ms。
            var idle = 1000L
            placeholders.forEach { item ->
                val cd = current.statusOf(item)
                if (cd.state == SalePhase.UPCOMING) {
                    // A null target becomes Long.MAX_VALUE, which leaves remaining far outside the
                    // range, so the 1 s wait stays. Example: target is now plus 300,000, remaining
                    // is 300,000, and idle becomes 100. With a remaining of 600,000 or 0, idle
                    // stays 1000.
                    val target = cd.countdownTargetMillis ?: Long.MAX_VALUE
                    val remaining = target - now
                    if (remaining in 1L..599_999L && idle > 100L) idle = 100L
                }
            }
            delay(idle)
        }
    }
}
