// Stand-in for the image loader's Target (image.target.PictureTarget): told when a request starts, succeeds or fails.
package image.target;

import android.graphics.drawable.Drawable;

public interface PictureTarget {
    void onStart(Drawable placeholder);

    void onError();

    void onSuccess(Drawable image);
}
