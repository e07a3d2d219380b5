// Stand-in for Compose's androidx.compose.animation.SingleValueAnimationKt (short name m.P_2): animateColorAsState
// gives a state that reads as its target colour at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import P.R0_2;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, label, composer, changed, mask): a boxed Color state. */
    public static R0_2<androidx.compose.ui.graphics.Color> a(long targetValue, androidx.compose.animation.core.AnimationSpec<?> spec,
            String label, Composer composer, int changed, int mask) {
        androidx.compose.ui.graphics.Color boxed = new androidx.compose.ui.graphics.Color(targetValue);
        return () -> boxed;
    }
}
