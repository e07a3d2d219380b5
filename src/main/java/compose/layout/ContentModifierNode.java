/*
 * Parent-data node that gives the enclosing row or column a RowColumnParentData whose cross-axis
 * alignment wraps the content field.
 */
package compose.layout;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class ContentModifierNode extends b0.q_2.Node implements androidx.compose.ui.node.ParentDataModifierNode {
    public androidx.compose.ui.BiasAlignment.Vertical content;

    @Override
    public final Object m0(androidx.compose.ui.unit.Density density, Object obj) {
        // An incoming RowColumnParentData is reused, so everything except c on it is kept; null or
        // any other type is replaced by a fresh instance.
        RowColumnParentData parentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        androidx.compose.foundation.layout.CrossAxisAlignment.VerticalCrossAxisAlignment alignment = new androidx.compose.foundation.layout.CrossAxisAlignment.VerticalCrossAxisAlignment(this.content);
        parentData.c = alignment;
        return parentData;
    }

}
