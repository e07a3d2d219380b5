// Stand-in for Compose's animation-core top-level functions as the files call them under the short class n.d_2
// (AnimationSpecKt, InfiniteTransitionKt, AnimatableKt and SuspendAnimationKt merged): spec factories, infinite
// transitions and animate. Values jump to their target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static <T> TweenSpec<T> t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static <T> SpringSpec<T> s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring$default with the mask before the threshold, as some files pass it. */
    public static <T> SpringSpec<T> s(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return s(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** snap() */
    public static <T> SnapSpec<T> r() {
        return new SnapSpec<>(0);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static <T> InfiniteRepeatableSpec<T> p(AnimationSpec<T> animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec<>(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition q(String label, Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, mask) */
    public static InfiniteTransition.TransitionAnimationState<Float> g(InfiniteTransition transition, float initialValue,
            float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed, int mask) {
        return new InfiniteTransition.TransitionAnimationState<>(initialValue, targetValue, spec, label);
    }

    /** Animatable(initialValue) */
    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        return new Animatable<>(initialValue);
    }

    /**
     * animate$default(initialValue, targetValue, animationSpec, block, continuation, mask) (a suspend call): jumps to
     * the target, telling block (value, velocity) once.
     */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, AnimationSpec<Float> spec, Object block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** tween(durationMillis) as a Kotlin file names it (durationSpec): that length, no delay, the default easing. */
    public static TweenSpec<Float> durationSpec(int durationMillis) {
        return t(durationMillis, 0, null, 6);
    }

    /** animate(initialValue, targetValue, animationSpec, block) as a Kotlin file names it: jumps to the target. */
    public static Object animateFloat(float initialValue, float targetValue, AnimationSpec<Float> spec, Object block) {
        return e(initialValue, targetValue, spec, block, null, 0);
    }

    /**
     * AnimationState.animateDecay(decaySpec, sequentialAnimation, block) (short name f): the state jumps to where the
     * decay comes to rest and stops; block hears that frame once.
     */
    public static Object f(AnimationState state, DecayAnimationSpec spec, boolean sequentialAnimation,
            motion.AnimationFrame block) {
        state.value = spec.targetValue(state.value, state.velocity);
        state.velocity = 0f;
        if (block != null) {
            block.invoke(state.value, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) (short name h): jumps there. */
    public static Object h(AnimationState state, float targetValue, AnimationSpec<?> spec, boolean sequentialAnimation,
            motion.AnimationFrame block) {
        state.value = targetValue;
        state.velocity = 0f;
        if (block != null) {
            block.invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.copy$default(state, value, velocity, mask) (short name m): a bit set keeps the state's own. */
    public static AnimationState m(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }

    // ---- second names the files use (imported as n.AnimationSpecs / animation.AnimationSpecs)
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t(durationMillis, delayMillis, easing, mask);
    }

    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return t(durationMillis, delayMillis, easing, mask);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(AnimationSpec<T> animation, int repeatMode, int mask) {
        return p(animation, repeatMode, mask);
    }

    /** repeatable as the files pass it to an infinite transition: the same repeating spec. */
    public static <T> InfiniteRepeatableSpec<T> repeatable(AnimationSpec<T> animation, int repeatMode, int mask) {
        return p(animation, repeatMode, mask);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return q(label, composer, changed);
    }

    public static InfiniteTransition.TransitionAnimationState<Float> animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed,
            int mask) {
        return g(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    public static InfiniteTransition.TransitionAnimationState<Float> animateFloatSpec(InfiniteTransition transition,
            float initialValue, float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed,
            int mask) {
        return g(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    public static Animatable<Float, AnimationVector1D> animatable(float initialValue) {
        return a(initialValue);
    }

    public static Animatable<Float, AnimationVector1D> createAnimatable(float initialValue) {
        return a(initialValue);
    }
}
