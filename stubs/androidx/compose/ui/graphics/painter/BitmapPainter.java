// Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /** The part of the image drawn: its top-left (a packed IntOffset) and size (a packed IntSize). */
    public final long srcOffset, srcSize;

    public BitmapPainter(ImageBitmap image) {
        this(image, 0L, androidx.compose.ui.unit.IntSize.pack(image.getWidth(), image.getHeight()));
    }

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Size(androidx.compose.ui.unit.IntSize.width(srcSize),
                androidx.compose.ui.unit.IntSize.height(srcSize));
    }

    @Override
    public String describe() {
        return "BitmapPainter(" + image.getWidth() + "x" + image.getHeight() + ")";
    }
}
