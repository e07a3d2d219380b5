/*
 * Receives the outcome of one image load for HtmlTextView and applies it to a ScaledImageDrawable,
 * but only while the view's requestTracker still equals the key given at construction; the start
 * callback is ignored.
 */
package app.goods.detail;

import android.graphics.drawable.Drawable;

import image.target.PictureTarget;

public final class ImageLoadTarget implements PictureTarget {
    public final HtmlTextView view;
    public final long requestKey;
    public final ScaledImageDrawable placeholder;
    public final long fallbackKey;
    public final ScaledImageDrawable fallbackTarget;

    public ImageLoadTarget(HtmlTextView htmlTextView, long requestKey, ScaledImageDrawable scaledImageDrawable, long fallbackKey, ScaledImageDrawable scaledImageDrawable2) {
        this.view = htmlTextView;
        this.requestKey = requestKey;
        this.placeholder = scaledImageDrawable;
        this.fallbackKey = fallbackKey;
        this.fallbackTarget = scaledImageDrawable2;
    }

    @Override
    public final void onStart(Drawable drawable) {
    }

    // Only applies results of the request that is still current
    @Override
    public final void onError() {
        // With key 1 and the tracker since moved to 2, the error is dropped. On a match the image
        // is cleared, and the wrapper then draws nothing.
        if (this.requestKey == this.view.requestTracker.value) {
            this.placeholder.setImage(null);
        }
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        // Success is checked against fallbackKey and lands on fallbackTarget, which
        // HtmlImageGetter sets to the same key and drawable as the error path.
        if (this.fallbackKey == this.view.requestTracker.value) {
            this.fallbackTarget.setImage(drawable);
        }
    }
}
