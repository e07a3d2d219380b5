// Stands for Media3's Assertions (androidx.media3.common.util; Google's Maven only) under a renamed package
// (common.Log2): argument and state checks that throw when false.
package common;

public final class Log2 {
    private Log2() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
