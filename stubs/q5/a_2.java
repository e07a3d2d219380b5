// Stand-in for q5.a_2, a class R8 merged from several libraries: a = Compose's CornerRadius(x, y) and b = IntOffset(x, y),
// both packed into a long (x high, y low 32 bits); F = the Outlined.Close icon.
package q5;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.ui.geometry.Offset;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    /** IntOffset(x, y), packed as two ints. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Clear: the clear-the-search-text icon. */
    public static o0.f_2 J() {
        return androidx.compose.material.icons.Icons.icon("Filled.Clear");
    }

    /** Icons.Outlined.Close. */
    public static o0.f_2 F() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Close");
    }

    /** Icons.Outlined.Place: the icon of a selectable option row (app.address.ListItemContent kind 0). */
    public static o0.f_2 K() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Place");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults): like a lazy column, every cell of the
     *  content block is composed in order, each in a group keyed by its key (or index), under one node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Object columns, b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent scope = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        if (content != null) {
            content.invoke(scope);
        }
        androidx.compose.ui.layout.LayoutKt.emit(composer, modifier, J5.a_2.LazyListMeasurePolicy.VERTICAL,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                    LazyGridItemScopeImpl itemScope = new LazyGridItemScopeImpl();
                    int index = 0;
                    for (Object[] entry : scope.b.list) {
                        int count = (Integer) entry[0];
                        androidx.compose.foundation.lazy.grid.LazyGridInterval interval = (androidx.compose.foundation.lazy.grid.LazyGridInterval) entry[1];
                        for (int i = 0; i < count; i++, index++) {
                            Object key = interval.key != null ? interval.key.invoke(i) : null;
                            cc.startMovableGroup(-1, key != null ? key : index);
                            interval.item.invoke(itemScope, i, cc, 0);
                            cc.endMovableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                },
                node -> {
                    node.putProperty("lazy", "grid");
                    if (columns != null) {
                        node.putProperty("columns", columns.toString());
                    }
                    if ((defaults & 256) == 0 && !userScrollEnabled) {
                        node.putProperty("scrollEnabled", Boolean.FALSE);
                    }
                });
    }
}
