// Stand-in for Media3's Log (androidx.media3.common.util.Log; Google's Maven only) under the short name B1.a_2:
// u warns with a throwable, through android.util.Log.
package B1;

public final class a_2 {
    private a_2() {
    }

    /** w(tag, message, throwable). */
    public static void u(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
