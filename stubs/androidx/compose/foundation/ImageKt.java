// Stand-in for Compose's androidx.compose.foundation.ImageKt: Image puts a node in the tree that holds what it shows
// (a painter, an image vector or an image bitmap) and its content description. Nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class ImageKt {
    private ImageKt() {
    }

    public enum ImageMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** Image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object image, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, ImageMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("image", image);
            if (contentDescription != null) {
                node.putProperty("contentDescription", contentDescription);
            }
            if (alpha != 1f) {
                node.putProperty("alpha", alpha);
            }
        });
    }

    /** Image$default(..., changed, defaults): unset alpha (bit 32) is 1. */
    public static void Image(Object image, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(image, contentDescription, (defaults & 4) != 0 ? null : modifier, alignment, contentScale,
                (defaults & 32) != 0 ? 1f : alpha, colorFilter, composer, changed);
    }
}
