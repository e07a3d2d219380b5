// Stand-in for Compose's androidx.compose.ui.node.ParentDataModifierNode (short name A0.v0_2): a modifier node that
// gives its layout's parent data (modifyParentData, short name m0). The stand-in runs no layout pass, so nothing asks.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode {
    Object m0(Density density, Object parentData);
}
