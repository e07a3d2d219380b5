/*
 * Returns a suspend block that brings a child's bounds into view through the node's responder.
 * When the bounds are null or already fully visible it returns at once. Otherwise it suspends,
 * queuing a request that carries its continuation and starting the responder's animation if idle.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.gestures.BringIntoViewRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal fun bringIntoViewAwait(
    node: androidx.compose.foundation.relocation.BringIntoViewResponderNode,
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
): suspend CoroutineScope.() -> Unit = {
    val responder = node.responder
    val localRect: () -> Rect? = { node.localRectOf(coordinates, boundsProvider) }
    val currentBounds = localRect()
    if (currentBounds != null && !responder.isMaxVisible(currentBounds, responder.viewportSize)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = responder.requestQueue
            val requestBounds = request.currentBounds()
            // Bounds are read again through the request; if they have gone null, the call resumes
            // without queuing.
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // Removing on cancellation keeps cancelled requests from staying in the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Inserts the request after the newest queued request whose bounds contain it.
                run enqueue@{
                    for (i in requests.lastIndex downTo 0) {
                        val otherBounds = requests[i].currentBounds() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        // The older request contains this one, e.g. (10,10,20,20) inside
                        // (0,0,100,100) intersects to itself, so it goes right after it.
                        if (intersection == requestBounds) {
                            requests.add(i + 1, request)
                            return@enqueue
                        }
                        // Neither contains the other, so that request and every newer one are
                        // cancelled; if the older one lies inside this request, the search simply
                        // goes on.
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1 downTo i) {
                                requests[j].continuation.cancel(cause)
                            }
                        }
                    }
                    // No queued request contains it, so it goes first.
                    requests.add(0, request)
                }
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
