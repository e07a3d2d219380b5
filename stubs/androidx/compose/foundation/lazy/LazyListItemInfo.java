// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemInfo: one item a lazy list
// has put out: a is its index, b its key.
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int a;
    public final Object b;
    /** Second name of a (ui.lazy.PageInfo.index). */
    public final int index;
    /** Its size along the list: nothing is measured, so 0. */
    public final int size = 0;
    /** Its offset from the list's start: nothing is laid out, so 0. */
    public final int offset = 0;

    public LazyListItemInfo(int index, Object key) {
        this.a = index;
        this.b = key;
        this.index = index;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyListItemInfo && ((LazyListItemInfo) o).a == a && java.util.Objects.equals(((LazyListItemInfo) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
