// Stand-in for Compose's androidx.compose.ui.unit.Dp (short name V0.e_2): a boxed dp value (field a); the static
// members work on the raw float.
package V0;

public final class e_2 implements Comparable<e_2> {
    /** The value (short name a). */
    public final float a;

    /** The same value under its Kotlin property name (SkeletonItemContent reads .value). */
    public final float value;

    public e_2(float value) {
        this.a = value;
        this.value = value;
    }

    public float getValue() {
        return a;
    }

    public static boolean equals(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Short name of equals(float, float). */
    public static boolean a(float x, float y) {
        return equals(x, y);
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Short name of toString(float). */
    public static String b(float value) {
        return toString(value);
    }

    /** Second names of equals(float, float) and toString(float) (metrics.Dp). */
    public static boolean areEqual(float x, float y) {
        return equals(x, y);
    }

    public static String describe(float value) {
        return toString(value);
    }

    /** toString(float) under the name units.Dimensions.format. */
    public static String format(float value) {
        return toString(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
