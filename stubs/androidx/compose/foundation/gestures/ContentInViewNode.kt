// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (with its
// BringIntoViewRequestPriorityQueue): a scrolling container's answer to bring-into-view calls. Nothing is laid out or
// scrolled here (the viewport has no size), so launchAnimation completes every queued request at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume

class BringIntoViewRequestPriorityQueue {
    val requests: MutableList<BringIntoViewRequest> = mutableListOf()
}

class ContentInViewNode {
    val requestQueue = BringIntoViewRequestPriorityQueue()

    /** The viewport's IntSize (width in the high 32 bits, height in the low): none, nothing is laid out. */
    var viewportSize: Long = 0L

    var isAnimationRunning: Boolean = false
        private set

    /** Whether rect lies wholly inside a viewport of that size. */
    fun isMaxVisible(rect: Rect, size: Long): Boolean =
        rect.left >= 0f && rect.top >= 0f && rect.right <= (size shr 32).toInt() && rect.bottom <= (size and 0xffffffffL).toInt()

    /** Brings the queued requests into view: nothing moves, so each completes at once, oldest last. */
    fun launchAnimation() {
        isAnimationRunning = true
        while (requestQueue.requests.isNotEmpty()) {
            val request = requestQueue.requests.removeAt(requestQueue.requests.size - 1)
            if (request.continuation.isActive) request.continuation.resume(Unit)
        }
        isAnimationRunning = false
    }
}
