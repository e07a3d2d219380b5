// Stand-in for Compose's androidx.compose.animation.core.AnimationState (short name n.m_2) in the Float form the files
// use (a snap fling's state): the value and the velocity it moves at (a()). Animations jump here, so a run leaves the
// state at its end, at rest.
package androidx.compose.animation.core;

public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** getVelocity */
    public float a() {
        return velocity;
    }
}
