// Stand-in for Compose's androidx.compose.ui.node.NodeCoordinator as the files read it: its last node, its measured
// size (packed width and height) and its position in the root. Nothing is measured, so the size and position are 0.
package androidx.compose.ui.node;

import b0.q_2;

public final class NodeCoordinator {
    public q_2.Node tail;
    public long measuredSize;

    public long localToRoot(long position) {
        return position;
    }
}
