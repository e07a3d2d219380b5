/*
 * Forwards a bring-into-view rectangle to every registered requester node, suspending on each call
 * in order.
 */
package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val nodes = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        nodes.forEach { it.bringIntoView(rect) }
    }
}
