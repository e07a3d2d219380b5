// Stands for the image loader's size-side helper in floating point (sizing.SizeResolver): a side's pixels, or for an
// unbounded side the smallest float for FILL and the largest for FIT, so that side never limits the scale (the
// float form of imageutil.BitmapUtils.toPx).
package sizing;

import imagesize.ScaleMode;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static Float toPx(Integer side, ScaleMode scale) {
        if (side != null) return (float) side;
        return scale == ScaleMode.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }
}
