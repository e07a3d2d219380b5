// Stand-in for Compose's androidx.compose.ui.draw.PainterNode (graphics.PainterSpec in app/checkout/IndexedItemLambda):
// the modifier node that paints a painter; it keeps the painter (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterNode {
    public final Painter painter;

    public PainterNode(Painter painter) {
        this.painter = painter;
    }
}
