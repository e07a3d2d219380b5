// Stand-in for Compose's FloatDecayAnimationSpec (androidx.compose.animation.core) under the name anim.DecaySpec, with the
// member names app.core.ApiClient (kind 23, a fling) implements: how far and how long a motion started at a velocity
// goes on, and where it is and how fast it moves after playTimeNanos.
package anim;

public interface DecaySpec {
    long getDurationNanos(float velocity);

    float getOffset(float initial, float velocity);

    float getVelocityAt(float velocity, long playTimeNanos);

    float getPosition(float initial, float velocity, long playTimeNanos);
}
