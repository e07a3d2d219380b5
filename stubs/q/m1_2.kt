// Stand-in for Compose's tap detector (foundation's detectTapGestures over a PointerInputScope) under the short name
// q.m1_2, as Kotlin files call it: d(scope, null, onTap) waits, gesture after gesture, for a pointer to go down and
// come up again untaken, and hands onTap the position where it came up (the callers' tap handlers: collapse a menu,
// clear focus). Every caller passes null for the second handler. The stand-in produces no pointer events, so under it
// the detector only waits.
package q

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object m1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, other: Any?, onTap: Function1<Offset, *>?) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (change.isConsumed) break
                if (!change.pressed) {
                    change.consume()
                    onTap?.invoke(change.position)
                    break
                }
            }
        }
    }
}
