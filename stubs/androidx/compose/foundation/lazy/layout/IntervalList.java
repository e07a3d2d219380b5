// Stand-in for Compose's androidx.compose.foundation.lazy.layout.IntervalList: a lazy layout's items as runs
// (intervals), each with its first index, its size and the value that builds its items.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    int getSize();

    /** The interval holding the item at index (IndexOutOfBoundsException past the end). */
    Interval intervalFor(int index);

    final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
