// Stand-in for Compose's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent: a staggered
// grid's items as intervals (LazyStaggeredGridInterval values).
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
