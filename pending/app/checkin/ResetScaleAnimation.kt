/*
 * Suspends until settleScale returns to 1 over 336 ms.
 */
package app.checkin

import androidx.compose.animation.core.tween

internal suspend fun ResetScaleAnimation(
    state: SequenceAnimator
) {
    state.settleScale.animateTo(1f, animationSpec = tween(durationMillis = 336))
}
