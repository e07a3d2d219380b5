// Stands for the image loader's decode options (Coil's Options, request.UriContext): the context, target size and
// scale, bitmap config and colour space, whether RGB_565 and an inexact (clamped) scale are allowed, premultiplied
// alpha, and the request's extras.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

import imagesize.ImageSize;
import imagesize.ScaleMode;

public final class UriContext {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ImageSize size;
    public final ScaleMode scale;
    public final boolean allowRgb565;
    public final boolean clampScale;
    public final boolean premultiplied;
    public final Extras extras;

    public UriContext(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, ScaleMode scale,
                      boolean allowRgb565, boolean clampScale, boolean premultiplied, Extras extras) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.clampScale = clampScale;
        this.premultiplied = premultiplied;
        this.extras = extras;
    }

    /** The request's extra values by key. */
    public static final class Extras {
        public final Map<String, Object> entries;

        public Extras(Map<String, Object> entries) {
            this.entries = entries;
        }
    }
}
