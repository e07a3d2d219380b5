// Stand-in for Compose's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: the receiver of
// a staggered grid item's content; nothing is measured, so it holds nothing.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridItemScopeImpl {
    public static final LazyStaggeredGridItemScopeImpl INSTANCE = new LazyStaggeredGridItemScopeImpl();
}
