// Stand-in for Compose's androidx.compose.ui.node.LayoutModifierNode (short name A0.z_2): a modifier node that takes
// part in measuring its layout (measure, short name c) and in its intrinsic sizes. The stand-in runs no layout pass,
// so nothing calls them; a node that keeps the intrinsics as they are hands them on to the measurable.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifierNode {
    MeasureResult c(MeasureScope scope, Measurable measurable, long constraints);

    /** maxIntrinsicHeight. */
    default int b(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.i0(width);
    }

    /** minIntrinsicWidth. */
    default int f(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.f0(height);
    }

    /** minIntrinsicHeight. */
    default int g(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.d(width);
    }

    /** maxIntrinsicWidth. */
    default int h(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.Q(height);
    }
}
