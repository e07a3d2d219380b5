// Stand-in for Compose's androidx.compose.animation.AnimatedContentScope (short name m.i_2): the receiver of
// AnimatedContent content; content lambdas only receive it.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
