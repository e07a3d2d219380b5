/*
 * Runs the card's touch handling as a loop: for every gesture it passes all settings and the
 * shared visual states to SwipeDragHandler.
 */
package app.checkin

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ContainerAnimation(
    enabled: Boolean,
    threshold: Float,
    maxReveal: Float,
    revealed: Boolean,
    cardState: ScratchCardState,
    exitDistance: Float,
    cardIndex: Int,
    scaleX: MutableState<Float>,
    scaleY: MutableState<Float>,
    alpha: MutableState<Float>,
    rotation: MutableState<Float>,
    translationX: MutableState<Float>,
    translationZ: MutableState<Float>,
    cornerRadius: MutableState<Float>,
    tint: MutableState<Color>
) {
    // awaitEachGesture restarts the block once all pointers lift, so each new touch gets a fresh
    // handler call while this coroutine runs.
    awaitEachGesture {
        // The MutableState holders are passed by reference, so any writes the handler makes reach
        // the caller.
        SwipeDragHandler(
            enabled,
            threshold,
            maxReveal,
            revealed,
            cardState,
            exitDistance,
            cardIndex,
            scaleX,
            scaleY,
            alpha,
            rotation,
            translationX,
            translationZ,
            cornerRadius,
            tint
        )
    }
}
