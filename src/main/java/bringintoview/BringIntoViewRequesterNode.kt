/*
 * Keeps each attached node in its requester's nodes list so the requester can reach it.
 */
package bringintoview

import b0.q_2 as Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Re-registers this node with its current requester.
        val current = requester
        // Removing before adding keeps a single entry if this node is already listed; with no
        // requester nothing changes.
        if (current != null) {
            current.nodes.remove(this)
        }
        if (current != null) {
            current.nodes.add(this)
        }
        requester = current
    }

    override fun onDetach() {
        val current = requester
        if (current != null) {
            current.nodes.remove(this)
        }
    }
}
