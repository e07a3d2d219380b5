/*
 * Bundles many small one-argument callbacks, chosen by classId, used by lists and loading screens.
 * They include functions that turn an item into an id string, semantics blocks that set a content
 * description or a heading, and LazyColumn builders for loading rows. Others update coupon and
 * attachment state objects. Each branch casts its argument to the type it expects, so classId and
 * argument must match or a ClassCastException follows.
 */
package app.coupon.ui;

import app.model.SelectableCoupon;
import app.model.Product;

import app.feedback.FeedbackHistoryRow;
import app.feedback.FeedbackAttachment;
import app.feedback.UploadingState;
import app.feedback.UploadFailed;

// (kinds left out below) import app.follow.FollowedShop;

// (kinds left out below) import app.footprint.FootprintItem;

// (kinds left out below) import app.goods.GoodsLoadingContent;

// (kinds left out below) import app.review.ReviewEntry;

import kotlin.Unit;

import D6.Function1;

import checks.ArgumentChecks;

import u.h_2;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import M6.k_2;

public final class SemanticsLambda implements Function1 {
    /**
     * Selects the branch. Values 0 to 28 have their own case, and any other value marks the
     * receiver as a heading.
     */
    public final int classId;

    public SemanticsLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Cases 0, 1 and 2 make the identical copy call, so all three give the same
                // result. The final mask argument decides which fields take the passed values and
                // which keep the old ones.
                return app.coupon.CouponScopeState.copy$default((app.coupon.CouponScopeState) obj, null, 0, 0, false, false, false, false, null, null, null, 0L, 1991);
            case 1:
                return app.coupon.CouponScopeState.copy$default((app.coupon.CouponScopeState) obj, null, 0, 0, false, false, false, false, null, null, null, 0L, 1991);
            case 2:
                return app.coupon.CouponScopeState.copy$default((app.coupon.CouponScopeState) obj, null, 0, 0, false, false, false, false, null, null, null, 0L, 1991);
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", receiver);
                // Sets one fixed content description string on the receiver.
                v_2.setContentDescription(receiver, "可用优惠券加载中");
                return Unit.INSTANCE;
            }
            /* kinds 4: no caller builds these kinds of app.coupon.ui.SemanticsLambda (its builders build kinds 7, 28 and 29 = default: ActionRouter, OrderItemListContent, OrderScreenLambda, SupportHelpSection) and what they read (app.follow.FollowedShop, app.footprint.FootprintItem, app.goods.GoodsLoadingContent, app.review.ReviewEntry, CouponPlaceholders, FeedbackAttachment.withStatus) stands nowhere: left out of the build. */ /* case 4: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                ArgumentChecks.checkNotNull("$this$LazyColumn", builder);
                // Adds four rows without a key function, each drawn by the shared
                // CouponPlaceholders.item content.
                LazyListBuilder.items(builder, 4, null, CouponPlaceholders.item, 6);
                return Unit.INSTANCE;
            }
            */ case 5: {
                SelectableCoupon couponItem = (SelectableCoupon) obj;
                ArgumentChecks.checkNotNull("it", couponItem);
                // The prefix keeps ids from the two coupon lists apart even when they repeat: id
                // 42 gives available-42 here and unavailable-42 in case 6.
                return "available-" + couponItem.couponId;
            }
            case 6: {
                SelectableCoupon couponItem = (SelectableCoupon) obj;
                ArgumentChecks.checkNotNull("it", couponItem);
                return "unavailable-" + couponItem.couponId;
            }
            case 7: {
                FeedbackHistoryRow feedbackHistoryRow = (FeedbackHistoryRow) obj;
                ArgumentChecks.checkNotNull("it", feedbackHistoryRow);
                // Cases 7, 8, 12, 21 and 23 return the item's id field as it is.
                return feedbackHistoryRow.id;
            }
            case 8: {
                FeedbackAttachment feedbackAttachment = (FeedbackAttachment) obj;
                ArgumentChecks.checkNotNull("it", feedbackAttachment);
                return feedbackAttachment.id;
            }
            /* kinds 9,10,11,12: no caller builds these kinds of app.coupon.ui.SemanticsLambda (its builders build kinds 7, 28 and 29 = default: ActionRouter, OrderItemListContent, OrderScreenLambda, SupportHelpSection) and what they read (app.follow.FollowedShop, app.footprint.FootprintItem, app.goods.GoodsLoadingContent, app.review.ReviewEntry, CouponPlaceholders, FeedbackAttachment.withStatus) stands nowhere: left out of the build. */ /* case 9: {
                FeedbackAttachment feedbackAttachment = (FeedbackAttachment) obj;
                ArgumentChecks.checkNotNull("it", feedbackAttachment);
                // Returns the result of withStatus with UploadingState, the same shape as case 10,
                // which passes a failure status.
                return FeedbackAttachment.withStatus(feedbackAttachment, PendingUpload.INSTANCE);
            }
            case 10:
                // Sets the attachment's status to UploadFailed, carrying a fixed message.
                return FeedbackAttachment.withStatus((FeedbackAttachment) obj, new UploadFailed("图片上传已取消，请重试"));
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                SemanticsProperties.setContentDescription(receiver, "关注店铺加载中");
                return Unit.INSTANCE;
            }
            case 12: {
                FollowedShop followedShop = (FollowedShop) obj;
                ArgumentChecks.checkNotNull("it", followedShop);
                return followedShop.id;
            }
            */ case 13: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                v_2.setContentDescription(receiver, "足迹加载中");
                return Unit.INSTANCE;
            }
            /* kinds 14: no caller builds these kinds of app.coupon.ui.SemanticsLambda (its builders build kinds 7, 28 and 29 = default: ActionRouter, OrderItemListContent, OrderScreenLambda, SupportHelpSection) and what they read (app.follow.FollowedShop, app.footprint.FootprintItem, app.goods.GoodsLoadingContent, app.review.ReviewEntry, CouponPlaceholders, FeedbackAttachment.withStatus) stands nowhere: left out of the build. */ /* case 14: {
                FootprintItem footprintItem = (FootprintItem) obj;
                ArgumentChecks.checkNotNull("it", footprintItem);
                // Footprint ids get an item- prefix, so id 7 becomes item-7.
                return "item-" + footprintItem.id;
            }
            */ case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                v_2.setContentDescription(receiver, "正在加载评价");
                return Unit.INSTANCE;
            }
            case 16: {
                k_2 match = (k_2) obj;
                ArgumentChecks.checkNotNull("match", match);
                // Wraps the matched text with a <br> on each side, so a match of abc becomes
                // <br>abc<br>. checkNotNullValue enforces that group() is not null.
                String group = match.matcher.group();
                ArgumentChecks.checkNotNullValue("group(...)", group);
                return "<br>" + group + "<br>";
            }
            case 17:
                // Passes the fixed prefix and the boxed index to a_2.k and returns its result.
                // Case 20 uses this branch as the key function for its three section rows.
                return com.tencent.mm.opensdk.modelbiz.a_2.k("goods:loading:section:", (Integer) obj);
            case 18: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                v_2.setContentDescription(receiver, "正在准备好物");
                return Unit.INSTANCE;
            }
            case 19:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                // Cases 19 and 24 to 28 only check the receiver and add no properties.
                return Unit.INSTANCE;
            /* kinds 20,21: no caller builds these kinds of app.coupon.ui.SemanticsLambda (its builders build kinds 7, 28 and 29 = default: ActionRouter, OrderItemListContent, OrderScreenLambda, SupportHelpSection) and what they read (app.follow.FollowedShop, app.footprint.FootprintItem, app.goods.GoodsLoadingContent, app.review.ReviewEntry, CouponPlaceholders, FeedbackAttachment.withStatus) stands nowhere: left out of the build. */ /* case 20: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                ArgumentChecks.checkNotNull("$this$LazyColumn", builder);
                // Adds two keyed single items, gallery then decision, and then three section rows
                // keyed through case 17, giving five rows in this order.
                LazyListBuilder.item(builder, "goods:loading:gallery", GoodsLoadingContent.gallery, 2);
                LazyListBuilder.item(builder, "goods:loading:decision", GoodsLoadingContent.decision, 2);
                LazyListBuilder.items(builder, 3, new SemanticsLambda(17), GoodsLoadingContent.section, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                ReviewEntry reviewEntry = (ReviewEntry) obj;
                ArgumentChecks.checkNotNull("it", reviewEntry);
                return reviewEntry.id;
            }
            */ case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                v_2.setContentDescription(receiver, "关闭规格选择");
                return Unit.INSTANCE;
            }
            case 23: {
                Product productItem = (Product) obj;
                ArgumentChecks.checkNotNull("it", productItem);
                return productItem.id;
            }
            case 24:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 25:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 26:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 27:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 28:
                ArgumentChecks.checkNotNull("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNull("$this$semantics", receiver);
                // Any classId from 29 up, or any negative one, lands here and marks the receiver
                // as a heading.
                v_2.setHeading(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
