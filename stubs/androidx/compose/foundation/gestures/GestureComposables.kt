// Stand-in for Compose's gesture helpers over the pointer input stand-in (androidx.compose.foundation.gestures
// awaitEachGesture, awaitFirstDown) as Kotlin gesture code calls them: one block run per gesture, and the wait for
// the event in which the pointers go down.
@file:JvmName("GestureComposables")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture until cancelled; after a block returns, waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
            }
        }
    }
}

/** Waits for an event whose pointers all went down (and, with requireUnconsumed, none taken yet); gives its first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}
