// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (short name u.w_2): the first item index and
// its offset (kept, never measured), and the layout info of the last composition (every composed item counts as
// shown, since nothing is measured).
package u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final androidx.compose.runtime.MutableState<LayoutInfo> info =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new LayoutInfo(Collections.emptyList(), 0));

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyListLayoutInfo: j is the list of item infos (u.o_2), total the item count. */
    public static final class LayoutInfo {
        public final List<o_2> j;
        public final int totalItemsCount;

        public LayoutInfo(List<o_2> items, int total) {
            this.j = items;
            this.totalItemsCount = total;
        }

        public List<o_2> getVisibleItemsInfo() {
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

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** Called by the lazy list after it composed its items. */
    public void onComposed(List<Object> keys) {
        ArrayList<o_2> items = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            items.add(new o_2(i, keys.get(i)));
        }
        LayoutInfo old = info.getValue();
        if (old.totalItemsCount != keys.size() || !old.j.equals(items)) {
            info.setValue(new LayoutInfo(Collections.unmodifiableList(items), keys.size()));
        }
    }

    /** scrollToItem: the index becomes the first one (nothing moves on screen: there is no screen). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, offset, c);
    }
}
