/*
 * Reports the range of items to lay out beyond the visible ones. The range extends
 * prefetchDistance items on each side of the list state's visible window and is clamped to valid
 * indices. invalidate forces a remeasure when a remeasurer is available.
 */
package ui.lazy;

import java.util.Collection;
import java.util.List;

import app.compose.glue.Remeasurer;

import r6.m_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class PrefetchInfo implements LazyLayoutBeyondBoundsState {

    public final ui.lazy.SavedEntry state;
    public final int prefetchDistance;

    public PrefetchInfo(ui.lazy.SavedEntry state, int i) {
        this.state = state;
        this.prefetchDistance = i;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getPrefetchEnd() {
        // The last visible index plus the distance, capped at count-1. For example, last 18,
        // distance 3 and count 20 give 19. This reads the last visible item, so it needs hasItems
        // to be true.
        return Math.min(getItemCount() - 1, ((androidx.compose.foundation.lazy.LazyListItemInfo) m_2.last((List) this.state.getLayoutInfo().visibleItems)).index + this.prefetchDistance);
    }

    @Override
    public final int getPrefetchStart() {
        // The scroll index minus the distance, floored at 0. For example, index 1 with distance 3
        // gives 0.
        return Math.max(0, this.state.scrollPosition.index.getIntValue() - this.prefetchDistance);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void invalidate() {
        Remeasurer laneToken = this.state.remeasurement;
        // The remeasurement field may be unset. In that case invalidate does nothing.
        if (laneToken != null) {
            laneToken.forceRemeasure();
        }
    }
}
