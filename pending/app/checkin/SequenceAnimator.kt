package app.checkin

import P6.w_2
import n.CubicBezierEasing
import n.d_2

/**
 * Holds six animated values; playPulse restores each to the start value it is created with here.
 */
class SequenceAnimator {

    val opacity = d_2.a(0f)
    val scaleX = d_2.a(1f)
    val scaleY = d_2.a(1f)
    val rotation = d_2.a(1f)
    val offsetY = d_2.a(0f)
    val elevation = d_2.a(1f)

    // ── Entrance ──────────────────────────────────────────────────────────────

    suspend fun playEntrance() {
        // Snapping first makes each entrance start from the same squashed pose, even if a previous
        // run stopped midway.
        scaleY.snapTo(0.86f)
        rotation.snapTo(0.75f)
        // Rotation runs inside this block while the scale animation below follows it; the entrance
        // takes about 240 ms.
        w_2.g {
            rotation.animateTo(1f, d_2.t(durationMillis = 240, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
        scaleY.animateTo(1f, d_2.t(durationMillis = 224, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
    }

    // ── Drag ──────────────────────────────────────────────────────────────────

    suspend fun playDrag(drag: V0.b_2) {
        // The drag amount becomes the starting offset, which then settles back to 0 over 480 ms.
        offsetY.snapTo(drag.E(3))
        elevation.snapTo(0.5f)
        // Offset and elevation both use 480 ms and the same easing, so they land together.
        w_2.g {
            offsetY.animateTo(0f, d_2.t(durationMillis = 480, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
            elevation.animateTo(1f, d_2.t(durationMillis = 480, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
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
