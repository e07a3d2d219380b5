// Stand-in for Compose's androidx.compose.ui.node.LayoutNode as the files read it: its chain of modifier nodes.
package androidx.compose.ui.node;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
}
