/*
 * Animates a visible panel's horizontal offset back to zero, then clears its progress and hides
 * it; when the config is disabled the offset snaps to zero at once, and an already hidden panel is
 * left untouched.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun resetPanel(
    settings: TransitionSpec,
    isVisible: MutableState<Boolean>,
    offsetState: MutableState<Float>,
    progressState: MutableState<Float>,
) {
    if (!isVisible.value) return
    val durationMillis = if (settings.config.enabled) 260 else 0
    val anim = Animatable(AppUtils.getFloatValue(offsetState))
    if (durationMillis == 0) {
        offsetState.value = 0f
    } else {
        anim.animateTo(
            0f,
            tween(
                durationMillis,
                easing = n.B_2.b
            )
        ) { offsetState.value = value }
    }
    // Progress and visibility are cleared only after the offset has returned to zero.
    progressState.value = 0f
    isVisible.value = false
}
