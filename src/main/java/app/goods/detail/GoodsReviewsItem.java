/*
 * Renders the reviews entry of the goods detail list. e(...) builds a summary line from the review
 * count and a picture count, caches two click callbacks, and hands them to renderReviewsSection
 * with the preview list, the loading flag and the error. GoodsLazyContent supplies the count, the
 * preview comments and the callbacks.
 */
package app.goods.detail;

import app.model.CommentItem;
import app.model.CommentSummary;
import app.model.Product;
import app.screens.BadgeScreensKt;
import app.ui.PresentationLambda;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

public final class GoodsReviewsItem implements D6.g_2 {
    public final int $reviewCount;
    public final GoodsDetailContent $state;
    public final ArrayList $reviews;
    public final D6.a_2 $onViewAll;
    public final D6.d_2 $onSelect;
    public final Product $goodsInfo;
    public final P.X_2 $listState;

    public GoodsReviewsItem(int i, GoodsDetailContent goodsDetailContent, ArrayList list, D6.a_2 action, D6.d_2 function1, Product product, P.X_2 mutableState) {
        this.$reviewCount = i;
        this.$state = goodsDetailContent;
        this.$reviews = list;
        this.$onViewAll = action;
        this.$onSelect = function1;
        this.$goodsInfo = product;
        this.$listState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        String str;
        String concatIntString;
        String str2;
        E6.k_2.g("$this$item", item);
        if ((i & 17) != 16 || !composer.D()) {
            // reading the field makes sure TimeUtils is initialized
            ZoneId zone = TimeUtils.ZONE;
            GoodsDetailContent state = this.$state;
            CommentSummary commentSummary = state.dto.comment;
            Integer picCount = null;
            // hasPicCount is null when there is no comment summary or the summary holds no value;
            // a null value changes which suffix is chosen below.
            Integer hasPicCount = commentSummary != null ? commentSummary.hasPicCount : null;
            ArrayList list = this.$reviews;
            int it = this.$reviewCount;
            // The count is clamped at zero, and a count of 0 or below yields an empty summary.
            int rating = it < 0 ? 0 : it;
            if (rating == 0) {
                str = "";
            } else {
                if (hasPicCount != null) {
                    int it2 = hasPicCount;
                    // Negative picture counts are clamped to 0, which then takes the plain-suffix
                    // branch.
                    picCount = it2 < 0 ? 0 : it2;
                }
                if (picCount == null || picCount.intValue() <= 0) {
                    // A known zero picture count uses the plain suffix; an unknown count falls
                    // back to scanning the preview comments.
                    if (picCount != null) {
                        concatIntString = d1.a_2.j(rating, " 条评价");
                    } else {
                        if (!list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    str2 = " 条评价";
                                    break;
                                } else if (!TimeUtils.trimAndFilter(((CommentItem) it3.next()).picList).isEmpty()) {
                                    str2 = " 条评价 · 含有图反馈";
                                    break;
                                }
                            }
                        } else {
                            str2 = " 条评价";
                        }
                        concatIntString = d1.a_2.j(rating, str2);
                    }
                    str = concatIntString;
                } else {
                    // For example, count 12 with 3 picture reviews gives "12 条评价 · 3 条有图".
                    str = rating + " 条评价 · " + picCount + " 条有图";
                }
            }
            String reviewsSummary = str;
            int loadedCount = state.comments.size();
            // Uses the unclamped count, so a negative count with loaded comments still counts as
            // having reviews.
            boolean hasReviews = it > 0 || loadedCount > 0;
            composer.W(-1243439958);
            D6.d_2 function1 = this.$onSelect;
            Product product = this.$goodsInfo;
            boolean invalid$iv = composer.g(function1) | composer.i(product);
            Object it$iv = composer.M();
            runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            if (invalid$iv || it$iv == emptyMarker) {
                // Rebuilt whenever onSelect or the product changes.
                it$iv = new ProductInfoAction(function1, product, 1);
                composer.g0(it$iv);
            }
            D6.a_2 action = (D6.a_2) it$iv;
            // ends the previous group, starts the next one and reads its remembered value
            Object it$iv2 = A.b_2.h(-1243437519, composer, false);
            // Built only on the empty marker, so it keeps the first listState it saw.
            if (it$iv2 == emptyMarker) {
                it$iv2 = new PresentationLambda(4, this.$listState);
                composer.g0(it$iv2);
            }
            D6.f_2 onReviewClick = (D6.f_2) it$iv2;
            composer.q(false);
            String commentsError = state.commentsError;
            // The raw review count, not the clamped one, is passed as the first argument.
            BadgeScreensKt.renderReviewsSection(it, reviewsSummary, list, hasReviews, state.isCommentsLoading, commentsError, this.$onViewAll, action, onReviewClick, composer, 100663296);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
