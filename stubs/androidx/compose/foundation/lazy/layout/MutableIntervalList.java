// Stand-in for Compose's androidx.compose.foundation.lazy.layout.MutableIntervalList (app.adapter.CartMergeResultSerializer
// in ui.lazy): the intervals in the order added. ui.lazy.ItemProvider also reads it as the key-index map (keyAt,
// indexOf), worked out from the intervals' key functions.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Objects;

public final class MutableIntervalList implements IntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    /** The number of items in all intervals. */
    public int size;

    /** Adds count items built by value after the ones there are. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Interval intervalFor(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    /** The key the item at index is given by its interval's key function, or null when it has none. */
    public Object keyAt(int index) {
        if (index < 0 || index >= size) {
            return null;
        }
        Interval interval = intervalFor(index);
        if (!(interval.value instanceof LazyLayoutIntervalContent.Interval)) {
            return null;
        }
        kotlin.jvm.functions.Function1 key = ((LazyLayoutIntervalContent.Interval) interval.value).getKey();
        return key == null ? null : key.invoke(index - interval.startIndex);
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
