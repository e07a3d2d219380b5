// Stand-in for androidx.activity.BackEventCompat (activity, an AAR): one step of a back gesture.
package androidx.activity;

public final class BackEventCompat {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
