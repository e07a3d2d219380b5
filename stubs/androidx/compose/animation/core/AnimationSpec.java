// Stand-in for Compose's androidx.compose.animation.core.AnimationSpec: a description of how a value moves. In this
// stand-in animations jump to their target, so a spec is a value only.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
