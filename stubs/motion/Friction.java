// Stand-in for the platform's scroll friction (ViewConfiguration.getScrollFriction) under the name motion.Friction.
package motion;

public final class Friction {
    /** The friction of a fling on a scrolling surface (a chosen value of the usual order). */
    public static final float DEFAULT = 0.015f;

    private Friction() {
    }
}
