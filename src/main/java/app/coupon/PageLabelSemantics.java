/*
 * Fills a semantics receiver with spoken text whose shape depends on kind: 0 for a coupon pager
 * page, 1 for a review-image page, and any other kind for a text with an optional count.
 */
package app.coupon;

import app.goods.detail.TimeUtils;
import app.coupon2.ImageKey;
import app.model.CommentItem;

public final class PageLabelSemantics implements D6.Function1 {
    public final int kind;
    public final Object payload;
    public final int pageIndex;
    public final Object extra;

    /**
     * Sets kind 2, so the count string in extra is appended only when i is positive.
     */
    public PageLabelSemantics(String str, int i, String str2) {
        this.kind = 2;
        this.pageIndex = i;
        this.payload = str;
        this.extra = str2;
    }

    public PageLabelSemantics(Object obj, int i, java.util.List list, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.pageIndex = i;
        this.extra = list;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = q6.Unit.a;
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        int i = this.pageIndex;
        int i2 = this.kind;
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        switch (i2) {
            case 0:
                E6.Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                H0.v_2.i(semanticsPropertyReceiver, ((ImageKey) obj3).label + "优惠券");
                // Page numbers start from 1: pageIndex 0 in a 3-item list reads as page 1 of 3.
                H0.v_2.m(semanticsPropertyReceiver, A.b_2.k("第 ", i + 1, " 页，共 ", ((java.util.List) obj2).size(), " 页"));
                break;
            case 1:
                E6.Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                java.time.ZoneId zoneId = TimeUtils.ZONE;
                String str = ((CommentItem) obj3).nickName;
                int size = ((java.util.List) obj2).size();
                // The nickname goes through TimeUtils.displayNameOrAnonymous before it is placed
                // in the text.
                String displayNameOrAnonymous = TimeUtils.displayNameOrAnonymous(str);
                // Both numbers are clamped at zero first, so a pageIndex of -1 still reads as
                // image 1.
                H0.v_2.g(semanticsPropertyReceiver, "查看" + displayNameOrAnonymous + "的评价图片，第 " + (Math.max(0, i) + 1) + " 张，共 " + Math.max(0, size) + " 张");
                break;
            default:
                E6.Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                String str2 = (String) obj3;
                // With a pageIndex of 0 or below, the payload string is used on its own.
                if (i > 0) {
                    str2 = str2 + "，" + ((String) obj2) + " 笔";
                }
                H0.v_2.g(semanticsPropertyReceiver, str2);
                break;
        }
        return q6.Unit.a;
    }
}
