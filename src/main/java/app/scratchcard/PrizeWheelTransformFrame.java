/*
 * Carries a constant square frame, 780.91 on each side, at x -189.46 and y 311.55, with a runtime
 * rotation of 0. It has no fields, so every instance equals every other.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class PrizeWheelTransformFrame {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelTransformFrame)) {
            return false;
        }
        // every property is a fixed constant
        if (Float.compare(-189.46f, -189.46f) != 0) {
            return false;
        }
        if (Float.compare(311.55f, 311.55f) != 0) {
            return false;
        }
        if (Float.compare(780.91f, 780.91f) != 0) {
            return false;
        }
        if (Float.compare(780.91f, 780.91f) != 0) {
            return false;
        }
        if (Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on literals, so it is the same number on every call. Changing a
        // value shown in toString means changing the matching literal here and in equals as well.
        int r = Float.hashCode(-189.46f) * 31;
        r = a_2.f(311.55f, r, 31);
        r = a_2.f(780.91f, r, 31);
        r = a_2.f(780.91f, r, 31);
        return Float.hashCode(0.0f) + r;
    }

    @Override
    public String toString() {
        return "PrizeWheelTransformFrame(x=" + -189.46f + ", y=" + 311.55f + ", width=" + 780.91f + ", height=" + 780.91f + ", runtimeRotation=" + 0.0f + ')';
    }
}
