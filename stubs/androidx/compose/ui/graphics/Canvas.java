// Stand-in for Compose's androidx.compose.ui.graphics.Canvas: what a DrawContext draws into. Nothing is drawn;
// it only counts save/restore pairs (l = save, j = restore are the files' short names).
package androidx.compose.ui.graphics;

public class Canvas {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore without save");
        }
        saveCount--;
    }

    public int getSaveCount() {
        return saveCount;
    }

    /** save */
    public void l() {
        save();
    }

    /** restore */
    public void j() {
        restore();
    }
}
