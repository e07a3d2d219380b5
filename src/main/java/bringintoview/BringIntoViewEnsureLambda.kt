/*
 * Returns a suspend block that passes a rectangle request from an attached node to the nearest
 * ancestor responder node, or to a NodeViewTarget wrapping the node when no such ancestor exists;
 * a detached node does nothing.
 */
package bringintoview

import b0.q_2 as Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.CoroutineScope

internal fun bringIntoViewEnsure(
    node: androidx.compose.foundation.relocation.BringIntoViewResponderNode,
    parentRect: () -> Rect?,
): suspend CoroutineScope.() -> Unit = {
    val attachedNode: Modifier.Node = node
    if (attachedNode.isAttached) {
        // The inner node is checked too; if it is detached, parent stays null and nothing is sent.
        val parent: androidx.compose.foundation.relocation.BringIntoViewParent? = if (!attachedNode.node.isAttached) {
            null
        } else {
            attachedNode.findNearestAncestor(androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey) as androidx.compose.foundation.relocation.BringIntoViewParent?
                ?: NodeViewTarget(attachedNode)
        }
        if (parent != null) {
            val layoutCoordinates = attachedNode.requireLayoutCoordinates()
            parent.bringChildIntoView(layoutCoordinates, parentRect)
        }
    }
}
