// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (short name t.n0_2): the Row policy and Row.
package t;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class n0_2 {
    private n0_2() {
    }

    public static final t.p0_2 DefaultRowMeasurePolicy = new t.p0_2(t.o_2.Start, androidx.compose.ui.Alignment.Companion.Top);

    public static t.p0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == t.o_2.Start && androidx.compose.ui.Alignment.Companion.Top.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        return new t.p0_2(horizontalArrangement, verticalAlignment);
    }

    /** Short name of rowMeasurePolicy. */
    public static t.p0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Row(q_2 modifier, Object horizontalArrangement, Object verticalAlignment,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, rowMeasurePolicy(horizontalArrangement == null ? t.o_2.Start : horizontalArrangement,
                        verticalAlignment == null ? androidx.compose.ui.Alignment.Companion.Top : verticalAlignment, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(t.r0_2.a, c, 0), null);
    }

    // ---- second names the renamed imports (layout.RowPolicies, layout.RowLayout) call
    public static t.p0_2 row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static t.p0_2 build(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

}
