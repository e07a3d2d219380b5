// Stand-in for Media3's Log (androidx.media3.common.util.Log; Google's Maven only) under the short name B1.a_2:
// u/t warn (with or without a throwable), through android.util.Log; g/c are Media3's Assertions checkState/checkArgument.
package B1;

public final class a_2 {
    private a_2() {
    }

    /** w(tag, message, throwable). */
    public static void u(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** w(tag, message). */
    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** checkState(expression). */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument(expression). */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
