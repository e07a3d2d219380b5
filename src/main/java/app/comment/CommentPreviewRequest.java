/*
 * Immutable value describing which comment's images to preview and at which page to start. It
 * supplies value equality over comment, images and initialPage, so equal requests compare and hash
 * alike.
 */
package app.comment;

import java.util.List;

import app.coupon.ui.ComposerEndHelper;

import app.files.CommonUtils;

import app.model.Comment;

import E6.Intrinsics;

public final class CommentPreviewRequest {
    public final Comment comment;
    public final List images;
    public final int initialPage;

    public CommentPreviewRequest(Comment comment, List images, int initialPage) {
        Intrinsics.checkNotNullParameter("comment", comment);
        Intrinsics.checkNotNullParameter("images", images);
        this.comment = comment;
        this.images = images;
        this.initialPage = initialPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentPreviewRequest)) {
            return false;
        }
        CommentPreviewRequest other = (CommentPreviewRequest) o;
        Comment comment = other.comment;
        if (!Intrinsics.areEqual(this.comment, comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        return initialPage == other.initialPage;
    }

    @Override
    public final int hashCode() {
        // The comment hash is multiplied by 31 and combined with images, then initialPage's hash
        // is added.
        int hash = CommonUtils.combineHash(comment.hashCode() * 31, 31, images);
        return Integer.hashCode(initialPage) + hash;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndClose(new StringBuilder("CommentPreviewRequest(comment=").append(comment).append(", images=").append(images)
                .append(", initialPage="), initialPage, ")");
    }
}
