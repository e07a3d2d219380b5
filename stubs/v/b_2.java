// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridItemSpan (short name v.b_2): the span an item
// takes in a lazy grid line, a value class over a packed long (a).
package v;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
