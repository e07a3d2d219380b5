// Stand-in for Compose's pointer input API as Kotlin gesture code calls it (androidx.compose.ui.input.pointer:
// PointerEventPass, PointerEventType, PointerInputChange, PointerEvent, AwaitPointerEventScope, PointerInputScope):
// a gesture block reads, pass by pass, the pointer events handed to its scope and consumes the changes it uses.
// Nothing in the stand-in produces pointer events (its node tree is acted on by click and text input), so a
// pointerInput block is kept on the modifier and never started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

/** The order in which a pointer event is offered: ancestors first, then descendants, then a last look. */
enum class PointerEventPass { Initial, Main, Final }

/** What happened to the pointers of an event. */
class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
        /** The type of an event that tells nothing (the empty event). */
        val Unknown = PointerEventType("Unknown")
    }
}

/** One pointer in an event: where it is, whether it is down now and was down at the previous event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean
) {
    /** True once a handler has taken this change (consume), so others leave it. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: the changes of its pointers and what kind of event it is. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The scope a gesture reads events in, one event (for the given pass) at a time. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** awaitPointerEvent under the name awaitEvent (app.input.EventScope's callers). */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}

/** The receiver of a pointerInput block: it opens the event scope a gesture reads in. */
interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** awaitPointerEventScope under the name withEventScope (app.input.InputScope's callers). */
    suspend fun <R> withEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
}
