// Stands for Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawWithContent receiver).
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope implements DrawScope {
    /** The underlying draw scope (size, density). */
    public DrawScope a;
    /** The canvas scope the draw calls go to (LayoutNodeDrawScope.canvasDrawScope, also read as canvasDrawer): the
     *  underlying scope when it is one, else one of its size and density. */
    public final CanvasDrawScope canvasDrawScope;
    public final CanvasDrawScope canvasDrawer;

    public ContentDrawScope(DrawScope a) {
        this.a = a;
        this.canvasDrawScope = a instanceof CanvasDrawScope
                ? (CanvasDrawScope) a
                : new CanvasDrawScope(a.getSize(), a.getDensity());
        this.canvasDrawer = canvasDrawScope;
    }

    @Override public long getSize() { return a.getSize(); }
    @Override public float getDensity() { return a.getDensity(); }

    /** drawContent: no drawing in this stand-in. */
    public void b() {}
}
