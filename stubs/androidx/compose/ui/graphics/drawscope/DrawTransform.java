// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform: what draw code changes between a canvas
// save and restore. Only rotate(degrees, pivot) is called; nothing is drawn, so it keeps no state.
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
