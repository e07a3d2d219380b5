/*
 * Fades alpha in for a pending card index, then reports that index through the callback and resets
 * the index, alpha, scale and offset states.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import P.X_2 as MutableState

private suspend fun ResetCounterJob(
    state: ScratchCardRenderState,
    callback: Callback,
    countState: MutableState<Int?>,
    alphaState: MutableState<Float>,
    scaleState: MutableState<Float>,
    offsetState: MutableState<Float>,
) {
    // When no index is pending, the job returns at once.
    val index: Int = countState.value ?: return
    // With animations turned off the duration is 0, so alpha jumps straight to 1 with no tween.
    val numb: Int = if (state.presentation.animationsEnabled) 260 else 0
    val animatable = Animatable(0f)
    if (numb != 0) {
        animatable.animateTo(
            1f,
            tween(numb, easing = n.B_2.b),
        ) { alphaState.value = value }
    } else {
        alphaState.value = 1f
    }
    callback.handle(SelectCardEvent(index))
    countState.value = null
    alphaState.value = 0f
    scaleState.value = 0f
    offsetState.value = 0f
}
