/*
 * Immutable value pairing a CommentItem with a list of images and a starting page index, compared
 * and hashed field by field.
 */
package app.goods.detail;

import java.util.List;

import app.model.CommentItem;
import E6.Intrinsics;

public final class GoodsCommentPreviewRequest {
    public final CommentItem comment;
    public final List images;
    public final int initialPage;

    /**
     * Only comment goes through Intrinsics.g, yet hashCode calls images.hashCode() with no null
     * guard, so images must be non-null before hashing; initialPage is not checked against the
     * list size, so it may be negative or past the end.
     */
    public GoodsCommentPreviewRequest(CommentItem comment, List images, int initialPage) {
        Intrinsics.g("comment", comment);
        this.comment = comment;
        this.images = images;
        this.initialPage = initialPage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsCommentPreviewRequest)) {
            return false;
        }
        GoodsCommentPreviewRequest goodsCommentPreviewRequest = (GoodsCommentPreviewRequest) other;
        return Intrinsics.areEqual(this.comment, goodsCommentPreviewRequest.comment) && Intrinsics.areEqual(this.images, goodsCommentPreviewRequest.images) && this.initialPage == goodsCommentPreviewRequest.initialPage;
    }

    public int hashCode() {
        return (((this.comment.hashCode() * 31) + this.images.hashCode()) * 31) + Integer.hashCode(this.initialPage);
    }

    public String toString() {
        return "GoodsCommentPreviewRequest(comment=" + this.comment + ", images=" + this.images + ", initialPage=" + this.initialPage + ")";
    }
}
