// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy (short name y0.F_2): a layout node's policy,
// kept as a value on the node; this stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
