/*
 * On a true Boolean input, creates a photo URI, stores it in the shared holder and passes it to
 * launcher.u0; a false input does nothing. Mode 0 creates the URI with
 * ShopUiHelper.createCommentPhotoUri, and other modes use ActionBarScreensKt.createPhotoUri.
 */
package app.comment;

import P.X_2;

import android.content.Context;
import android.net.Uri;

import app.screens.ActionBarScreensKt;
import app.scratch.ShopUiHelper;
import D6.Function1;
import q6.Unit;

public final class PhotoCaptureCallback implements Function1 {
    public final int mode;
    public final Context context;
    public final c.i_2 launcher;
    public final X_2 pendingUri;

    public PhotoCaptureCallback(Context context, c.i_2 launcher, X_2 pendingUri, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        boolean booleanValue = (Boolean) input;
        switch (mode) {
            case 0:
                if (booleanValue) {
                    Uri uri = ShopUiHelper.createCommentPhotoUri(context);
                    // Stored before the launcher call, so anything that reads the holder once the
                    // launch starts already finds this URI.
                    pendingUri.setValue(uri);
                    launcher.u0(uri);
                }
                return Unit.a;
            default:
                if (booleanValue) {
                    Uri uri = ActionBarScreensKt.createPhotoUri(context);
                    pendingUri.setValue(uri);
                    launcher.u0(uri);
                }
                return Unit.a;
        }
    }
}
