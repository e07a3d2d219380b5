// Stand-in for Compose's androidx.compose.ui.geometry.Offset (short name h0.b_2): a point packed in a long,
// x in the high 32 bits and y in the low 32 bits (float bits). Static helpers work on the packed value; an
// instance boxes one (field a).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** The point of an int offset (x, y packed in a long); the size of the area it lies in does not move it. */
    public static long offsetFor(long intOffset, long size) {
        return pack((float) (intOffset >> 32), (float) (int) intOffset);
    }

    /** The boxed point's packed value as app.geometry.PackedOffset's Kotlin callers read it (.packed). */
    public long getPacked() {
        return a;
    }

    /** Whether a packed point is set (not Unspecified, whose coordinates are NaN). */
    public static boolean isSpecified(long packed) {
        return !Float.isNaN(getX(packed)) || !Float.isNaN(getY(packed));
    }

    /** The boxed point's packed value (Kotlin files read it as packedValue). */
    public long getPackedValue() {
        return a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long Offset(float x, float y) {
        return pack(x, y);
    }

    /** Second name of Offset(x, y) (app.widgets.Offsets). */
    public static long offset(float x, float y) {
        return Offset(x, y);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getX */
    public static float e(long packed) {
        return getX(packed);
    }

    /** getY */
    public static float f(long packed) {
        return getY(packed);
    }

    /** copy$default(packed, x, y, mask): bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }

    /** equals of two packed offsets. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long a, float f) {
        return pack(getX(a) * f, getY(a) * f);
    }

    public static float getDistance(long a) {
        return (float) Math.hypot(getX(a), getY(a));
    }

    /** toString (short name k) */
    public static String k(long packed) {
        return toString(packed);
    }

    public static String toString(long packed) {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    /** x of this boxed offset (Kotlin reads it as .x). */
    public float getX() {
        return getX(a);
    }

    /** y of this boxed offset (Kotlin reads it as .y). */
    public float getY() {
        return getY(a);
    }

    /** This offset less other (Kotlin writes it a - b). */
    public Offset minus(Offset other) {
        return new Offset(minus(a, other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }

    // ---- second names the files use (imported as geometry.OffsetUtils / OffsetMath / Offsets / PackedVector)
    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }

    /** Short name of plus(long, long): the sum of two packed offsets (ZoomStateUpdate adds the pan). */
    public static long i(long a, long b) {
        return plus(a, b);
    }

    /** Offset(x, y) under the name offsetOf. */
    public static long offsetOf(float x, float y) {
        return pack(x, y);
    }

    /** The offset of a size's far corner (width, height), as geometry.BrushFactory.fromSize gives it. */
    public static long fromSize(long size) {
        return pack(Size.getWidth(size), Size.getHeight(size));
    }
}
