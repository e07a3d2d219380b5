// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewResponderNode (bringintoview.ResponderNode):
// a scrolling container's node that takes its children's bring-into-view requests and hands them to its responder.
// Nothing is laid out here, so a child's rectangle is the one it asks for.
package androidx.compose.foundation.relocation

import androidx.compose.foundation.gestures.ContentInViewNode
import b0.q_2 as Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewResponderNode(@JvmField val responder: ContentInViewNode) : Modifier.Node() {
    /** The rectangle the child asks for, in this node's coordinates (the same: nothing is placed). */
    fun localRectOf(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? = boundsProvider()

    companion object {
        /** The key its descendants find it by. */
        val TraverseKey: Any = "androidx.compose.foundation.relocation.BringIntoViewResponderNode"
    }
}
