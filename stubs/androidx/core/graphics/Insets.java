// Stand-in for AndroidX core's androidx.core.graphics.Insets (an AAR): an inset in pixels; the callers read its bottom
// (short name b).
package androidx.core.graphics;

public final class Insets {
    public static final Insets NONE = new Insets(0);

    public final int b;

    private Insets(int bottom) {
        this.b = bottom;
    }
}
