// Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (short name t.z_2): the Column policy and
// Column itself (a node whose children are its content, in order).
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class z_2 {
    private z_2() {
    }

    public static final t.A_2 DefaultColumnMeasurePolicy = new t.A_2(t.o_2.Top, androidx.compose.ui.Alignment.Companion.Start);

    public static t.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement == t.o_2.Top && androidx.compose.ui.Alignment.Companion.Start.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return new t.A_2(verticalArrangement, horizontalAlignment);
    }

    /** Short name of columnMeasurePolicy. */
    public static t.A_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content: ColumnScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Column(q_2 modifier, Object verticalArrangement, Object horizontalAlignment,
                              kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, columnMeasurePolicy(verticalArrangement == null ? t.o_2.Top : verticalArrangement,
                        horizontalAlignment == null ? androidx.compose.ui.Alignment.Companion.Start : horizontalAlignment, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ColumnScopeInstance.a, c, 0), null);
    }

    // ---- second names the renamed imports (layout.ColumnPolicies, layout.ColumnLayoutFactory, ...) call
    public static t.A_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 build(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.A_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under its short name from this class. */
    public static t.p0_2 b(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.n0_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.n0_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.n0_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return t.n0_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
