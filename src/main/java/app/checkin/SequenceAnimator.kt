/*
 * Holds six animated floats and drives them through fixed sequences: an entrance, a drag settle
 * and an instant reset. Each play function suspends until its animations finish. Values start at 0
 * or 1, and every sequence leaves the values it touches back at those starting values.
 */
package app.checkin

import P6.w_2
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.AnimationSpecKt
import kotlinx.coroutines.launch

class SequenceAnimator {

    val opacity = AnimationSpecKt.a(0f)
    val scaleX = AnimationSpecKt.a(1f)
    val scaleY = AnimationSpecKt.a(1f)
    val rotation = AnimationSpecKt.a(1f)
    val offsetY = AnimationSpecKt.a(0f)
    val elevation = AnimationSpecKt.a(1f)

    // ── Entrance ──────────────────────────────────────────────────────────────

    suspend fun playEntrance() {
        // Starting both values below 1 gives them room to grow back to 1 in the steps that follow.
        scaleY.snapTo(0.86f)
        rotation.snapTo(0.75f)
        kotlinx.coroutines.coroutineScope {
            // coroutineScope with no launched child waits for rotation to reach 1 before scaleY
            // starts, so the two animations run one after the other.
            rotation.animateTo(1f, androidx.compose.animation.core.tween(durationMillis = 240, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
        scaleY.animateTo(1f, androidx.compose.animation.core.tween(durationMillis = 224, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
    }

    // ── Drag ──────────────────────────────────────────────────────────────────

    suspend fun playDrag(drag: androidx.compose.ui.unit.Density) {
        // offsetY starts at whatever drag.E returns for 3f, and elevation starts at half, before
        // both settle back.
        offsetY.snapTo(drag.E(3f))
        elevation.snapTo(0.5f)
        kotlinx.coroutines.coroutineScope {
            // launch lets offsetY animate alongside elevation, and coroutineScope returns only
            // after both reach their targets.
            launch { offsetY.animateTo(0f, androidx.compose.animation.core.tween(durationMillis = 480, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f))) }
            elevation.animateTo(1f, androidx.compose.animation.core.tween(durationMillis = 480, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
    }

    // ── Reset ─────────────────────────────────────────────────────────────────

    suspend fun playPulse() {
        // Snaps every value back to its initial value.
        opacity.snapTo(0f)
        scaleX.snapTo(1f)
        scaleY.snapTo(1f)
        rotation.snapTo(1f)
        offsetY.snapTo(0f)
        elevation.snapTo(1f)
    }
}
