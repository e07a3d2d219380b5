// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (lazylayout.LazyItemSource
// in ui.lazy.LazyItemInfo), under the names that file gives its members: the first item's index and offset, the item
// count, the distance to an item, and a jump to an item.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutAnimateScrollScope {
    int getFirstIndex();

    int getStartSpacing();

    int getEndOffset();

    int getItemCount();

    float getItemOffset(int index);

    void scrollToItem(int index, int offset);
}
