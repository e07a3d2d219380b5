// Stand-in for Compose's androidx.compose.foundation.layout.FlowLayoutKt: FlowRow, a row whose items wrap (the
// stand-in does no measuring, so it keeps the items in order as a row node does).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** The scope FlowRow's content runs in. */
    static final FlowRowScope FLOW_ROW_SCOPE = new FlowRowScope() {
    };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content: FlowRowScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier == null ? Modifier.Companion.a : modifier,
                RowKt.rowMeasurePolicy(horizontalArrangement == null ? Arrangement.Start : horizontalArrangement,
                        androidx.compose.ui.Alignment.Companion.Top, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(FLOW_ROW_SCOPE, c, 0), null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, ..)
     *  under the short name a: maxLines and overflow only matter when measuring, so it is FlowRow. */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, changed, defaults);
    }
}
