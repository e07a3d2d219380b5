// Stands for the image loader's decode result (Coil's DecodeResult, decode.ImageResult): the decoded drawable and
// whether it was sampled or scaled below its full size.
package decode;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public ImageResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
