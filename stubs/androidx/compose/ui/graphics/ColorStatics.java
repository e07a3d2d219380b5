// Stand-in for the static members of Compose's androidx.compose.ui.graphics.Color (short name i0.v_2), which Color
// (Color.kt) inherits so that the Java files reach them as Color.X: colours packed in a long as Compose does for sRGB
// (ARGB in the high 32 bits), the constants and the helpers that work on the packed value.
package androidx.compose.ui.graphics;

public class ColorStatics {
    protected ColorStatics() {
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
    public static final long Gray = pack(0xFF888888);
    public static final long LightGray = pack(0xFFCCCCCC);

    // Second names of the constants (files reach them through renamed imports of Color).
    public static final long BLACK = Black, black = Black;
    public static final long WHITE = White, white = White;
    public static final long TRANSPARENT = Transparent, transparent = Transparent;
    public static final long UNSET = Unspecified, unset = Unspecified, Unset = Unspecified, DEFAULT = Unspecified,
            defaultColor = Unspecified, unspecified = Unspecified;
    /** The hash seed of a palette's hashCode, i.e. h (0). */
    public static final int hashSeed = h, hashBase = h, HASH_BASE = h, marker = h, DEFAULT_INDEX = h;
    // Constants each read by one file, picked from what the file does with them: text and fills on a solid
    // coloured badge or button are white; a plain text or icon fill is black; a hint text is gray.
    public static final long BRIGHT = White, CONTRAST = White, baseColor = White, BASE_COLOR = White;
    public static final long textColor = Black, defaultFill = Black;
    public static final long ACCENT = Gray, placeholder = Gray;
    public static final long error = Red;


    /** Color.White as a getter. */
    public static long white() {
        return White;
    }

    /** Boxes a packed colour. */
    public static Color of(long color) {
        return new Color(color);
    }

    /** copy(alpha = alpha) under its other names. */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long copy(float alpha, long color) {
        return copy(color, alpha);
    }

    /** toString of a packed colour under its other names. */
    public static String asString(long color) {
        return toString(color);
    }

    public static String describe(long color) {
        return toString(color);
    }

    public static String format(long color) {
        return toString(color);
    }

    /** equals of two packed colours under its other names. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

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
}
