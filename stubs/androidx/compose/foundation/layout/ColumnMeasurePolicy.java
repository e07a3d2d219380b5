// Stand-in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (short name t.A_2): a Column's
// arrangement and alignment as a value.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }

    /** Row's measure policy (a horizontal arrangement and a vertical alignment), as the merged layout class names it. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
