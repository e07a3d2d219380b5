// Stand-in for Compose's FlingCalculator (androidx.compose.foundation.gestures) under the name fling.DecayCurve: from a
// friction and the screen density, the log deceleration of a fling at a velocity and its distance and duration (ms).
package fling;

import androidx.compose.ui.unit.Density;
import motion.Deceleration;

public final class DecayCurve {
    /** Share of a fling's velocity past which it slows at the full rate (a chosen value). */
    private static final float INFLEXION = 0.35f;
    public final float friction;
    /** Earth's gravity in px/s^2 at this density (9.80665 m/s^2, 39.37 in/m, 160 px per inch at density 1), tuned down. */
    public final float coefficient;

    public DecayCurve(float friction, Density density) {
        this.friction = friction;
        this.coefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double logDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * coefficient));
    }

    public Info flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double rate = Deceleration.RATE;
        double distance = friction * coefficient * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new Info(velocity, (float) distance, duration);
    }

    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
