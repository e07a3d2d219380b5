/*
 * Wraps a loaded image as a drawable that a TextView can lay out before the image arrives. It
 * starts as a screen-wide strip 2 pixels high. Once setImage supplies a drawable, it resizes
 * itself to the owner's content width, keeping the image's aspect ratio. Drawing, alpha, color
 * filter and bounds pass through to the wrapped image whenever one is set.
 */
package app.goods.detail;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import strings.TextPattern;
import E6.Intrinsics;
import tasks.DispatchRunnable;

public final class ScaledImageDrawable extends Drawable {
    public final TextView owner;
    public Drawable image;

    public ScaledImageDrawable(TextView textView) {
        Intrinsics.checkNotNullParameter("owner", textView);
        this.owner = textView;
        int widthPixels = textView.getResources().getDisplayMetrics().widthPixels;
        // Screen width clamped to at least 1, with height 2, so the placeholder has a non-empty
        // size before any image is known.
        setBounds(0, 0, widthPixels < 1 ? 1 : widthPixels, 2);
    }

    // Fits the image to the given width, keeping its aspect ratio
    public final void scaleToWidth(int width) {
        Drawable drawable = this.image;
        if (drawable == null) {
            return;
        }
        TextPattern pattern = HtmlImagePatterns.PATTERN;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (width < 1) {
            width = 1;
        }
        // Missing sizes fall back. A target width of 200 with a 400 by 300 image gives 300 / 400 *
        // 200 = 150. With no intrinsic size, both sides become the target width, giving a 200 by
        // 200 square. Heights below 2 are raised to 2.
        int intValue = intrinsicWidth > 0 ? intrinsicWidth : width;
        int height = (int) ((double) (intrinsicHeight > 0 ? intrinsicHeight : intValue) / intValue * width);
        setBounds(0, 0, width, height >= 2 ? height : 2);
        // setBounds calls onBoundsChange only when the bounds differ, so this line also covers a
        // new image whose wrapper bounds stay the same.
        drawable.setBounds(getBounds());
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        Drawable drawable = this.image;
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public int getOpacity() {
        Drawable drawable = this.image;
        // With no image it reports -3, which is PixelFormat.TRANSLUCENT.
        return drawable != null ? drawable.getOpacity() : -3;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter("bounds", rect);
        super.onBoundsChange(rect);
        Drawable drawable = this.image;
        if (drawable != null) {
            drawable.setBounds(rect);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        Drawable drawable = this.image;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.image;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    public final void setImage(Drawable drawable) {
        this.image = drawable;
        TextView textView = this.owner;
        int availableWidth = (textView.getWidth() - textView.getPaddingLeft()) - textView.getPaddingRight();
        if (availableWidth < 1) {
            availableWidth = 1;
        }
        scaleToWidth(availableWidth);
        // Posts a runnable to the owner's message queue, so that work runs after the current call
        // returns.
        textView.post(new DispatchRunnable(13, this));
    }
}
