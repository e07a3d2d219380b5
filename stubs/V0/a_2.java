// Stand-in for Compose's androidx.compose.ui.unit.Constraints as a packed long (also named V0.ConstraintUtils):
// min/max width and height in one long. Each bound is stored plus one (0 = no upper bound); the two minimums
// share bits 0-30, the two maximums bits 31-61, and bits 62-63 say how the 31 bits are split between width and
// height (13/18, 15/16, 16/15 or 18/13), so a wider width leaves fewer bits, and a lower limit, for the height.
package V0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private a_2() {
    }

    private static int split(int size) {
        for (int i = 0; i < WIDTH_BITS.length; i++) {
            if (size + 1 < (1 << WIDTH_BITS[i]) - 1) {
                return i;
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest height that can stand beside a width of size. */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - WIDTH_BITS[split(size)])) - 2;
    }

    /** Packs the four bounds; a max of Infinity means unbounded. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int largestWidth = maxWidth == Infinity ? minWidth : maxWidth;
        int s = split(largestWidth);
        int w = WIDTH_BITS[s];
        int largestHeight = maxHeight == Infinity ? minHeight : maxHeight;
        if (largestHeight > maxAllowedForSize(largestWidth)) {
            throw new IllegalArgumentException("Can't represent a width of " + largestWidth + " and height of " + largestHeight + " in Constraints");
        }
        long mins = (minWidth + 1L) | ((minHeight + 1L) << w);
        long maxs = (maxWidth == Infinity ? 0L : maxWidth + 1L) | ((maxHeight == Infinity ? 0L : maxHeight + 1L) << w);
        return mins | (maxs << 31) | ((long) s << 62);
    }

    private static int width(long c) {
        return WIDTH_BITS[(int) (c >>> 62)];
    }

    private static int field(long c, boolean max, boolean height) {
        long part = max ? (c >>> 31) & 0x7FFFFFFFL : c & 0x7FFFFFFFL;
        int w = width(c);
        return (int) (height ? part >>> w : part & ((1L << w) - 1));
    }

    public static int minWidth(long c) {
        return field(c, false, false) - 1;
    }

    public static int maxWidth(long c) {
        int v = field(c, true, false);
        return v == 0 ? Infinity : v - 1;
    }

    public static int minHeight(long c) {
        return field(c, false, true) - 1;
    }

    public static int maxHeight(long c) {
        int v = field(c, true, true);
        return v == 0 ? Infinity : v - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return field(c, true, false) != 0;
    }

    public static boolean hasBoundedHeight(long c) {
        return field(c, true, true) != 0;
    }

    // ---- the boxed value (short name V0.a_2: a lazy grid's item constraints in a list) and the short names
    public long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit (1, 2, 4, 8) keeps that bound. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static boolean b(long c1, long c2) {
        return c1 == c2;
    }

    public static boolean c(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return hasBoundedWidth(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static String l(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (hasBoundedWidth(c) ? String.valueOf(maxWidth(c)) : "Infinity")
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (hasBoundedHeight(c) ? String.valueOf(maxHeight(c)) : "Infinity") + ")";
    }
}
