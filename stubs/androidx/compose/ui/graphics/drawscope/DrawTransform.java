// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform: what draw code changes between a canvas
// save and restore. Only rotate(degrees, pivot) and scale(sx, sy, pivot) are called; nothing is drawn, so it keeps no state.
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void rotate(float degrees, long pivot);

    /** translate(left, top); nothing is drawn, so it changes nothing here. */
    default void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot); nothing is drawn, so it changes nothing here. */
    default void scale(float scaleX, float scaleY, long pivot) {
    }
}
