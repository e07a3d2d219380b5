/*
 * Adapts a SavedEntry for animated scrolling. It reports the first visible index, the total count,
 * the scroll index and offset, and the offset of a target item. When the target is not visible,
 * its offset is estimated from the average size of the visible items, and snapping moves the state
 * without animation.
 */
package ui.lazy;

import java.util.List;

import r6.m_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;

public final class LazyItemInfo implements LazyLayoutAnimateScrollScope {
    public final ui.lazy.SavedEntry state;

    public LazyItemInfo(ui.lazy.SavedEntry savedEntry) {
        this.state = savedEntry;
    }

    @Override
    public int getEndOffset() {
        // Returns the state's current scroll offset within the first item.
        return this.state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public float getItemOffset(int i) {
        ui.lazy.SavedEntry.LayoutInfo layoutInfo = this.state.getLayoutInfo();
        // With nothing laid out there is nothing to measure against, so 0 is returned.
        if (((List) layoutInfo.visibleItems).isEmpty()) {
            return 0.0f;
        }
        Object obj = layoutInfo.visibleItems;
        int size = ((List) obj).size();
        androidx.compose.foundation.lazy.LazyListItemInfo found = null;
        int i2 = 0;
        // A linear search over the visible items. A visible target returns its exact offset.
        while (true) {
            if (i2 >= size) {
                break;
            }
            Object obj2 = ((List) obj).get(i2);
            if (((androidx.compose.foundation.lazy.LazyListItemInfo) obj2).index == i) {
                found = (androidx.compose.foundation.lazy.LazyListItemInfo) obj2;
                break;
            }
            i2++;
        }
        if (found != null) {
            return found.offset;
        }
        int size2 = ((List) obj).size();
        int i3 = 0;
        for (int i4 = 0; i4 < size2; i4++) {
            i3 += ((androidx.compose.foundation.lazy.LazyListItemInfo) ((List) obj).get(i4)).size;
        }
        // The estimate is distance in items times (average visible size + spacing), minus the
        // scroll offset, with the average rounded down by integer division. For example, sizes
        // 100, 120 and 140 give 120; with spacing 8, target 10, index 4 and offset 30 the result
        // is 6*128-30 = 738.
        return (float) ((i - getStartSpacing()) * ((i3 / ((List) obj).size()) + layoutInfo.itemSpacing)) - getEndOffset();
    }

    @Override
    public int getFirstIndex() {
        // An empty visible list returns 0.
        androidx.compose.foundation.lazy.LazyListItemInfo page = (androidx.compose.foundation.lazy.LazyListItemInfo) m_2.firstOrNull((List) this.state.getLayoutInfo().visibleItems);
        if (page != null) {
            return page.index;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public int getStartSpacing() {
        // Returns the state's scroll index, which getItemOffset uses as the starting point for
        // distance.
        return this.state.scrollPosition.index.getIntValue();
    }

    @Override
    public void scrollToItem(int i, int i2) {
        // Jumps straight to the item and offset without animating.
        this.state.snapToItem(i, i2);
    }
}
