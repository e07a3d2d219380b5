// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (short name t.n0_2): the Row policy and Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class RowKt {
    private RowKt() {
    }

    public static final RowMeasurePolicy DefaultRowMeasurePolicy = new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top);

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangement.Start && androidx.compose.ui.Alignment.Companion.Top.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    /** Short name of rowMeasurePolicy. */
    public static RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, rowMeasurePolicy(horizontalArrangement == null ? Arrangement.Start : horizontalArrangement,
                        verticalAlignment == null ? androidx.compose.ui.Alignment.Companion.Top : verticalAlignment, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(RowScopeInstance.a, c, 0), null);
    }

    // ---- second names the renamed imports (layout.RowPolicies, layout.RowLayout) call
    public static RowMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy build(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
