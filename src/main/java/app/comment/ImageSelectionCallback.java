/*
 * Adds images to a comment post from two kinds of result. Mode 0 takes a list of picked URIs and
 * adds as many as still fit under five images. Any other mode takes a Boolean and, when it is
 * true, adds the URI held in the captured state.
 */
package app.comment;

import P.X_2;

import android.net.Uri;

import java.util.List;

import D6.Function1;
import E6.Intrinsics;
import q6.Unit;

public final class ImageSelectionCallback implements Function1 {
    public final int mode;
    public final CommentPostViewModel model;
    /**
     * Mode 0 reads a CommentPostUiState from this holder, while other modes read and clear a Uri.
     */
    public final X_2 pendingUris;

    public ImageSelectionCallback(CommentPostViewModel model, X_2 pendingUris, int mode) {
        this.mode = mode;
        this.model = model;
        this.pendingUris = pendingUris;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                {
                    List uris = (List) input;
                    Intrinsics.g("uris", uris);
                    // At most 5 images in total; only the free slots are filled.
                    int remaining = 5 - ((CommentPostUiState) this.pendingUris.getValue()).images.size();
                    for (Uri uri : (List<Uri>) r6.m_2.y2(uris, remaining < 0 ? 0 : remaining)) {
                        model.addImage(uri);
                    }
                    return Unit.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) input;
                    X_2 pending = this.pendingUris;
                    Uri value = (Uri) pending.getValue();
                    // The holder is cleared before the check, so a false result also drops the
                    // held URI.
                    pending.setValue(null);
                    if (booleanValue && value != null) {
                        model.addImage(value);
                    }
                    return Unit.a;
                }
        }
    }
}
