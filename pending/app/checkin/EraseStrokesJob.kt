/*
 * Handles one touch gesture on a scratch card, turning drags inside the card's scratch frame into
 * erased strokes and coverage updates. The down position decides whether the gesture may scratch
 * at all, and the first move past touch slop decides whether scratching starts or a mostly
 * vertical drag ends the gesture. While scratching, each move appends a frame-relative segment to
 * strokeSegments, marks cells of a 20 x 10 grid that the brush covers, and reports movement, start
 * and coverage through the callback. The shared CanvasState fields carry stroke state between
 * events and are cleared when the finger lifts.
 */
package app.checkin

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize
import app.scratchcard2.ScratchCardFrame
import app.screens.coerceInInt
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.sqrt

/**
 * The enabled and eraserMode lambdas are called again on each event, so changes made during a drag
 * take effect at once; radius is in pixels.
 */
internal class EraseStrokesJob(
    private val enabled: () -> Boolean,
    private val canvas: CanvasState,
    private val viewport: ScratchCardFrame,
    private val eraserMode: () -> ScratchCardInfo,
    private val events: Callback,
    private val radius: Float
) {
    /**
     * Runs from the first down until that pointer is released or leaves the event stream, reading
     * and writing the shared CanvasState fields.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        val surfaceSize = canvas.surfaceSize
        val strokeInScratchArea = canvas.strokeInScratchArea
        val previousPoint = canvas.previousPoint
        val strokeStarted = canvas.strokeStarted
        val strokeSegments = canvas.strokeSegments
        val scratchedCells = canvas.scratchedCells

        // Already-consumed downs are accepted too, so the gesture still starts when another
        // handler has taken the down.
        val pointer = awaitFirstDown(requireUnconsumed = false)
        val isEnabled = enabled()
        val downPosition = pointer.position
        val surface = surfaceSize.value
        var inScratchArea = false
        if (surface != IntSize.Zero) {
            // The frame is given in units of a 246 x 340 reference card.
            val width = surface.width.toFloat()
            val left = viewport.x
            val height = surface.height.toFloat()
            val top = viewport.y
            // Example: surface width 492 with viewport.x 23 and width 100 gives a frame from 46 to
            // 246 pixels.
            val right = (left + viewport.width) * width / 246.0F
            val bottom = (top + viewport.height) * height / 340.0F
            inScratchArea = downPosition.x >= width * left / 246.0F && downPosition.x <= right &&
                downPosition.y >= height * top / 340.0F && downPosition.y <= bottom
        }
        // Stays false unless the down lands inside the frame while enabled, which later blocks all
        // erasing for this gesture.
        strokeInScratchArea.value = inScratchArea && isEnabled
        var lastPoint = pointer.position
        previousPoint.value = if (!inScratchArea) null else lastPoint
        // index 0 means touch slop has not yet been passed; phase becomes 1 only once the gesture
        // is allowed to scratch.
        var index = 0
        var phase = 0

        var groups = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val change = groups.changes.firstOrNull { it.id == pointer.id }
            if (change == null) break
            val position = change.position
            val moveDelta = position - lastPoint
            val info = eraserMode()
            val enabledNow = enabled()
            var startedNow = false
            // The slop decision is made once, because every path past slop sets index to 1.
            if (index == 0) {
                val dragDelta = position - pointer.position
                if (abs(dragDelta.x) > viewConfiguration.touchSlop || abs(dragDelta.y) > viewConfiguration.touchSlop) {
                    val wasStarted = strokeStarted.value
                    val progress = info.progress
                    val drawResult = info.drawResult
                    val hasDrawResult = drawResult != null
                    // The card counts as already active if a stroke was started before, progress
                    // is above zero, it is flagged active, or a draw result exists.
                    val alreadyActive = wasStarted || progress > 0.0F || info.active || hasDrawResult
                    val autoStart = info.autoStart
                    val canScratch: Boolean = if (inScratchArea && enabledNow) {
                        val scratchAllowed = info.scratchEnabled
                        if (scratchAllowed && (autoStart || alreadyActive)) {
                            val isBlocked = info.blocker != null
                            enabledNow && scratchAllowed && !info.locked && !isBlocked
                        } else false
                    } else false
                    // A mostly vertical drag that cannot scratch ends the gesture.
                    if (!canScratch && abs(dragDelta.y) >= abs(dragDelta.x)) {
                        // Clearing the stroke state and returning ends this gesture without
                        // consuming it.
                        previousPoint.value = null
                        strokeInScratchArea.value = false
                        previousPoint.value = null
                        strokeInScratchArea.value = false
                        return
                    }
                    // A mostly horizontal drag that cannot scratch keeps the loop running with
                    // phase 0, so it follows the pointer without erasing.
                    if (canScratch) {
                        if (alreadyActive) {
                            strokeStarted.value = true
                        }
                        // startedNow is true only when this gesture itself begins the stroke
                        // through autoStart; an already active card sets strokeStarted above and
                        // skips it.
                        if (!strokeStarted.value && drawResult == null && autoStart) {
                            strokeStarted.value = true
                            index = 1
                            startedNow = true
                        } else {
                            index = 1
                            startedNow = false
                        }
                        phase = 1
                    } else {
                        index = 1
                        startedNow = false
                    }
                }
            }
            val pressed = change.pressed
            var latest: Offset
            if (phase != 0 && strokeInScratchArea.value && strokeStarted.value) {
                val scratchAllowed = info.scratchEnabled
                val isBlocked = info.blocker != null
                // Permission is checked again on every event, so locking or blocking mid-drag
                // stops erasing at once.
                if (enabledNow && scratchAllowed && !info.locked && !isBlocked) {
                    if (moveDelta != Offset.Zero) {
                        // With no previous point, from equals position and no segment is added.
                        val from = previousPoint.value ?: position
                        val surfaceNow = surfaceSize.value
                        if (surfaceNow != IntSize.Zero && from != position) {
                            val width = surfaceNow.width.toFloat()
                            val left = viewport.x * width / 246.0F
                            val height = surfaceNow.height.toFloat()
                            val top = viewport.y * height / 340.0F
                            val frameWidth = width * viewport.width / 246.0F
                            val frameHeight = height * viewport.height / 340.0F
                            if (!(frameWidth <= 0.0F) && !(frameHeight <= 0.0F)) {
                                // Segment ends are stored relative to the frame.
                                val fromX = (from.x - left) / frameWidth
                                val fromY = (from.y - top) / frameHeight
                                val toX = (position.x - left) / frameWidth
                                val toY = (position.y - top) / frameHeight
                                // Each segment adds four floats (from x, from y, to x, to y), and
                                // a new, longer array is assigned rather than writing into the old
                                // one.
                                val segments = strokeSegments.value
                                val extended = segments.copyOf(segments.size + 4)
                                extended[segments.size] = fromX
                                extended[segments.size + 1] = fromY
                                extended[segments.size + 2] = toX
                                extended[segments.size + 3] = toY
                                strokeSegments.value = extended
                            }
                        }
                        // Moves are consumed only while the pointer is still down.
                        if (pressed) {
                            change.consume()
                        }
                    }
                    // Sent for every event in scratch mode, even when the pointer has not moved.
                    events.onEvent(ScratchMovedEvent)
                    val start = previousPoint.value ?: position
                    val surfaceAfter = surfaceSize.value
                    if (surfaceAfter != IntSize.Zero) {
                        val width = surfaceAfter.width.toFloat()
                        val height = surfaceAfter.height.toFloat()
                        val dx = position.x - start.x
                        val dy = position.y - start.y
                        val left = viewport.x * width / 246.0F
                        val top = viewport.y * height / 340.0F
                        val frameWidth = width * viewport.width / 246.0F
                        val frameHeight = height * viewport.height / 340.0F
                        val distance = sqrt(dy * dy + dx * dx)
                        // Sample the segment densely enough for the brush circles to overlap.
                        val maxSteps = max(1, ceil(distance / (0.55F * radius)).toInt())
                        // The frame is divided into a grid of 20 x 10 cells.
                        val cellWidth = frameWidth / 20
                        val cellHeight = frameHeight / 10
                        val flags = scratchedCells
                        var changed = false
                        if (maxSteps >= 0) {
                            var step = 0
                            while (true) {
                                val t = step.toFloat() / maxSteps
                                val touchX = dx * t + start.x
                                val touchY = t * dy + start.y
                                // Limits the check to cells whose range overlaps the brush's
                                // bounding square, clamped to columns 0..19 and rows 0..9.
                                val minCol = coerceInInt(((touchX - radius - left) / cellWidth).toInt(), 0, 19)
                                val maxCol = coerceInInt(((touchX + radius - left) / cellWidth).toInt(), 0, 19)
                                val minRow = coerceInInt(((touchY - radius - top) / cellHeight).toInt(), 0, 9)
                                val maxRow = coerceInInt(((touchY + radius - top) / cellHeight).toInt(), 0, 9)
                                if (minRow <= maxRow) {
                                    for (row in minRow..maxRow) {
                                        for (col in minCol..maxCol) {
                                            // Row-major index into the 200 flags.
                                            val idx = row * 20 + col
                                            val cellDx = (col + 0.5F) * cellWidth + left - touchX
                                            val cellDy = (row + 0.5F) * cellHeight + top - touchY
                                            // A cell counts only when its center lies within the
                                            // brush radius; flags are only ever set here, never
                                            // cleared.
                                            if (cellDy * cellDy + cellDx * cellDx <= radius * radius && !flags[idx]) {
                                                flags[idx] = true
                                                changed = true
                                            }
                                        }
                                    }
                                }
                                if (step == maxSteps) break
                                step++
                            }
                        }
                        // Coverage is the flagged fraction of 200 cells, so 50 flagged cells
                        // report 0.25; it is sent only when this event flags a new cell.
                        if (changed) {
                            var count = 0
                            for (cell in flags.indices) if (flags[cell]) count += 1
                            events.onEvent(CoverageChangedEvent(count.toFloat() / 200))
                        }
                    }
                    // The next event's segment and samples start from here.
                    previousPoint.value = position
                    latest = position
                } else {
                    latest = position
                }
            } else latest = position
            // Sent after this event's erasing so the first stroke piece is already recorded.
            if (startedNow) events.onEvent(ScratchStartedEvent)
            // Releasing the pointer ends the loop, and so does an event that no longer contains
            // it.
            if (pressed) {
                lastPoint = latest
                groups = awaitPointerEvent(PointerEventPass.Main)
            } else {
                break
            }
        }
        // Resets the stroke state so the next gesture starts with no previous point and no scratch
        // area.
        previousPoint.value = null
        strokeInScratchArea.value = false
    }
}
