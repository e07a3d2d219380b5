// Stand-in for media3's androidx.media3.common.util.Util (Google's Maven only; the files' common.BitmapUtils):
// emptyBytes (EMPTY_BYTE_ARRAY) and sdkInt (SDK_INT, the platform's API level).
package androidx.media3.common.util;

public final class Util {
    private Util() {
    }

    public static final byte[] emptyBytes = new byte[0];
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
