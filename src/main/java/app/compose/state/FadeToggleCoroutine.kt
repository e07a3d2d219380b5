package app.compose.state

import androidx.navigation.NavBackStackEntry
import transition.CartCount
import androidx.compose.animation.core.SeekableTransitionState as ChipStyle
import animation.LoadState

/**
 * 按进度切换页面
 *
 * 进度大于 0 时定位到该进度; 进度为 0 时, 若 [ChipStyle.state] 或 [ChipStyle.current] 不是 [target],
 * 则在 [ChipStyle.dispatcher] 中切换到 [target].
 *
 * @param param 切换进度
 * @param target 目标页面
 **/
suspend fun fadeToggle(param: Float, controller: ChipStyle, target: NavBackStackEntry) {
    // Each loop body ends in break or return, so these loops act as one-shot ifs; a negative param
    // matches neither and does nothing.
    while (param > 0.0f) {
        controller.animateTo(param, controller.current.value)
        break
    }
    while (param == 0.0f) {
        val job = controller.timer
        if (job != null) {
            val some = controller.state
            // Switching goes ahead if either the state value or the current value differs from
            // target.
            if (some.value != target || controller.current.value != target) {
                val block = CartCount(controller, target, job, null, 3)
                LoadState(controller.dispatcher, block)
                return
            }
        }
        // When timer is null, or both values already equal target, nothing is dispatched.
        return
    }
}
