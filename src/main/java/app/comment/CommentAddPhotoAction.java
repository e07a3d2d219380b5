package app.comment;

import android.content.Context;
import android.net.Uri;
import P.X_2;
import g0.g_2;
import B0.a1_2;
import app.scratch.ShopUiHelper;
import app.screens.AppScreensKt;

/**
 * The comment post screen's add-photo tap (MathUtils.commentPostScreen): drops the focus and the keyboard, then
 * takes a photo into a new URI when the camera may be used, else asks for the camera permission, whose grant
 * (PhotoCaptureCallback) takes the photo the same way.
 */
public final class CommentAddPhotoAction implements D6.a_2 {
    public final g_2 focusManager;
    public final a1_2 keyboard;
    public final Context context;
    public final c.i_2 takePicture;
    public final c.i_2 permission;
    public final X_2 pendingUri;

    public CommentAddPhotoAction(g_2 focusManager, a1_2 keyboard, Context context, c.i_2 takePicture,
            c.i_2 permission, X_2 pendingUri, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.context = context;
        this.takePicture = takePicture;
        this.permission = permission;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object b() {
        g_2.clearFocus(focusManager);
        if (keyboard != null) {
            keyboard.hide();
        }
        if (AppScreensKt.checkNotificationPermission(context, "android.permission.CAMERA") == 0) {
            Uri uri = ShopUiHelper.createCommentPhotoUri(context);
            pendingUri.setValue(uri);
            takePicture.u0(uri);
        } else {
            permission.u0("android.permission.CAMERA");
        }
        return q6.Unit.a;
    }
}
