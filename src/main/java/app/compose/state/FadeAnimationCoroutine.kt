/*
 * Starts a fade on a seekable transition toward a back-stack entry. If the transition's state does
 * not already hold the target, the switch is handed to the dispatcher and no fade runs. Otherwise
 * the frame time in milliseconds, scaled by the controller's duration, sets the spec length, and
 * the progress is animated down to 0 through a FadeStep block.
 */
package app.compose.state

import androidx.navigation.NavBackStackEntry
import transition.CartCount as CredentialLoader
import effects.FadeStep
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.SeekableTransitionState as ChipStyle
import animation.LoadState

/**
 * 运行动画辅助方法
 *
 * 若 [ChipStyle.state] 不是 [target], 则在 [ChipStyle.dispatcher] 中切换到 [target];
 * 否则通过 [AnimationSpecs.durationSpec] 创建动画规范,
 * 并调用 [AnimationSpecs.animateFloat] 将进度插值到 0.
 *
 * @param timer 动画定时器状态
 **/
suspend fun fadeAnimation(
    scope: CoroutineScope,
    controller: ChipStyle,
    target: NavBackStackEntry,
    timer: Transition,
) {
    val some = controller.state
    // When the target is not current, the function returns right after the dispatch; with a null
    // timer it returns without doing anything.
    if (some.value != target) {
        val job = controller.timer
        if (job != null) {
            val block = CredentialLoader(target, null, controller, job, null)
            LoadState(controller.dispatcher, block)
        }
        return
    }
    // Converts the frame time from nanoseconds to whole milliseconds, e.g. 16,666,667 ns becomes
    // 16.
    val unbox = (timer.frameNanos.value as Number).toLong() / 1000000
    val unboxMs = unbox
    val targetVal = controller.duration
    val it = targetVal
    val dur = it.scale()
    val durationMs = dur
    val progress = controller.duration
    val start = progress.scale()
    // The same scaled duration is both the multiplier here and the starting value, e.g. 16 ms
    // times 0.5 gives an 8 ms spec that animates 0.5 down to 0.
    val spec = AnimationSpecKt.durationSpec(unboxMs.times(durationMs).toInt())
    val block = FadeStep(scope, controller, target, 2)
    AnimationSpecKt.animateFloat(start, 0.0f, spec, block)
}
