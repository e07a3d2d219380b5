// Stand-in for Compose's fling spline (AndroidFlingSpline) under the name motion.SplineTable: at a fraction of the fling's
// time, the fraction of its distance covered and the velocity factor (d distance / d time). The curve is a chosen one:
// constant deceleration, distance 1 - (1 - t)^2.
package motion;

public final class SplineTable {
    private SplineTable() {
    }

    public static Point evaluate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float left = 1f - t;
        return new Point(1f - left * left, 2f * left);
    }

    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
