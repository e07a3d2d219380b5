// Stand-in for Compose's androidx.compose.ui.node.PointerInputModifierNode: a modifier node that is handed each
// pointer event, pass by pass, with its bounds, and told when pointer input is cancelled.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onCancelPointerInput()
}
