/*
 * Immutable snapshot of the comment-posting screen: goods loading and error, order goods, star
 * rating, text, images, submit progress and a message. Callers derive each new state through copy,
 * whose bitmask keeps the chosen fields. canSubmit and uploadingCount are read from the snapshot.
 * equals and hashCode compare all eight fields in the same order.
 */
package app.comment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.files.CommonUtils;

import app.model.OrderGoodsForComment;

import collections.ListFactory;

import app.util.IntHashUtil;

import E6.Intrinsics;

import M6.q_2;

import app.util.HashUtils;

public final class CommentPostUiState {
    //是否加载商品中
    public final boolean loadingGoods;
    //错误信息
    public final String goodsError;
    //订单商品
    public final OrderGoodsForComment orderGoods;
    //评分
    public final int star;
    //评价内容
    public final String content;
    //图片
    public final List images;
    //是否提交中
    public final boolean submitting;
    //消息
    public final String message;

    public CommentPostUiState(boolean loadingGoods, String goodsError, OrderGoodsForComment orderGoods, int star, String content, List images, boolean submitting, String message) {
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("images", images);
        this.loadingGoods = loadingGoods;
        this.goodsError = goodsError;
        this.orderGoods = orderGoods;
        this.star = star;
        this.content = content;
        this.images = images;
        this.submitting = submitting;
        this.message = message;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static CommentPostUiState copy(CommentPostUiState state, boolean loadingGoods, String goodsError, OrderGoodsForComment orderGoods, int star, String content, ArrayList images, boolean submitting, String message, int mask) {
        // Bit values by field: 1 loadingGoods, 2 goodsError, 4 orderGoods, 8 star, 0x10 content,
        // 0x20 images, 0x40 submitting, 0x80 message. For example, mask 127 keeps everything
        // except message, so message becomes the passed argument.
        boolean newLoadingGoods = (mask & 1) != 0 ? state.loadingGoods : loadingGoods;
        String newGoodsError = (mask & 2) != 0 ? state.goodsError : goodsError;
        OrderGoodsForComment newOrderGoods = (mask & 4) != 0 ? state.orderGoods : orderGoods;
        int newStar = (mask & 8) != 0 ? state.star : star;
        String newContent;
        if ((mask & 0x10) != 0) {
            newContent = state.content;
        } else {
            newContent = content;
        }
        List newImages;
        if ((mask & 0x20) != 0) {
            newImages = state.images;
        } else {
            newImages = images;
        }
        boolean newSubmitting = (mask & 0x40) != 0 ? state.submitting : submitting;
        String newMessage = (mask & 0x80) != 0 ? state.message : message;
        // The checks run after the mask is applied, so a null content or images argument is fine
        // whenever its bit is set.
        Intrinsics.checkNotNullParameter("content", newContent);
        Intrinsics.checkNotNullParameter("images", newImages);
        return new CommentPostUiState(newLoadingGoods, newGoodsError, newOrderGoods, newStar, newContent, newImages, newSubmitting, newMessage);
    }

    //可提交
    public final boolean canSubmit() {
        // A default state (star 5, blank content, no images) cannot be submitted. Changing the
        // star, typing text or adding an image allows it. While submitting is true, submission is
        // always blocked.
        return !submitting && (star != 5 || !q_2.isBlank(content) || !images.isEmpty());
    }

    public final int uploadingCount() {
        int count = 0;
        List images = this.images;
        // An empty list returns 0 at once. Otherwise each image whose uploading flag is set adds
        // one.
        if (images == null || !images.isEmpty()) {
            Iterator iterator = images.iterator();
            while (iterator.hasNext()) {
                // If the count wraps past Integer.MAX_VALUE to a negative number, it throws
                // instead of returning a wrong total.
                if (((CommentImage) iterator.next()).uploading && ++count < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentPostUiState)) {
            return false;
        }
        CommentPostUiState other = (CommentPostUiState) o;
        boolean loadingGoods = other.loadingGoods;
        if (this.loadingGoods != loadingGoods) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsError, other.goodsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderGoods, other.orderGoods)) {
            return false;
        }
        if (star != other.star) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in declaration order, and null fields count as 0.
        // Equal states therefore hash alike, matching equals.
        int result = Boolean.hashCode(this.loadingGoods) * 31;
        String goodsError = this.goodsError;
        int withError = (result + (goodsError == null ? 0 : goodsError.hashCode())) * 31;
        OrderGoodsForComment orderGoods = this.orderGoods;
        int withGoods = (withError + (orderGoods == null ? 0 : orderGoods.hashCode())) * 31;
        int withStar = IntHashUtil.combineIntHash(star, withGoods, 31);
        int withSubmitting = CommonUtils.combineBooleanHash(CommonUtils.combineHash(HashUtils.combineStringHash(content, withStar, 31), 31, images), 31, submitting);
        String message = this.message;
        // The message hash is added last without a further multiply by 31.
        return withSubmitting + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentPostUiState(loadingGoods=" + loadingGoods + ", goodsError=" + goodsError + ", orderGoods=" + orderGoods + ", star=" + star
                + ", content=" + content + ", images=" + images + ", submitting=" + submitting + ", message=" + message + ")";
    }
}
