package bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.CoroutineScope

internal fun bringIntoViewEnsure(
    node: ResponderNode,
    parentRect: () -> Rect?,
): suspend CoroutineScope.() -> Unit = {
    val attachedNode: Modifier.Node = node
    if (attachedNode.isAttached) {
        // A detached node has no ancestors to search, so nothing is scrolled.
        val parent: BringIntoViewTarget? = if (!attachedNode.node.isAttached) {
            null
        } else {
            // Falls back to NodeViewTarget when no ancestor carries the responder key.
            attachedNode.findNearestAncestor(ResponderNode.TraverseKey) as BringIntoViewTarget?
                ?: NodeViewTarget(attachedNode)
        }
        if (parent != null) {
            val layoutCoordinates = attachedNode.requireLayoutCoordinates()
            parent.bringChildIntoView(layoutCoordinates, parentRect)
        }
    }
}
