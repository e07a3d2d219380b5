/*
 * Creates a single EraseStrokesJob for the pointer input scope and runs it once for every gesture
 * through awaitEachGesture. The job gets lambdas over eraserState and strokesState, so each event
 * reads their current values, while the brush radius is read only once.
 */
package app.checkin

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.scratchcard2.ScratchCardFrame

internal class SketchSession(
    private val canvas: CanvasState,
    private val viewport: ScratchCardFrame,
    private val brush: BrushState,
    private val sink: Callback,
    private val strokesState: MutableState<ScratchCardInfo>,
    private val eraserState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Because brush.brushRadiusPx is read here, a later radius change is not seen until invoke
        // runs again.
        val job = EraseStrokesJob({ eraserState.value }, canvas, viewport, { strokesState.value }, sink, brush.brushRadiusPx)
        scope.awaitEachGesture {
            with(job) { invoke() }
        }
    }
}
