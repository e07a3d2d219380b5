// Stand-in for Compose's androidx.compose.ui.layout.Measurable (short name y0.E_2): a child a layout's measure policy
// measures. The stand-in runs no layout pass, so nothing here hands measurables to a policy.
package androidx.compose.ui.layout;

public interface Measurable {
    y0.P_2 measure(long constraints);

    int minIntrinsicWidth(int height);

    /** Short name of measure. */
    default y0.P_2 c(long constraints) {
        return measure(constraints);
    }

    /** Short name of minIntrinsicWidth. */
    default int f0(int height) {
        return minIntrinsicWidth(height);
    }

    /** Nothing is measured, so a child's widest preferred width is its narrowest. */
    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** Nothing is measured: no child reports an intrinsic height of its own. */
    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** Short names as compose/layout/SizeModifier reads them (Q beside f0 bounded by the minimum width; d and i0 by the
     *  minimum height). */
    default int Q(int height) {
        return maxIntrinsicWidth(height);
    }

    default int d(int width) {
        return minIntrinsicHeight(width);
    }

    default int i0(int width) {
        return maxIntrinsicHeight(width);
    }
}
