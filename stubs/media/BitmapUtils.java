// Stand-in for Media3's Util.SDK_INT (media.BitmapUtils.apiLevel): the device's API level.
package media;

public final class BitmapUtils {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private BitmapUtils() {
    }
}
