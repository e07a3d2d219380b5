// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPainter: the painter of an ImageVector (its size
// is the vector's default size; nothing is drawn, the node tree shows the vector's name).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainter extends Painter {
    public final o0.f_2 imageVector;

    public VectorPainter(o0.f_2 imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.pack(imageVector.defaultWidth, imageVector.defaultHeight);
    }

    @Override
    public String describe() {
        return "VectorPainter(" + imageVector.name + ")";
    }
}
