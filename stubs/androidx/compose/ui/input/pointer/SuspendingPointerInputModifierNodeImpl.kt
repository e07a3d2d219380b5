// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (short name u0.A_2):
// the modifier node of a pointerInput block and the block's PointerInputScope. The block starts at the first event
// handed to the node (onPointerEvent, short name e0) and reads the events pass by pass; onCancelPointerInput (i0) ends
// it. Nothing in the stand-in produces pointer events, so only code that hands events to the node starts the block.
package androidx.compose.ui.input.pointer

import b0.q_2 as Modifier
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class SuspendingPointerInputModifierNodeImpl(
    val key1: Any?,
    val key2: Any?,
    val keys: Array<Any?>?,
    val pointerInputHandler: suspend PointerInputScope.() -> Unit
) : Modifier.Node(), PointerInputScope {
    private val events = Channel<Pair<PointerEvent, PointerEventPass>>(Channel.UNLIMITED)
    private var job: Job? = null

    /** The touch slop (chosen): 8 px. */
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float = 8f
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {
            override val viewConfiguration: ViewConfiguration
                get() = this@SuspendingPointerInputModifierNodeImpl.viewConfiguration

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                while (true) {
                    val (event, eventPass) = events.receive()
                    if (eventPass == pass) return event
                }
            }
        })

    /** onPointerEvent: starts the block at the first event, then offers it the event of this pass. */
    fun e0(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (job == null) {
            job = coroutineScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                pointerInputHandler(this@SuspendingPointerInputModifierNodeImpl)
            }
        }
        events.trySend(pointerEvent to pass)
    }

    /** onCancelPointerInput: ends the running block and drops undelivered events; the next event starts it afresh. */
    fun i0() {
        job?.cancel()
        job = null
        while (events.tryReceive().isSuccess) {
        }
    }
}
