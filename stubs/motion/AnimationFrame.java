// Stand-in for the per-frame block of Compose's AnimationState.animateTo/animateDecay under the name motion.AnimationFrame
// (the snap fling's frame callback): each frame's value and velocity.
package motion;

public interface AnimationFrame {
    void invoke(float value, float velocity);
}
