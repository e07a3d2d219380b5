// Stand-in for Compose's default bring-into-view parent (the platform view holding the node; foundation relocation)
// under the name bringintoview.NodeViewTarget, and for DelegatableNode.bringIntoView as the package's files call it on
// a node. The view would be asked to show the rectangle; nothing is laid out here, so the call completes at once.
package bringintoview

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import b0.q_2 as Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

class NodeViewTarget(val node: Modifier.Node) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}

/** Asks the nearest responder above the node (or its view) to show rect; a detached node asks nobody. */
suspend fun Modifier.Node.bringIntoView(rect: Rect?) {
    if (!isAttached) return
    val parent = findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent? ?: NodeViewTarget(this)
    parent.bringChildIntoView(requireLayoutCoordinates()) { rect }
}
