// Stand-in for Compose's androidx.compose.ui.unit.Constraints as a packed long (also named V0.ConstraintUtils):
// min/max width and height in one long. Each bound is stored plus one (0 = no upper bound); the two minimums
// share bits 0-30, the two maximums bits 31-61, and bits 62-63 say how the 31 bits are split between width and
// height (13/18, 15/16, 16/15 or 18/13), so a wider width leaves fewer bits, and a lower limit, for the height.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private Constraints() {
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
}
