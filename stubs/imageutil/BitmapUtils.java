// Stands for Coil's bitmap helpers: the default bitmap config and a size side in pixels (an unbounded side is the
// smallest int for FILL and the largest for FIT, so it never limits the scale).
package imageutil;

import android.graphics.Bitmap;
import imagesize.ScaleMode;

public final class BitmapUtils {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapUtils() {
    }

    public static int toPx(Integer side, ScaleMode scale) {
        if (side != null) return side;
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
