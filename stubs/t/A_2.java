// Stand-in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (short name t.A_2): a Column's
// arrangement and alignment as a value.
package t;

public final class A_2 implements y0.F_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && java.util.Objects.equals(((A_2) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((A_2) o).horizontalAlignment, horizontalAlignment);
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
    public static t.p0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.n0_2.measurePolicy(arrangement, alignment, composer, changed);
    }
}
