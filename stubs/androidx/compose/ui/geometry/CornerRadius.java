// Stand-in for Compose's androidx.compose.ui.geometry.CornerRadius (short name h0.a_2): x and y radii packed in
// a long (x high, y low).
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = 0L;
    /** The int that packFloats (app/ui/compose/MathUtils) reads under h0.a_2.b beside its packing; it does not use the value. */
    public static final int b = 0;

    public static long CornerRadius(float x, float y) {
        return Offset.pack(x, y);
    }

    /** getX */
    public static float b(long packed) {
        return Offset.getX(packed);
    }

    /** getY */
    public static float c(long packed) {
        return Offset.getY(packed);
    }

    /** CornerRadius(x, y) under the name uniform. */
    public static long uniform(float x, float y) {
        return CornerRadius(x, y);
    }
}
