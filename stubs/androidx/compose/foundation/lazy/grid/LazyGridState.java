// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState (short name v.y_2): the first visible
// item's index and offset (kept, never measured: nothing is laid out here), saved and restored by its Saver.
package androidx.compose.foundation.lazy.grid;

import java.util.Arrays;
import java.util.List;

public class LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** LazyGridState.Saver (short name u; SAVER under the category screen's name): keeps the index and offset. */
    public static final i5.a_2 SAVER = new i5.a_2(
            (kotlin.jvm.functions.Function2) (scope, s) -> Arrays.asList(((LazyGridState) s).firstVisibleItemIndex, ((LazyGridState) s).firstVisibleItemScrollOffset), 0,
            (kotlin.jvm.functions.Function1) v -> new LazyGridState((Integer) ((List) v).get(0), (Integer) ((List) v).get(1)));
    public static final i5.a_2 u = SAVER;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index) (a suspend call in Compose): the item becomes the first visible one at once. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    /** animateScrollToItem(index): nothing moves in between here, so it is scrollToItem. */
    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }
}
