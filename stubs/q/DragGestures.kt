// Stand-ins for Compose's drag detector (foundation's detectDragGestures over a PointerInputScope) as Kotlin files build
// it from its short-named parts: q.G.b the default "wait for touch slop" (always), q.F_2 (kind 0) the adapter handing
// the start callback the position where the drag began, and q.H the block run for each gesture (in awaitEachGesture):
// a pointer goes down; once it has moved past the touch slop (when asked to wait for it) the drag starts, each move is
// handed on with its delta (the start with the distance past the slop, kept in overSlop as a packed offset), and the
// pointer going up ends it; a move another handler took cancels it.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

object G {
    @JvmField
    val b: () -> Boolean = { true }
}

class F_2(val kind: Int, val target: Any?) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(down: PointerInputChange, slopChange: PointerInputChange, overSlop: Offset) {
        (target as (Offset) -> Any?).invoke(slopChange.position)
    }
}

@Suppress("UNCHECKED_CAST")
class H(val shouldAwaitTouchSlop: () -> Boolean, val overSlop: Ref.LongRef, val orientationLock: Any?, val onDragStart: Any?,
        val onDrag: Any?, val onDragCancel: Any?, val onDragEnd: Any?, continuation: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(false)
        var last = down.position.packed
        var start = down
        overSlop.element = Offset.pack(0f, 0f)
        if (shouldAwaitTouchSlop()) {
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                if (!change.pressed || change.isConsumed) return
                val moved = Offset.minus(change.position.packed, down.position.packed)
                if (Offset.getDistance(moved) > scope.viewConfiguration.touchSlop) {
                    overSlop.element = moved
                    last = change.position.packed
                    start = change
                    break
                }
            }
        }
        (onDragStart as ((PointerInputChange, PointerInputChange, Offset) -> Any?)?)?.invoke(down, start, Offset(overSlop.element))
        val drag = onDrag as (PointerInputChange, Offset) -> Any?
        drag(start, Offset(overSlop.element))
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) {
                (onDragCancel as (() -> Any?)?)?.invoke()
                return
            }
            if (!change.pressed) {
                (onDragEnd as ((PointerInputChange) -> Any?)?)?.invoke(change)
                return
            }
            val delta = Offset.minus(change.position.packed, last)
            last = change.position.packed
            if (delta != Offset.pack(0f, 0f)) {
                drag(change, Offset(delta))
                change.consume()
            }
        }
    }
}
