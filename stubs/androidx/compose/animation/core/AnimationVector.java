// Stand-in for Compose's AnimationVector (androidx.compose.animation.core): a fixed number
// of float dimensions. a reads one, b tells how many, c makes a zeroed vector of the same size, e sets one.
package androidx.compose.animation.core;

import java.util.Arrays;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public AnimationVector c() {
        return new AnimationVector(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector && Arrays.equals(((AnimationVector) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
