// Stand-in for Compose's androidx.compose.ui.unit.IntOffset (short name V0.h_2): x and y packed in a long
// (x in the high 32 bits, y in the low 32 bits, as q5.a_2.b packs them), boxed in field a.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;

    /** The packed value (short name a). */
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** plus(packed, packed) (short name c). */
    public static long c(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
