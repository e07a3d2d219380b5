// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of a lazy grid
// item's content. The files only receive and null-check it; nothing is measured, so it holds nothing.
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScopeImpl {
    /** The one scope the items share (LazyGridItemScopeImpl is an object). */
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
