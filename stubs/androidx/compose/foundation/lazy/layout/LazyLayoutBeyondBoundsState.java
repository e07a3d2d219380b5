// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (lazylayout.PrefetchSource
// in ui.lazy.PrefetchInfo), under the names that file gives its members: the item count, the first and last index
// placed around the visible ones, whether any item is visible, and a remeasure request.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutBeyondBoundsState {
    int getItemCount();

    int getPrefetchStart();

    int getPrefetchEnd();

    boolean hasItems();

    void invalidate();
}
