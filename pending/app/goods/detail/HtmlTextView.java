/*
 * A TextView that shows HTML with remote images. It holds the shared image loader and the
 * placeholders and running requests that HtmlImageGetter registers. Its request counter is what
 * ImageLoadTarget compares against to drop stale results.
 */
package app.goods.detail;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import image.loader.PictureLoader;
import image.loader.SingletonImageLoaderHolder;
import shared.LongHolder;
import E6.Intrinsics;

public final class HtmlTextView extends TextView {
    public final ArrayList imageRequests;
    public final PictureLoader imageLoader = SingletonImageLoaderHolder.getImageLoader(getContext());
    public final ArrayList imageTargets = new ArrayList();

    public final LongHolder requestTracker = new LongHolder(0);
    public String html;

    public HtmlTextView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        this.imageRequests = new ArrayList();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Content width after padding, clamped to at least 1. A width of 300 with 16 padding on
        // each side gives 268; a width of 20 gives -12, which becomes 1.
        int availableWidth = (w - getPaddingLeft()) - getPaddingRight();
        if (availableWidth < 1) {
            availableWidth = 1;
        }
        Iterator it = this.imageTargets.iterator();
        while (it.hasNext()) {
            ((ScaledImageDrawable) it.next()).scaleToWidth(availableWidth);
        }
        if (w != oldw) {
            requestLayout();
        }
    }
}
