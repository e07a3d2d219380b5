// Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap: an image's pixels (width, height).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
