// Stand-in for Compose's androidx.compose.ui.node.NodeCoordinator as the files read it: its last node, its measured
// size (packed width and height) and its position in the root. Nothing is measured, so the size and position are 0.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeCoordinator {
    public Modifier.Node tail;
    public long measuredSize;

    public long localToRoot(long position) {
        return position;
    }
}
