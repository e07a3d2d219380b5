// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter (short name n0.b_2): something an Image or Icon
// shows. Nothing is drawn; a painter is a value that says what it paints (see describe()).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The painter's own size (packed Size); unspecified unless a subclass knows it. */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }

    /** What the node tree shows for this painter. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
