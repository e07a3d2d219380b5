// Stand-in for the fling deceleration exponent of Compose's fling model under the name motion.Deceleration: the time a
// fling lasts grows with velocity as exp(log(decel) / (RATE - 1)), its distance as exp(RATE / (RATE - 1) * log(decel)).
package motion;

public final class Deceleration {
    /** Chosen so a fling slows from 0.9 to 0.78 of its pace per step: ln(0.78) / ln(0.9). */
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private Deceleration() {
    }
}
