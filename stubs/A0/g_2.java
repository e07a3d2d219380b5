// Stand-in for Compose's androidx.compose.ui.node.DelegatableNodeKt (short name A0.g_2): the layout node a modifier
// node is attached to, and the stack helpers of its node walks.
// No node is attached under the stand-in (nothing is laid out), so asking for it fails as it does for a detached node.
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("the node is not attached to a layout");
    }

    /** The node last pushed on stack, taken off it; null when there is none (short name f). */
    public static b0.q_2.Node f(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (b0.q_2.Node) stack.o(stack.c - 1);
    }

    /**
     * Pushes on stack the first nodes of the layout nodes under node's (short name b); under the stand-in no node
     * belongs to a layout node, so there are none.
     */
    public static void b(androidx.compose.runtime.collection.MutableVector stack, b0.q_2.Node node) {
    }
}
