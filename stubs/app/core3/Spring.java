// Stand-in for Compose's FloatSpringSpec (androidx.compose.animation.core) under the name app.core3.Spring: a float moved
// by a damped spring (mass 1) from its start value and velocity to its target; done once it stays within the threshold.
package app.core3;

public final class Spring implements n.s_2.Spec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} at t seconds, from displacement x0 and velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z), e = Math.exp(-z * w * t), b = (v0 + z * w * x0) / wd;
            double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
            double x = e * (x0 * cos + b * sin);
            return new double[] {x, -z * w * x + e * (-x0 * wd * sin + b * wd * cos)};
        }
        if (z == 1.0) {
            double e = Math.exp(-w * t), b = v0 + w * x0;
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double root = w * Math.sqrt(z * z - 1.0), r1 = -z * w + root, r2 = -z * w - root;
        double a = (v0 - r2 * x0) / (r1 - r2), b = x0 - a;
        return new double[] {a * Math.exp(r1 * t) + b * Math.exp(r2 * t), a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t)};
    }

    @Override
    public long b(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        for (long ms = 0; ms < 60_000L; ms++) {
            double[] s = state(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) return ms * 1_000_000L;
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float c(float initialValue, float targetValue, float initialVelocity, long playTime) {
        return targetValue + (float) state(initialValue - targetValue, initialVelocity, playTime / 1e9)[0];
    }

    @Override
    public float d(float initialValue, float targetValue, float initialVelocity, long playTime) {
        return (float) state(initialValue - targetValue, initialVelocity, playTime / 1e9)[1];
    }

    @Override
    public float f(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
