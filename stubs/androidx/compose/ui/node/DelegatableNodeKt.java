// Stand-in for Compose's androidx.compose.ui.node.DelegatableNodeKt: the layout node a modifier node is attached to.
// No node is attached under the stand-in (nothing is laid out), so asking for it fails as it does for a detached node.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("the node is not attached to a layout");
    }
}
