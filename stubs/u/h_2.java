// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope (short name u.h_2): what a LazyColumn's or
// LazyRow's content block adds (single items and runs of items, with keys). Builder collects them in order.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    /** The content type items get when none is given: none (null; ui.lazy.ItemRegistry's ShopDataSource). */
    Function1 defaultContentType = index -> null;

    /** items(count, key, contentType, itemContent): count items, each given its index. */
    void f(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content): one item. */
    void a(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent) under its long name. */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** item$default: mask bit 0 leaves key at null. */
    static void e(h_2 scope, Object key, Function3 content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    /** item$default under its long name (LazyListScope.item(scope, key, content, mask)). */
    static void item(h_2 scope, Object key, Function3 content, int mask) {
        e(scope, key, content, mask);
    }

    /** items$default: mask bit 1 leaves key at null, bit 2 contentType. */
    static void g(h_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.f(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** items$default under its long names (LazyListScope.items(scope, count, key, itemContent, mask)). */
    static void items(h_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        g(scope, count, key, itemContent, mask);
    }

    static void items$default(h_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        g(scope, count, key, itemContent, mask);
    }

    static void item$default(h_2 scope, Object key, Function3 content, int mask) {
        e(scope, key, content, mask);
    }

    /** item$default under the names addHeader and addHeader$default (files that call the scope ui.lazy.ItemRegistry). */
    static void addHeader(h_2 scope, Object key, Function3 content, int mask) {
        e(scope, key, content, mask);
    }

    static void addHeader$default(h_2 scope, Object key, Function3 content, int mask) {
        e(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under the name addItems (app.goods.detail.GoodsSpecPickerContent). */
    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name addEntry. */
    default void addEntry(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** One entry of the list: an item or a run of items. */
    final class Interval {
        public final int count;
        public final Function1 key;
        public final Object singleKey;
        public final Function3 single;
        public final Function4 content;

        Interval(int count, Function1 key, Object singleKey, Function3 single, Function4 content) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.single = single;
            this.content = content;
        }
    }

    /** The scope a lazy list gives its content block: keeps the intervals in order. */
    class Builder implements h_2 {
        public final List<Interval> intervals = new ArrayList<>();

        @Override
        public void f(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, null, null, itemContent));
        }

        @Override
        public void a(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, null, key, content, null));
        }

        public int size() {
            int n = 0;
            for (Interval i : intervals) {
                n += i.count;
            }
            return n;
        }
    }
}
