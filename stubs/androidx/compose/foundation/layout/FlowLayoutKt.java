// Stand-in for Compose's androidx.compose.foundation.layout.FlowLayoutKt: FlowRow, a row whose items wrap (the
// stand-in does no measuring, so it keeps the items in order as a row node does).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** The scope FlowRow's content runs in. */
    static final FlowRowScope FLOW_ROW_SCOPE = new FlowRowScope() {
    };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content: FlowRowScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FlowRow(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier == null ? q_2.Companion.a : modifier,
                t.n0_2.rowMeasurePolicy(horizontalArrangement == null ? t.o_2.Start : horizontalArrangement,
                        androidx.compose.ui.Alignment.Companion.Top, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(FLOW_ROW_SCOPE, c, 0), null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, ..)
     *  under the short name a: maxLines and overflow only matter when measuring, so it is FlowRow. */
    public static void a(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, changed, defaults);
    }
}
