// Stand-in for Compose's androidx.compose.ui.geometry.Size (short name h0.e_2): width and height packed in a
// long (width high, height low, float bits). Static helpers work on the packed value.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = Offset.pack(Float.NaN, Float.NaN);

    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static long Size(float width, float height) {
        return Offset.pack(width, height);
    }

    /** Size(width, height) under the name sizing.SizePacking.pack. */
    public static long pack(float width, float height) {
        return Size(width, height);
    }

    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }

    /** getWidth */
    public static float d(long packed) {
        return getWidth(packed);
    }

    /** getHeight */
    public static float b(long packed) {
        return getHeight(packed);
    }

    /** getMinDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static float getMinDimension(long packed) {
        return c(packed);
    }

    public static float getMaxDimension(long packed) {
        return Math.max(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    /** equals of two packed sizes. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        return "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }

    // ---- second names the files use (imported as geometry.SizeUtils)
    /** Width, under the name RoundedShadowDrawer calls. */
    public static float widthOf(long packed) {
        return getWidth(packed);
    }

    /** Height, under the name RoundedShadowDrawer calls. */
    public static float heightOf(long packed) {
        return getHeight(packed);
    }

    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }

    public static float minDimension(long packed) {
        return getMinDimension(packed);
    }

    /** Size(width, height) under the name sizeOf. */
    public static long sizeOf(float width, float height) {
        return Size(width, height);
    }
}
