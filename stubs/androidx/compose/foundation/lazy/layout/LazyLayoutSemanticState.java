// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (lazylayout.AuthFlowService in
// ui.lazy.ScrollInfoAdapter), under the names that file gives its members: the scroll offsets, collection info and
// scroll-to-item a lazy list or pager tells accessibility.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
    int getStartOffset();

    float getScrollFraction();

    androidx.compose.ui.semantics.CollectionInfo getScrollRange();

    Object scrollBy(int index, kotlin.coroutines.Continuation continuation);

    float getViewportSize();

    int getOffset();
}
