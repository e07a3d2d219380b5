/*
 * Builds the entries of the goods detail LazyColumn in a fixed top-to-bottom order. a(...) adds
 * one keyed entry per section, and each key is made from "goods:", the product id and a section
 * suffix. The gallery and decision entries are always added. The refresh-error, share-gift,
 * gift-only, attributes, description, reviews, related and faq entries each depend on state or
 * product data. Before the reviews entry is added, a short preview list of comments is computed
 * and handed to GoodsReviewsItem together with the review callbacks captured at construction.
 */
package app.goods.detail;

import app.aftersale.OrderComposableLambda;
import app.category.ErrorRetryContent;
import app.model.CommentItem;
import app.model.CommentSummary;
import app.model.GoodsDetailDto;
import app.model.Product;
import app.model.TelteTraActivity;
import app.session.OrderScreenLambda;
import app.ui.ComposableSlot;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;

public final class GoodsLazyContent implements D6.d_2 {
    public final GoodsDetailContent viewModel;
    public final Product goodsInfo;
    public final D6.a_2 onRefresh;
    public final P.X_2 onDecision;
    public final P.X_2 onTelteTra;
    public final D6.a_2 onReviewsAction;
    public final D6.d_2 onReviewsSelect;
    public final P.X_2 reviewsState;
    public final D6.d_2 onRelatedSelect;

