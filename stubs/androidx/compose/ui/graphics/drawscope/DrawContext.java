// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (also the files' g7.SessionUiState,
// drawing.DrawState): the size drawn into and the canvas; draw code saves the canvas and size, changes the
// transform, and puts both back. Short names: r = getSize, A = setSize, m = getCanvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private long size;
    private Canvas canvas = new Canvas();
    /** The graphics layer drawn into (short name b; the files cast it to their own type): none, nothing is drawn. */
    public Object b;
    /** The transform that draw code changes between save and restore (the files cast it to their own type). */
    public Object transform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public long r() {
        return getSize();
    }

    public void A(long size) {
        setSize(size);
    }

    public Canvas m() {
        return getCanvas();
    }

    /** getSize under the name currentSize. */
    public long currentSize() {
        return getSize();
    }

    /** getCanvas under the name canvas. */
    public Canvas canvas() {
        return getCanvas();
    }
}
