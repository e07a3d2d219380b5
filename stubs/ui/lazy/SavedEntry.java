// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (short name u.w_2): the first item index and
// its offset (kept, never measured), and the layout info of the last composition (every composed item counts as
// shown, since nothing is measured).
package ui.lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SavedEntry implements androidx.compose.foundation.gestures.ScrollableState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final P.X_2<LayoutInfo> info =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new LayoutInfo(Collections.emptyList(), 0));

    /** LazyListState.Saver (short name x): keeps the first item's index and offset across a restore. */
    public static final i5.a_2 x = new i5.a_2(
            (kotlin.jvm.functions.Function2) (scope, s) -> java.util.Arrays.asList(((SavedEntry) s).firstVisibleItemIndex, ((SavedEntry) s).firstVisibleItemScrollOffset), 0,
            (kotlin.jvm.functions.Function1) v -> new SavedEntry((Integer) ((List) v).get(0), (Integer) ((List) v).get(1)));

    public SavedEntry(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
    }

    /** The first item's index and offset as state (scrollPosition.index / .scrollOffset; short names d.b / d.c). */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl index;
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl scrollOffset;

        ScrollPosition(int index, int offset) {
            this.index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(index);
            this.scrollOffset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(offset);
            this.b = this.index;
            this.c = this.scrollOffset;
        }

        public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl c;
    }

    public final ScrollPosition scrollPosition;
    public final ScrollPosition d;

    private void moveTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(offset);
    }

    /** snapToItem: the index and offset become the first item's. */
    public void snapToItem(int index, int offset) {
        moveTo(index, offset);
    }

    /** requestScrollToItem(index) under its short name: that item first, at offset 0. */
    public void j(int index) {
        snapToItem(index, 0);
    }

    /** Whether items after the shown ones exist: every composed item counts as shown, so never. */
    public boolean canScrollForward() {
        return false;
    }

    /** scrollToItem$default(state, index, continuation): scroll to the item at offset 0. */
    public static Object scrollToItem(SavedEntry state, int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return state.scrollToItem(index, 0, c);
    }

    /** LazyListLayoutInfo: j is the list of item infos (LazyListItemInfo), total the item count. */
    public static final class LayoutInfo {
        public final List<LazyListItemInfo> j;
        /** Second name of totalItemsCount (app.favorites.SelectedIdProvider). */
        public final int m;
        /** The axis of the list that composed the items (Vertical until a lazy row does). */
        public final androidx.compose.foundation.gestures.Orientation orientation;
        /** The list's measure result: nothing is measured, so its size is 0 x 0. */
        public final androidx.compose.ui.layout.MeasureResult measureResult =
                new androidx.compose.ui.layout.MeasureResult(0, 0, Collections.emptyMap(), null);
        /** Second name of j (ui.lazy.SavedEntry's pages().list). */
        public final List<LazyListItemInfo> list;
        /** Second name of j (visibleItems). */
        public final List<LazyListItemInfo> visibleItems;
        public final int totalItemsCount;
        /** The viewport's start offset and the padding after the content: nothing is measured, so 0. */
        public final int viewportStartOffset = 0;
        public final int afterContentPadding = 0;
        /** The spacing between items along the list: nothing is laid out, so 0. */
        public final int itemSpacing = 0;

        public LayoutInfo(List<LazyListItemInfo> items, int total) {
            this(items, total, androidx.compose.foundation.gestures.Orientation.Vertical);
        }

        public LayoutInfo(List<LazyListItemInfo> items, int total, androidx.compose.foundation.gestures.Orientation orientation) {
            this.orientation = orientation;
            this.m = total;
            this.j = items;
            this.list = items;
            this.visibleItems = items;
            this.totalItemsCount = total;
        }

        public List<LazyListItemInfo> getVisibleItemsInfo() {
            return j;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    /** layoutInfo (read as state, so readers see the next composition's list). */
    public LayoutInfo h() {
        return info.getValue();
    }

    public LayoutInfo getLayoutInfo() {
        return h();
    }

    /** Second name of layoutInfo (ui.lazy.SavedEntry.pages()). */
    public LayoutInfo pages() {
        return h();
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** Called by the lazy list after it composed its items. */
    public void onComposed(List<Object> keys) {
        onComposed(keys, true);
    }

    /** Called by a lazy column (vertical) or row after it composed its items. */
    public void onComposed(List<Object> keys, boolean vertical) {
        ArrayList<LazyListItemInfo> items = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            items.add(new LazyListItemInfo(i, keys.get(i)));
        }
        androidx.compose.foundation.gestures.Orientation axis = vertical
                ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
        LayoutInfo old = info.getValue();
        if (old.totalItemsCount != keys.size() || !old.j.equals(items) || old.orientation != axis) {
            info.setValue(new LayoutInfo(Collections.unmodifiableList(items), keys.size(), axis));
        }
    }

    /** The layout's remeasurement: set once a layout attaches one; nothing measures here, so it stays null. */
    public app.compose.glue.Remeasurer remeasurement;

    /** The items pinned to stay composed (LazyLayoutPinnedItemList). */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems =
            new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();

    /** scrollToItem: the index becomes the first one (nothing moves on screen: there is no screen). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        moveTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, offset, c);
    }

    /** ui.lazy.SavedEntry's animateToIndex / jumpToIndex, called from Kotlin suspend code: move to the item at once. */
    public void animateToIndex(int index) {
        moveTo(index, 0);
    }

    public void jumpToIndex(int index) {
        animateToIndex(index);
    }
}
