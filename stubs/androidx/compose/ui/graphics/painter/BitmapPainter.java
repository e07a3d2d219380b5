// Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Size(image.getWidth(), image.getHeight());
    }

    @Override
    public String describe() {
        return "BitmapPainter(" + image.getWidth() + "x" + image.getHeight() + ")";
    }
}
