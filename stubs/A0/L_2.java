// Stands for Compose's ContentDrawScope (drawWithContent receiver) under the short name A0.L_2.
package A0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class L_2 implements DrawScope {
    /** The underlying draw scope (size, density). */
    public DrawScope a;
    /** The canvas scope the draw calls go to (LayoutNodeDrawScope.canvasDrawScope, also read as canvasDrawer): the
     *  underlying scope when it is one, else one of its size and density. */
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawer;

    public L_2(DrawScope a) {
        this.a = a;
        this.canvasDrawScope = a instanceof androidx.compose.ui.graphics.drawscope.CanvasDrawScope
                ? (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) a
                : new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(a.getSize(), a.getDensity());
        this.canvasDrawer = canvasDrawScope;
    }

    @Override public long getSize() { return a.getSize(); }
    @Override public float getDensity() { return a.getDensity(); }

    /** drawContent: no drawing in this stand-in. */
    public void b() {}
}
