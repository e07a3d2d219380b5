// Stand-in for Compose's androidx.compose.animation.core.FiniteAnimationSpec (short name n.C_2): a spec that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
