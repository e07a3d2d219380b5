// Stand-in for Compose's modifier-node helpers (androidx.compose.ui.node findNearestAncestor,
// requireLayoutCoordinates) as Kotlin files call them. No node is attached under the stand-in (nothing is laid
// out), so a node has no ancestors and asking for its coordinates fails as it does for a detached node.
@file:JvmName("NodeTraversal")

package androidx.compose.ui.node

import b0.q_2 as Modifier
import androidx.compose.ui.layout.LayoutCoordinates

/** The nearest ancestor node carrying key; none, since no node is attached. */
fun Modifier.Node.findNearestAncestor(key: Any?): Any? = null

fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates =
    throw IllegalStateException("the node is not attached to a layout")
