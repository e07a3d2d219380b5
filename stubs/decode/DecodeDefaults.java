// Stands for the image loader's decoder defaults (decode.DecodeDefaults): the paint that draws a decoded bitmap into
// its flipped or rotated copy, with bitmap filtering so the redraw is smooth.
package decode;

import android.graphics.Paint;

public final class DecodeDefaults {
    public static final Paint defaultPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeDefaults() {
    }
}
