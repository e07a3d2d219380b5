// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridItemSpan: the span an item takes in a lazy grid
// line, a value class over a packed long (a).
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemSpan && ((GridItemSpan) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
