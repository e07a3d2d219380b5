// Stand-in for Compose's ContentInViewNode.Request (androidx.compose.foundation.gestures; gestures.BringIntoViewRequest):
// a queued bring-into-view call: the bounds it asks for (read anew each time) and the caller waiting on it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
