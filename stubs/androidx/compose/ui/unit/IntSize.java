// Stand-in for Compose's androidx.compose.ui.unit.IntSize (short name V0.j_2): width and height packed in a long
// (width in the high 32 bits, height in the low 32 bits), boxed in field a.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;

    /** The packed value (short name a). */
    public final long a;

    /** The packed value under its second name (unit.PackedSize.value). */
    public final long value;

    public IntSize(long packed) {
        this.a = packed;
        this.value = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** equals(packed, packed) (short name a). */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String toString(long packed) {
        return width(packed) + " x " + height(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
