// Stand-in for Compose's androidx.compose.animation.core.AnimateAsStateKt (short name n.g_2): animate*AsState gives a
// state that reads as its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import P.R0_2;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** A state standing at value. */
    static <T> R0_2<T> at(T value) {
        return () -> value;
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label, composer, changed, mask) */
    public static R0_2<Float> b(float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed, int mask) {
        return at(targetValue);
    }

    public static R0_2<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> spec, String label, Composer composer,
            int changed, int mask) {
        return at(targetValue);
    }

    /** animateFloatAsState under the name animateFloat, as a state standing at the target. */
    public static P.X_2<Float> animateFloat(float targetValue, AnimationSpec<Float> spec, String label,
            Composer composer, int changed, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue);
    }
}
