/*
 * Supplies drawables for the images in HTML shown by HtmlTextView. Each call returns a
 * ScaledImageDrawable placeholder at once and starts an asynchronous load that fills it later. The
 * placeholder is added to the view's imageTargets so that size changes rescale it, and the running
 * job is kept in imageRequests.
 */
package app.goods.detail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

import java.util.ArrayList;

import coroutines.CoroutineLauncher;
import image.loader.ExecuteRequestTask;
import image.loader.PictureLoader;
import image.request.PictureRequest;
import image.request.PictureRequestBuilder;
import image.request.RequestDisposable;
import E6.Intrinsics;

public final class HtmlImageGetter implements Html.ImageGetter {
    public final HtmlTextView view;
    /**
     * Tags every load this getter starts; ImageLoadTarget applies a result only while the view's
     * requestTracker still holds this value.
     */
    public final long requestKey;

    public HtmlImageGetter(HtmlTextView htmlTextView, long requestKey) {
        this.view = htmlTextView;
        this.requestKey = requestKey;
    }

    @Override
    public Drawable getDrawable(String source) {
        HtmlTextView htmlTextView = this.view;
        ScaledImageDrawable scaledImageDrawable = new ScaledImageDrawable(htmlTextView);
        htmlTextView.imageTargets.add(scaledImageDrawable);
        ArrayList arrayList = htmlTextView.imageRequests;
        Context context = htmlTextView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        PictureRequestBuilder builder = new PictureRequestBuilder(context);
        builder.data = source;
        builder.allowHardware = Boolean.FALSE;
        long key = this.requestKey;
        // The key and the placeholder are each passed twice, so the error and success checks
        // compare against the same key and act on the same drawable.
        builder.target = new ImageLoadTarget(htmlTextView, key, scaledImageDrawable, key, scaledImageDrawable);
        builder.prepare();
        PictureRequest request = builder.build();
        PictureLoader loader = htmlTextView.imageLoader;
        loader.getClass();
        ExecuteRequestTask task = new ExecuteRequestTask(loader, request, null);
        arrayList.add(new RequestDisposable(CoroutineLauncher.start(loader.scope, null, null, task, 3)));
        return scaledImageDrawable;
    }
}
