/*
 * Holds the suspended state of ImageLoader.execute: the label, the last result, and the locals
 * kept across suspension points.
 */
package image.loader;

import android.graphics.Bitmap;

public final class ImageLoaderContinuation extends w6.c_2 {

    public int label;
    public Object result;
    public final ImageLoader outer;
    public Q4.a_2 request;
    public ImageLoader loader;
    public ImageLoaderDefaults defaultsHolder;
    public Bitmap bitmap;
    public Q4.i_2 cacheEntry;

    public ImageLoaderContinuation(ImageLoader imageLoader, w6.c_2 continuation) {
        super(continuation);
        this.outer = imageLoader;
    }



    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call to execute as a resumption rather than a
        // fresh entry. The lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.outer, null, 0, this);
    }
}
