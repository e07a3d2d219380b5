// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope that a layout node's
// draw scope hands its draw calls to, holding the DrawContext (size, canvas, transform) as a field. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();
    private final float density;

    public CanvasDrawScope(long size, float density) {
        this.density = density;
        drawContext.setSize(size);
        drawContext.transform = (DrawTransform) (degrees, pivot) -> {
        };
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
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
