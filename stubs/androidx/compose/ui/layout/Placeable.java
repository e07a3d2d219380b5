// Stand-in for Compose's androidx.compose.ui.layout.Placeable: a measured child, its size and, once placed, its
// position in its parent (there is no layout pass here, so only code that places children sets it).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
    /** Where the parent placed it (packed IntOffset), 0 until placed. */
    public long position;
}
