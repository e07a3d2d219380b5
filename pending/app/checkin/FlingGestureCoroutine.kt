/*
 * Handles one horizontal swipe on a paged card. After the first down inside the allowed vertical
 * band, it tracks pointer moves and feeds the horizontal drag into offsetPx and progress. On
 * release, velocity and offset decide whether to change pageState or flag a pending settle. It
 * returns early when disabled, locked or a fling is already pending. isSettling doubles as the
 * horizontal-drag flag and is reset to false when a tracked gesture ends.
 */
package app.checkin

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.flingGesture(
    disabled: Boolean,
    minFraction: Float,
    maxFraction: Float,
    locked: Boolean,
    settings: TransitionSpec,
    swipeThreshold: Float,
    pageIndex: Int,
    flingPending: MutableState<Boolean>,
    offsetPx: MutableState<Float>,
    progress: MutableState<Float>,
    isSettling: MutableState<Boolean>,
    pageState: MutableState<Int>,
    offsetSnapshot: MutableState<Float>,
    progressSnapshot: MutableState<Float>,
    offsetAnimation: MutableState<Float>,
) {
    if (disabled) return
    val down = awaitFirstDown()
    if (down.position.y !in minFraction..maxFraction) return
    if (locked || flingPending.value) return
    // Reset for each gesture so values from a previous swipe don't leak into this one.
    offsetPx.value = 0f
    progress.value = 0f
    isSettling.value = false
    val tracker = VelocityTracker()
    tracker.addPosition(down.uptimeMillis, down.position)
    var previous = down.position
    var dragging = false
    while (true) {
        val nextEvent = awaitPointerEvent(PointerEventPass.Main)
        val tracked =
            nextEvent.changes.firstOrNull { it.id == down.id } ?: break
        tracker.addPosition(tracked.uptimeMillis, tracked.position)
        if (!tracked.pressed) break
        val motion = tracked.position - previous
        if (!dragging) {
            // Decide the drag direction once the touch slop is exceeded
            val movement = tracked.position - down.position
            if (abs(movement.x) > viewConfiguration.touchSlop || abs(movement.y) > viewConfiguration.touchSlop) {
                // Direction is locked once. For example, a move of (12, 5) past a slop of 8 makes
                // this a horizontal drag. Vertical drags never update the offset.
                isSettling.value = abs(movement.x) > abs(movement.y)
                dragging = true
            }
        }
        if (dragging && isSettling.value && !settings.config.isBusy && settings.config.isEnabled) {
            val offset = AppUtils.getFloat(offsetPx)
            offsetPx.value = offset + motion.x
            val absolute = abs(offsetPx.value)
            previous = tracked.position
            // Progress is the absolute offset over swipeThreshold, clamped to 0..1: an offset of
            // -50 with a threshold of 200 gives 0.25.
            progress.value = (absolute / swipeThreshold).coerceIn(0f, 1f)
            tracked.consume()
        } else {
            previous = tracked.position
        }
    }
    if (isSettling.value) {
        val velocity =
            tracker.calculateVelocity(AppUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))
        val velocityX = velocity.x
        val currentOffset = AppUtils.getFloat(offsetPx)
        val currentProgress = AppUtils.getFloatValue(progress)
        val threshold = viewConfiguration.touchSlop
        // A fling counts only if its speed is at least 400, it points the same way as the offset,
        // and the offset is past the slop. Velocity 900 with offset 40 qualifies; velocity 900
        // with offset -40 does not.
        val metrics = if (abs(velocityX) >= 400f &&
            velocityX * currentOffset > 0f && abs(currentOffset) > threshold
        ) {
            val settledProgress = 1f
            val targetIndex = pageIndex
            ScratchCardHandoffState(
                progress = settledProgress,
                targetIndex = targetIndex,
                sideCardProgress = SpacingCalculator.sideProgressFor(
                    pageIndex,
                    currentOffset,
                    settings.config.isBusy,
                    4,
                )
            ).advance()
        } else {
            AppUtils.computeMetrics(
                currentOffset,
                currentProgress,
                pageIndex,
                settings.config.isBusy
            ).advance()
        }
        val finalIndex = metrics.currentIndex
        // A page change snapshots the drag values and zeroes offsetAnimation. Otherwise, any
        // leftover progress sets flingPending, which blocks new gestures at the top.
        if (finalIndex != pageIndex) {
            pageState.value = finalIndex
            offsetSnapshot.value = offsetPx.value
            progressSnapshot.value = progress.value
            AppUtils.setFloat(0f, offsetAnimation)
        } else if (progress.value > 0f) {
            flingPending.value = true
        }
    } else {
        offsetPx.value = 0f
        progress.value = 0f
    }
    isSettling.value = false
}
