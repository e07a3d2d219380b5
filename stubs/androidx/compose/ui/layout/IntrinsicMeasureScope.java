// Stand-in for Compose's androidx.compose.ui.layout.IntrinsicMeasureScope (short name A0.W_2): the Density an
// intrinsic-size query runs in; MeasureScope is one.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
}
