// Stand-in for Compose's androidx.compose.ui.draganddrop.DragAndDropNode: a drag-and-drop target's modifier node.
// The stand-in dispatches no drag events, so it only stands as the type the files test positions against.
package androidx.compose.ui.draganddrop;

import b0.q_2;

public class DragAndDropNode extends q_2.Node {
}
