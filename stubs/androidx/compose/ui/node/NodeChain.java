// Stand-in for Compose's androidx.compose.ui.node.NodeChain as the files read it: the outermost coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();
}
