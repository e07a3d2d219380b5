// Stand-in for Compose text's androidx.compose.ui.text.TextRange (also named J0.RangeBounds): a start and an end
// index packed into one long (start in the high 32 bits); min and max are the smaller and the larger. The boxed form
// (text.RangeBounds) holds the packed value; format gives its text, isReversed whether start lies after end.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
