/*
 * One Function1 class serves many small lambdas for coupon and several other screens, and the
 * $r8$classId fixed at construction selects the body that invoke runs. The bodies fall into three
 * groups. Semantics bodies fill or clear an accessibility receiver, selectors return a key or id
 * for a list item, and transforms return modified copies of CouponScopeState or
 * FeedbackAttachment. The only field is the id, so an instance holds no other state between calls.
 */
package app.coupon;

import app.feedback.FeedbackAttachment;
import app.feedback.UploadFailed;
import app.feedback.UploadingState;
import app.files.CommonUtils;
import app.goods.detail.ComposableSingletons;
import app.model.Product;
import app.model.SelectableCoupon;
import footprint.model.FootprintItem;
import app.shop.FollowedShop;
import app.sale.SpecDimensionState;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.Unit;
import u.h_2;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import M6.k_2;

public final class CouponScreenLambda implements Function1 {
    /**
     * Selects the branch in invoke; an id with no case of its own runs the default branch.
     */
    public final int $r8$classId;

    public CouponScreenLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Mask 1479 keeps every field but loading (8), refreshing (16) and pagingError
                // (512), so this clears both flags and the paging error. paging (32) is not kept
                // either, so it is set false too.
                return CouponScopeState.copy$default((CouponScopeState) obj, null, 0, 0, false, false, false, false, null, null, null, 0L, 1479);
            case 1:
                // Same transform as case 0 (mask 1479): loading, refreshing and paging become
                // false and pagingError null, while items, page, total, errors and loadGeneration
                // stay.
                return CouponScopeState.copy$default((CouponScopeState) obj, null, 0, 0, false, false, false, false, null, null, null, 0L, 1479);
            case 2:
                // Sets a fixed description through a clearAndSetSemantics receiver, so the node is
                // announced with that text alone.
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics);
                v_2.setContentDescription(clearAndSetSemantics, "\u53ef\u7528\u4f18\u60e0\u5238\u52a0\u8f7d\u4e2d");
                return Unit.INSTANCE;
            case 3:
                h_2 LazyColumn = (h_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // Adds four items to the lazy list, each drawn by CouponStaticLambdas.itemLambda,
                // with no key function passed.
                h_2.items$default(LazyColumn, 4, null, CouponStaticLambdas.itemLambda, 6);
                return Unit.INSTANCE;
            case 4:
                SelectableCoupon coupon = (SelectableCoupon) obj;
                Intrinsics.checkNotNullParameter("it", coupon);
                // The two coupon lists use different key prefixes, so one couponId can appear in
                // both without a key clash: id 7 gives "available-7" here and "unavailable-7" in
                // case 5.
                return "available-" + coupon.couponId;
            case 5:
                SelectableCoupon coupon2 = (SelectableCoupon) obj;
                Intrinsics.checkNotNullParameter("it", coupon2);
                return "unavailable-" + coupon2.couponId;
            case 6:
                FeedbackAttachment order2 = (FeedbackAttachment) obj;
                Intrinsics.checkNotNullParameter("it", order2);
                // The attachment id serves as its list key.
                return order2.id;
            case 7:
                FeedbackAttachment updateState3 = (FeedbackAttachment) obj;
                Intrinsics.checkNotNullParameter("it", updateState3);
                // Returns a copy whose upload state is UploadingState.INSTANCE.
                return FeedbackAttachment.copy$default(updateState3, UploadingState.INSTANCE);
            case 8:
                FeedbackAttachment updateState4 = (FeedbackAttachment) obj;
                // Returns a copy whose upload state is UploadFailed, built with a fixed message
                // text.
                return FeedbackAttachment.copy$default(updateState4, new UploadFailed("\u56fe\u7247\u4e0a\u4f20\u5df2\u53d6\u6d88\uff0c\u8bf7\u91cd\u8bd5"));
            case 9:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Cases 9, 11, 13 and 16 each set one fixed description text on a semantics
                // receiver.
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                v_2.setContentDescription(semantics, "\u5173\u6ce8\u5e97\u94fa\u52a0\u8f7d\u4e2d");
                return Unit.INSTANCE;
            case 10:
                app.shop.ReturnDraftInfo shopDraftPicker = (app.shop.ReturnDraftInfo) obj;
                Intrinsics.checkNotNullParameter("it", shopDraftPicker);
                // The draft id serves as the item key.
                return shopDraftPicker.id;
            case 11:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics2);
                v_2.setContentDescription(semantics2, "\u8db3\u8ff9\u52a0\u8f7d\u4e2d");
                return Unit.INSTANCE;
            case 12:
                FootprintItem item = (FootprintItem) obj;
                Intrinsics.checkNotNullParameter("it", item);
                // Footprint keys are "item-" followed by goodsId, so goodsId 42 gives "item-42".
                return "item-" + item.goodsId;
            case 13:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics3);
                v_2.setContentDescription(semantics3, "\u6b63\u5728\u52a0\u8f7d\u8bc4\u4ef7");
                return Unit.INSTANCE;
            case 14:
                k_2 match = (k_2) obj;
                Intrinsics.checkNotNullParameter("match", match);
                // Replacement body for a regex match: the whole matched text (group 0) is wrapped
                // in <br> on both sides, so a match "abc" becomes "<br>abc<br>".
                String group = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue("group(...)", group);
                return "<br>" + group + "<br>";
            case 15:
                Integer num = (Integer) obj;
                // Builds a section key from the index, so 2 gives "goods:loading:section:2".
                return CommonUtils.concatStringInt("goods:loading:section:", num);
            case 16:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics4);
                v_2.setContentDescription(semantics4, "\u6b63\u5728\u51c6\u5907\u597d\u7269");
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics2);
                // With an empty body, clearAndSetSemantics leaves the node with no semantics of
                // its own and drops its children's. Cases 22 to 26 do the same.
                return Unit.INSTANCE;
            /* kinds 18: the goods-detail loading list (gallery, decision and section placeholders of app.goods.detail.ComposableSingletons, which stand nowhere); no caller builds CouponScreenLambda(18): left out of the build. */ /* case 18:
                LazyListBuilder LazyColumn2 = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn2);
                // The fixed keys for gallery and decision must not collide with the
                // "goods:loading:section:" keys from case 15.
                LazyListBuilder.item$default(LazyColumn2, "goods:loading:gallery", ComposableSingletons.galleryPlaceholder, 2);
                LazyListBuilder.item$default(LazyColumn2, "goods:loading:decision", ComposableSingletons.decisionPlaceholder, 2);
                // Three section placeholders, keyed through case 15 so each index gets a stable
                // key.
                LazyListBuilder.items$default(LazyColumn2, 3, new CouponScreenLambda(15), ComposableSingletons.sectionPlaceholder, 4);
                return Unit.INSTANCE;
            */ case 19:
                SpecDimensionState spec = (SpecDimensionState) obj;
                Intrinsics.checkNotNullParameter("it", spec);
                // The spec dimension name serves as the key.
                return spec.name;
            case 20:
                SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", clearAndSetSemantics3);
                // Sets a fixed description text on the node.
                v_2.setContentDescription(clearAndSetSemantics3, "\u5173\u95ed\u89c4\u683c\u9009\u62e9");
                return Unit.INSTANCE;
            case 21:
                Product page = (Product) obj;
                Intrinsics.checkNotNullParameter("it", page);
                // The product id serves as the item key.
                return page.id;
            case 22:
                SemanticsPropertyReceiver clearAndSetSemantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics4);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver clearAndSetSemantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics5);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver clearAndSetSemantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics6);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver clearAndSetSemantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics7);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver clearAndSetSemantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", clearAndSetSemantics8);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics5);
                // Hides the node from accessibility services instead of describing it.
                v_2.hideFromAccessibility(semantics5);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics6);
                // Sets a fixed description text on the node.
                v_2.setContentDescription(semantics6, "\u641c\u7d22\u8ba2\u5355\u3001\u914d\u9001\u3001\u552e\u540e\u95ee\u9898");
                return Unit.INSTANCE;
            default:
                // Any other id lands here and sets one more fixed description text.
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics7);
                v_2.setContentDescription(semantics7, "\u5e2e\u52a9\u5185\u5bb9\u52a0\u8f7d\u4e2d");
                return Unit.INSTANCE;
        }
    }
}
