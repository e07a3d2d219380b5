/*
 * Value type for one comment photo: an id, a uri, an optional url and an uploading flag, compared
 * field by field in equals and mixed into a single hash in hashCode.
 */
package app.comment;

import app.util.HashUtils;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class CommentImage {
    public final String id;
    public final String uri;
    public final boolean uploading;
    public final String url;

    public CommentImage(String id, String uri, String url, boolean uploading) {
        this.id = id;
        this.uri = uri;
        this.uploading = uploading;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.comment.CommentImage)) {
            return false;
        }

        String id1 = ((app.comment.CommentImage) other).id;
        if (!Intrinsics.areEqual(this.id, id1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((app.comment.CommentImage) other).uri)) {
            return false;
        }
        if (this.uploading != ((app.comment.CommentImage) other).uploading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((app.comment.CommentImage) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id here, while equals accepts null ids through areEqual; url is the
        // only field given its own null branch below.
        int idHash = this.id.hashCode();
        // The id hash is scaled by 31, then uri and uploading are folded in by the two helpers,
        // each given 31 as its multiplier, before url's hash is added.
        int combinedHash = CommonUtils.hashCombineBoolean(HashUtils.hashCombineString(this.uri, idHash * 31, 31), 31, this.uploading);
        String url = this.url;
        // A null url adds 0 to the sum.
        return combinedHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentImage(id=").append(this.id).append(", uri=").append(this.uri).append(", uploading=").append(this.uploading).append(", url=");
        // url may be null, so it goes through appendNullable with the closing bracket passed along
        // instead of a plain append.
        return ComposerEndHelper.appendNullable(builder, this.url, ")");
    }
}
