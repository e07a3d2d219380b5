// Stands for the Media3 helper that gives the performance point a decoder must cover: the device's display size at
// 60 frames a second; prepare() reads the display size, currentPoint() answers the point it prepared.
package perf;

import android.content.res.Resources;
import android.media.MediaCodecInfo;
import android.util.DisplayMetrics;

public final class PerformanceHelper {
    private static MediaCodecInfo.VideoCapabilities.PerformancePoint point;

    private PerformanceHelper() {
    }

    public static synchronized void prepare() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = Math.max(metrics.widthPixels, metrics.heightPixels);
        int height = Math.min(metrics.widthPixels, metrics.heightPixels);
        point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, 60);
    }

    public static synchronized MediaCodecInfo.VideoCapabilities.PerformancePoint currentPoint() {
        return point;
    }
}
