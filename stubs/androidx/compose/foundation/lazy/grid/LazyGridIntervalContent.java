// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (short name v.i_2), the
// LazyGridScope a LazyVerticalGrid's content block adds its cells to: single items (e = item$default) and runs of
// items (b = intervals, d = addInterval), kept in order. DefaultSpan (v.h_2.c) and NoContentType (v.o_2.d) are the
// default span and content type.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridIntervalContent {
    /** The intervals as an interval list (first index, size, LazyGridInterval), kept in step with b. */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** The intervals added so far, in order. */
    public final Intervals b = new Intervals(intervals);

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();
        private final androidx.compose.foundation.lazy.layout.MutableIntervalList all;

        Intervals(androidx.compose.foundation.lazy.layout.MutableIntervalList all) {
            this.all = all;
        }

        /** addInterval(count, interval). */
        public void d(int count, LazyGridInterval interval) {
            list.add(new Object[]{count, interval});
            all.addInterval(count, interval);
        }
    }

    /** item$default(scope, key, span, content, mask): one cell; mask bit 1 leaves the key out, bit 2 the span. */
    public static void e(LazyGridIntervalContent scope, Object key, Object span, kotlin.jvm.functions.Function3 content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.b.d(1, new LazyGridInterval(k == null ? null : (kotlin.jvm.functions.Function1) i -> k,
                (mask & 2) != 0 || span == null ? DefaultSpan.c : span, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** The default span of a cell: one column. */
    public static final class DefaultSpan {
        public static final kotlin.jvm.functions.Function2 c = (spanScope, index) -> new GridItemSpan(1);
    }

    /** The default content type of a run of cells: none. */
    public static final class NoContentType {
        public static final kotlin.jvm.functions.Function1 d = index -> null;
    }
}
