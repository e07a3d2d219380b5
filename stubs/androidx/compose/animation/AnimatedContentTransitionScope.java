// Stand-in for Compose's androidx.compose.animation.AnimatedContentTransitionScope (short name m.n_2): the receiver of
// an AnimatedContent transitionSpec, telling the state being left and the state being entered.
package androidx.compose.animation;

public class AnimatedContentTransitionScope<S> {
    public final S initialState;
    public final S targetState;

    public AnimatedContentTransitionScope(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S getInitialState() {
        return initialState;
    }

    public S getTargetState() {
        return targetState;
    }

    /** Short name of getInitialState. */
    public S a() {
        return initialState;
    }

    /** slideIntoContainer(scope, towards, animationSpec): the content slides in (towards 0 = start/forward, 1 = end). */
    public static EnterTransition slideIntoContainer(AnimatedContentTransitionScope scope, int towards, Object animationSpec) {
        return new EnterTransition(new java.util.ArrayList<>(java.util.List.of("slideIn:" + towards)));
    }

    /** slideOutOfContainer(scope, towards, animationSpec): the content slides out. */
    public static ExitTransition slideOutOfContainer(AnimatedContentTransitionScope scope, int towards, Object animationSpec) {
        return new ExitTransition(new java.util.ArrayList<>(java.util.List.of("slideOut:" + towards)));
    }

    /** Short name of getTargetState. */
    public S c() {
        return targetState;
    }
}
