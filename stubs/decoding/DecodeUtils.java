// Stands for Coil's DecodeUtils.computeSizeMultiplier: the factor that scales a source size to a destination size,
// the larger of the two side ratios for FILL and the smaller for FIT.
package decoding;

import imagesize.ScaleMode;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
