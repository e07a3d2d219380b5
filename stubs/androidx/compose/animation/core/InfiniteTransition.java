// Stand-in for Compose's androidx.compose.animation.core.InfiniteTransition (short name n.L_2) and its
// TransitionAnimationState (short name n.I): in this stand-in the animated values stand at their target.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One animated value of the transition: it reads as its target. */
    public static final class TransitionAnimationState<T> implements P.R0_2<T> {
        public final T initialValue;
        public final T targetValue;
        public final AnimationSpec<T> animationSpec;
        public final String label;
        /** The state itself under its short name d (read as state.d.getValue()). */
        public final TransitionAnimationState<T> d = this;
        public final TransitionAnimationState<T> valueState = this;
        public final TransitionAnimationState<T> state = this;

        public TransitionAnimationState(T initialValue, T targetValue, AnimationSpec<T> animationSpec, String label) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.label = label;
        }

        @Override
        public T getValue() {
            return targetValue;
        }
    }
}
