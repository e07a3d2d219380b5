// Stand-in for Compose's AnimationVector (androidx.compose.animation.core) under the short name n.r_2: a fixed number
// of float dimensions. a reads one, b tells how many, c makes a zeroed vector of the same size, e sets one.
package n;

import java.util.Arrays;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public r_2 c() {
        return new r_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Arrays.equals(((r_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
