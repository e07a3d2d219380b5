// Stand-in for Guava's CollectPreconditions (com.google.common.collect) under the short name P5.q_2: c = checkNonnegative.
package P5;

public final class q_2 {
    private q_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
