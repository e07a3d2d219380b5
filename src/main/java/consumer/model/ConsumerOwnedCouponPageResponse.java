/*
 * Immutable page of owned coupons: the coupon list, a long total count, and the page, limit and
 * pages numbers. The seenMask constructor fills in a default for each element missing from the
 * decoded input. equals, hashCode and toString each walk the five fields in declaration order,
 * starting with items.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOwnedCouponPageResponse {
    public static final ConsumerOrderListGoodsItemCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;

    static {
        Companion = new ConsumerOrderListGoodsItemCompanion();
        // Index 0, items, is the only slot with an entry, built around
        // ConsumerOwnedCouponSerializer. The four numeric slots are null.
        childSerializers = new KSerializer[]{new c7.c_2(ConsumerOwnedCouponSerializer.INSTANCE, 0), null, null, null, null};
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public ConsumerOwnedCouponPageResponse(int seenMask, List items, long total, int page, int limit, int pages) {
        // Defaults for absent elements are items r6.u_2.a, total 0, page 1, limit 10 and pages 0.
        // Example: seenMask 1 keeps the given items and yields total 0, page 1, limit 10 and pages
        // 0.
        this.items = (seenMask & 1) == 0 ? r6.u_2.a : items;
        this.total = (seenMask & 2) == 0 ? 0L : total;
        this.page = (seenMask & 4) == 0 ? 1 : page;
        this.limit = (seenMask & 8) == 0 ? 10 : limit;
        this.pages = (seenMask & 16) == 0 ? 0 : pages;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ConsumerOwnedCouponPageResponse)) {
                return false;
            }

            if(!E6.k_2.b(this.items, ((ConsumerOwnedCouponPageResponse)other).items)) {
                return false;
            }

            if(this.total != ((ConsumerOwnedCouponPageResponse)other).total) {
                return false;
            }

            if(this.page != ((ConsumerOwnedCouponPageResponse)other).page) {
                return false;
            }

            if(this.limit != ((ConsumerOwnedCouponPageResponse)other).limit) {
                return false;
            }

            if(this.pages != ((ConsumerOwnedCouponPageResponse)other).pages) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31 and mixes in the long total through
        // CommonUtils.hashCombineLong, then page and limit. The plain pages hash is added last,
        // with no further multiply.
        return Integer.hashCode(this.pages) + (IntHashUtil.combine(this.limit, IntHashUtil.combine(this.page, CommonUtils.hashCombineLong(this.items.hashCode() * 0x1F, 0x1F, this.total), 0x1F), 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumerOwnedCouponPageResponse(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", pages=");
        // ComposerEndHelper.appendIntWithSuffix receives pages and the closing parenthesis, and
        // its result becomes the returned string.
        return ComposerEndHelper.appendIntWithSuffix(builder, this.pages, ")");
    }
}
