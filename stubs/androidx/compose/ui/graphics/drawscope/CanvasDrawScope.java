// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope that a layout node's
// draw scope hands its draw calls to, holding the DrawContext (size, canvas, transform) as a field. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();
    private final float density;
    /** The size drawn into (packed Size), as given. */
    public final long size;

    public CanvasDrawScope(long size, float density) {
        this.density = density;
        this.size = size;
        drawContext.setSize(size);
        drawContext.transform = (DrawTransform) (degrees, pivot) -> {
        };
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    /** drawCircle(center, radius, style): nothing is drawn. */
    public void drawCircle(long center, float radius, Object style) {
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }
}
