// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints is a Box whose
// content's scope is also a BoxWithConstraintsScope (nothing is measured, so the constraints are unbounded).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import b0.q_2;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content: BoxWithConstraintsScope.() -> Unit). */
    public static void BoxWithConstraints(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        t.t_2.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
