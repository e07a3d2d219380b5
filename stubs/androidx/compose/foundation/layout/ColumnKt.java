// Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (short name t.z_2): the Column policy and
// Column itself (a node whose children are its content, in order).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start);

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement == Arrangement.Top && androidx.compose.ui.Alignment.Companion.Start.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** Short name of columnMeasurePolicy. */
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content: ColumnScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment,
                              kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, columnMeasurePolicy(verticalArrangement == null ? Arrangement.Top : verticalArrangement,
                        horizontalAlignment == null ? androidx.compose.ui.Alignment.Companion.Start : horizontalAlignment, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnScopeInstance.a, c, 0), null);
    }

    // ---- second names the renamed imports (layout.ColumnPolicies, layout.ColumnLayoutFactory, ...) call
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy build(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under its short name from this class. */
    public static RowMeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
