// Stand-in for Compose's androidx.compose.ui.node.PointerInputModifierNode: a modifier node that is handed each
// pointer event, pass by pass, with its bounds, and told when pointer input is cancelled.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

// The Java files implement it under the short names e0 (bounds packed in a long) and i0, the Kotlin files under the
// long ones: each pair hands on to the other, so a node implements one of them.
interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        e0(pointerEvent, pass, bounds.a)
    }

    fun onCancelPointerInput() {
        i0()
    }

    fun e0(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        onPointerEvent(pointerEvent, pass, IntSize(bounds))
    }

    fun i0() {
        onCancelPointerInput()
    }
}