    /**
     * Parameter order differs from field order. Callers pass (onRefresh, onReviewsAction,
     * onReviewsSelect, onRelatedSelect, onDecision, onTelteTra, reviewsState, viewModel,
     * goodsInfo) by position.
     */
    public GoodsLazyContent(D6.a_2 onRefresh, D6.a_2 onReviewsAction, D6.d_2 onReviewsSelect, D6.d_2 onRelatedSelect, P.X_2 onDecision, P.X_2 onTelteTra, P.X_2 reviewsState, GoodsDetailContent viewModel, Product goodsInfo) {
        this.viewModel = viewModel;
        this.goodsInfo = goodsInfo;
        this.onRefresh = onRefresh;
        this.onDecision = onDecision;
        this.onTelteTra = onTelteTra;
        this.onReviewsAction = onReviewsAction;
        this.onReviewsSelect = onReviewsSelect;
        this.reviewsState = reviewsState;
        this.onRelatedSelect = onRelatedSelect;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        E6.k_2.g("$this$LazyColumn", LazyColumn);
        GoodsDetailContent state = this.viewModel;
        String refreshErrorMessage = state.refreshErrorMessage;
        Product goodsInfo = this.goodsInfo;
        // A refresh error puts a retry entry first, above the gallery, and only while
        // refreshErrorMessage is non-null.
        if (refreshErrorMessage != null) {
            String str = app.coupon.ui.ComposerEndHelper.m("goods:", goodsInfo.id, ":refresh-error");
            ErrorRetryContent errorRetryContent = new ErrorRetryContent(refreshErrorMessage, this.onRefresh, 9);
            u.h_2.e(LazyColumn, str, new X.a_2(errorRetryContent, true, -1069599781), 2);
        }
        String galleryKey = app.coupon.ui.ComposerEndHelper.m("goods:", goodsInfo.id, ":gallery");
        OrderComposableLambda orderComposableLambda = new OrderComposableLambda(15, goodsInfo);
        u.h_2.e(LazyColumn, galleryKey, new X.a_2(orderComposableLambda, true, 211339515), 2);
        StringBuilder builder = new StringBuilder("goods:");
        String id = goodsInfo.id;
        String decisionKey = app.coupon.ui.ComposerEndHelper.p(builder, id, ":decision");
        // The decision entry is added unconditionally and receives the whole state plus
        // onDecision.
        OrderScreenLambda orderScreenLambda = new OrderScreenLambda(state, 17, this.onDecision);
        u.h_2.e(LazyColumn, decisionKey, new X.a_2(orderScreenLambda, true, -198331022), 2);
        TelteTraActivity activity = state.telteTraActivity;
        if (activity != null) {
            String str = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":share-gift");
            OrderScreenLambda orderScreenLambda2 = new OrderScreenLambda(activity, 18, this.onTelteTra);
            u.h_2.e(LazyColumn, str, new X.a_2(orderScreenLambda2, true, 906998571), 2);
        }
        // Gift-only products use the shared GoodsDetailSingletons.giftOnlyItem instead of a newly
        // built entry object.
        if (goodsInfo.isGiftOnly()) {
            u.h_2.e(LazyColumn, app.coupon.ui.ComposerEndHelper.m("goods:", id, ":gift-only"), GoodsDetailSingletons.giftOnlyItem, 2);
        }
        GoodsDetailDto dto = state.dto;
        // Attributes appear only when dto.attribute is non-empty; GoodsItemSection kind 1 reads
        // them back from the same state.
        if (!dto.attribute.isEmpty()) {
            String str2 = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":attributes");
            GoodsItemSection attributeSection = new GoodsItemSection(state, 1);
            u.h_2.e(LazyColumn, str2, new X.a_2(attributeSection, true, 1334168653), 2);
        }
        String str3 = goodsInfo.detail;
        // The description is skipped when detail is null or when M6.q_2.F0 returns true for it.
        if (str3 != null && !M6.q_2.F0(str3)) {
            String descriptionKey = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":description");
            u.h_2.e(LazyColumn, descriptionKey, new X.a_2(new ComposableSlot(9, str3), true, 1214791955), 2);
        }
        CommentSummary commentSummary = dto.comment;
        // Prefers the count from dto.comment and falls back to goodsInfo.comments only when that
        // summary is null. For example, no summary and comments 7 gives 7, while a summary with
        // count 0 gives 0 even if comments is 7.
        int reviewCount = commentSummary != null ? commentSummary.count : goodsInfo.comments;
        // reading the field makes sure TimeUtils is initialized
        ZoneId zone = TimeUtils.ZONE;
        Collection commentItems = state.comments;
        // preview: the indexed comments ordered by the comparator chain, at most two kept
        Y.b_2 source = new Y.b_2(13, commentItems);
        IndexingIterable indexed = new IndexingIterable(source);
        ZoneNonEmptyComparator comparator = new ZoneNonEmptyComparator();
        B0.M_2 step = new B0.M_2(5, comparator);
        B0.M_2 step2 = new B0.M_2(6, step);
        Iterable preview = r6.m_2.y2(r6.m_2.x2(indexed, new B0.M_2(4, step2)), 2);
        int capacity = r6.o_2.Q1(preview, 10);
        ArrayList reviews = new ArrayList<>(capacity);
        // Each IndexedValue is unwrapped to its CommentItem, so reviews holds comments only, in
        // preview order, with the indices dropped.
        for (IndexedValue item : (Iterable<IndexedValue>) preview) {
            reviews.add((CommentItem) item.getValue());
        }
        // The reviews entry appears if any of four signals holds. With count 0 and no loaded
        // comments it still shows while comments are loading or after a load error, and it is
        // hidden only when all four are absent.
        if (reviewCount > 0 || !commentItems.isEmpty() || state.isCommentsLoading || state.commentsError != null) {
            String str4 = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":reviews");
            GoodsReviewsItem goodsReviewsItem = new GoodsReviewsItem(reviewCount, state, reviews, this.onReviewsAction, this.onReviewsSelect, goodsInfo, this.reviewsState);
            u.h_2.e(LazyColumn, str4, new X.a_2(goodsReviewsItem, true, 1074341134), 2);
        }
        if (!state.relatedProducts.isEmpty()) {
            String relatedKey = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":related");
            OrderScreenLambda orderScreenLambda3 = new OrderScreenLambda(state, 19, this.onRelatedSelect);
            u.h_2.e(LazyColumn, relatedKey, new X.a_2(orderScreenLambda3, true, 814513615), 2);
        }
        // The faq entry is added last and uses GoodsItemSection kind 0, which reads dto.issue.
        if (!dto.issue.isEmpty()) {
            String faqKey = app.coupon.ui.ComposerEndHelper.m("goods:", id, ":faq");
            GoodsItemSection issueSection = new GoodsItemSection(state, 0);
            u.h_2.e(LazyColumn, faqKey, new X.a_2(issueSection, true, 554686096), 2);
        }
        return q6.z_2.a;
    }
}
