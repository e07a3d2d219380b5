// Stand-in for Compose's androidx.compose.foundation.layout.FlowRowScope (short names t.V_2, layout.FlowRowScope):
// the receiver of a FlowRow's content, a row scope.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends t.q0_2 {
}
