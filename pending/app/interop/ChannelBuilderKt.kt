/*
 * Builds channels from a capacity and overflow-policy pair, and lets a producer coroutine suspend
 * until its channel closes. createChannel maps each special capacity constant to either a
 * BufferedChannel or a one-slot or sized ArrayChannel. awaitClose parks the producer until close
 * and then runs a callback.
 */
package app.interop

import app.ui.DispatchAction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

val emptyMarker: Action = Action()

fun <E> createChannel(capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): BufferedChannel<E> = when {
    capacity == Channel.RENDEZVOUS -> {
        // A rendezvous request with any policy other than SUSPEND becomes a one-slot ArrayChannel,
        // so that policy has an element to drop or keep.
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.RENDEZVOUS, null)
        else ArrayChannel(1, onBufferOverflow, null)
    }
    capacity == Channel.CONFLATED -> {
        // CONFLATED is built as a one-slot DROP_OLDEST channel, so any other policy would
        // contradict it; require throws IllegalArgumentException.
        require(onBufferOverflow == BufferOverflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
        ArrayChannel(1, BufferOverflow.DROP_OLDEST, null)
    }
    capacity == Channel.BUFFERED -> {
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.DEFAULT_BUFFER_CAPACITY, null)
        else ArrayChannel(1, onBufferOverflow, null)
    }
    capacity == Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED, null)
    // Any other capacity with SUSPEND gives a BufferedChannel of exactly that size; otherwise an
    // ArrayChannel applies the given policy.
    onBufferOverflow == BufferOverflow.SUSPEND -> BufferedChannel(capacity, null)
    else -> ArrayChannel(capacity, onBufferOverflow, null)
}

// Suspends until the channel is closed, then runs [p].
suspend fun ProducerScope<*>.awaitClose(p: DispatchAction) {
    // The identity check means only the producer scope's own Job passes; calling from a child
    // coroutine throws.
    if (coroutineContext[Job] !== this) throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) {} }
        }
    } finally {
        // Runs on a normal close and also when the wait is cancelled.
        p()
    }
}
