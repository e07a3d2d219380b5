// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the content of a lazy
// layout as intervals (getItems), and each item's key and content type read from its interval.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getItems();

    /** The item's key from its interval's key function; the index when it has none. */
    public Object getKey(int index) {
        IntervalList.Interval interval = getItems().intervalFor(index);
        Function1 key = ((Interval) interval.value).getKey();
        Object value = key == null ? null : key.invoke(index - interval.startIndex);
        return value == null ? index : value;
    }

    /** The item's content type from its interval's type function (null when it has none). */
    public Object getContentType(int index) {
        IntervalList.Interval interval = getItems().intervalFor(index);
        Function1 type = ((Interval) interval.value).getEnd();
        return type == null ? null : type.invoke(index - interval.startIndex);
    }

    /** One interval's key and content-type functions (lazylayout.KeySpan; the type function is read as getEnd). */
    public interface Interval {
        Function1 getKey();

        Function1 getEnd();
    }
}
