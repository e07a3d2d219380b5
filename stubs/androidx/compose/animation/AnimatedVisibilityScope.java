// Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope (short name m.s_2): the receiver of
// AnimatedVisibility content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
