// Stand-in for Compose's ArcSpline.Arc (androidx.compose.animation.core) under the name app.core3.Segment: one piece of a
// key-frame path between two times, from (x0, y0) to (x1, y1), drawn in mode (1/2 quarter arcs, 3 straight, 4/5 eased).
package app.core3;

public final class Segment {
    public final int mode;
    public final float time0;
    public final float time1;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public Segment(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.time0 = time0;
        this.time1 = time1;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
