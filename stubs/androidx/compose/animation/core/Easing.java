// Stand-in for Compose's androidx.compose.animation.core.Easing: maps an animation's elapsed fraction (0..1) to the
// eased fraction. CubicBezierEasing is one; the named easings are in Easings.kt.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
