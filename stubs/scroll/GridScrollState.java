// Stand-in for Compose's LazyGridState (androidx.compose.foundation.lazy.grid), as app.core3.HostLease's animated
// scroll scope reads it: the scroll position, the remeasurement and line-size states, the first visible item and
// offset, the lane count, spacing and first line, and the layout's visible items. It keeps what it is given.
package scroll;

import P.X_2;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import position.ScrollPosition;

public class GridScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** Holds the layout's Remeasurer once it is attached (null before). */
    public final X_2 remeasurementState = SnapshotStateKt.mutableStateOf(null);
    /** Holds the GridLineInfo of the last layout. */
    public final X_2 lineInfoState = SnapshotStateKt.mutableStateOf(new GridLineInfo(0));
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    private final int laneCount;
    private final int spacing;
    private final LayoutInfo layoutInfo;
    private final int itemCount;

    public GridScrollState(int itemCount, int laneCount, int spacing, List visibleItems) {
        this.itemCount = itemCount;
        this.laneCount = laneCount;
        this.spacing = spacing;
        this.layoutInfo = new LayoutInfo(visibleItems);
    }

    public int itemCount() {
        return itemCount;
    }

    public int laneCount() {
        return laneCount;
    }

    public int spacing() {
        return spacing;
    }

    /** The line the first visible item stands on. */
    public int firstLineIndex() {
        return laneCount <= 0 ? firstVisibleIndex : firstVisibleIndex / laneCount;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The visible items (FunctionRefAdapter) of the last layout. */
    public static final class LayoutInfo {
        public final List visibleItems;

        public LayoutInfo(List visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
