// Stand-in for Compose's androidx.compose.animation.core.DecayAnimationSpec (short name n.x_2), built from a float decay
// (new n.x_2(floatDecay)): where a motion started at a velocity comes to rest. A decay given as anim.DecaySpec tells
// where; any other is taken to stop where the motion starts.
package androidx.compose.animation.core;

public final class DecayAnimationSpec {
    private final Object floatDecay;

    public DecayAnimationSpec(Object floatDecay) {
        this.floatDecay = floatDecay;
    }

    /** getTargetValue(initialValue, initialVelocity) */
    public float targetValue(float initialValue, float initialVelocity) {
        return floatDecay instanceof anim.DecaySpec ? ((anim.DecaySpec) floatDecay).getOffset(initialValue, initialVelocity)
                : initialValue;
    }
}
