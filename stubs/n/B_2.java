// Stand-in for Compose's named easings (androidx.compose.animation.core EasingKt) under the short name n.B_2, as
// Kotlin files read them (n.B_2.a, n.B_2.b). Which named easing each short field is is not known: chosen in the order
// Compose declares them (FastOutSlowInEasing, LinearOutSlowInEasing). Animations jump to their target here, so the
// curve is kept, not run.
package n;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class B_2 {
    private B_2() {
    }

    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
