// Stand-in for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (short name t.p0_2): a Row's
// arrangement and alignment as a value.
package t;

public final class p0_2 implements y0.F_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public p0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && java.util.Objects.equals(((p0_2) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((p0_2) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }

    /** RowKt.rowMeasurePolicy under the second name layout.RowMeasure.measurePolicy. */
    public static p0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.n0_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
