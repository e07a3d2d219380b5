// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy (short name y0.F_2): a layout node's policy,
// kept as a value on the node; this stand-in measures nothing.
package y0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface F_2 {
    /** measure (short name e): nothing calls it here; a policy that doesn't measure places nothing (0 x 0). */
    default MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
