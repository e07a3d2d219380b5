// Stand-in for Compose's androidx.compose.ui.graphics.Color (short name i0.v_2): a colour packed in a long as
// Compose does for sRGB (ARGB in the high 32 bits); the static members work on the packed value, an instance boxes it.
package androidx.compose.ui.graphics;

public final class Color {
    /** The packed value (short name a). */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Red = pack(0xFFFF0000);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    // short names (i0.v_2.*)
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Unspecified;
    public static final int h = 0;

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((al << 24) | (argb & 0xFFFFFF));
    }

    /** copy(alpha = alpha) (short names b and c). */
    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long c(float alpha, long color) {
        return copy(color, alpha);
    }

    /** equals of two packed colours (short names c and d). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Short names of toString. */
    public static String i(long color) {
        return toString(color);
    }

    public static String j(long color) {
        return toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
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
