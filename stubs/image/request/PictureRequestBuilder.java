// Stand-in for the image loader's ImageRequest.Builder (image.request.PictureRequestBuilder).
package image.request;

import android.content.Context;

public final class PictureRequestBuilder {
    public final Context context;
    public Object data;
    public Boolean allowHardware;
    public image.target.PictureTarget target;

    public PictureRequestBuilder(Context context) {
        this.context = context;
    }

    /** Called before build() once the target is set; this stand-in resolves no size or scale, so nothing to reset. */
    public void prepare() {
    }

    public PictureRequest build() {
        return new PictureRequest(context, data, allowHardware, target);
    }
}
