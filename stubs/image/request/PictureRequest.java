// Stand-in for the image loader's ImageRequest (image.request.PictureRequest): what to load and whom to tell.
package image.request;

import android.content.Context;

public final class PictureRequest {
    public final Context context;
    public final Object data;
    public final Boolean allowHardware;
    public final image.target.PictureTarget target;

    PictureRequest(Context context, Object data, Boolean allowHardware, image.target.PictureTarget target) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
        this.target = target;
    }
}
