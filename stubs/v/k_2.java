// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (short name v.k_2): the receiver
// of a lazy grid item's content. The files only receive and null-check it; nothing is measured, so it holds nothing.
package v;

public class k_2 {
    /** The one scope the items share (LazyGridItemScopeImpl is an object). */
    public static final k_2 INSTANCE = new k_2();
}
