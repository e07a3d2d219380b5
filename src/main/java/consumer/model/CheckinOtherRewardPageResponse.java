/*
 * Immutable paged result of check-in reward items, carrying total, page, limit, pages, an optional
 * hasMore flag and the item list. Values come in through the seenMask constructor, which
 * substitutes a fixed default for each element missing from the input. equals, hashCode and
 * toString all cover the same six fields in declaration order.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckinOtherRewardPageResponse {
    public static final CheckinOtherRewardPageResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final int total;
    public final int page;
    public final int limit;
    public final int pages;
    public final Boolean hasMore;
    public final List items;

    static {
        Companion = new CheckinOtherRewardPageResponseCompanion();
        // Only the items slot, index 5, has an entry, built around
        // CheckinOtherRewardResponseSerializer. The five scalar slots are null.
        childSerializers = new KSerializer[]{null, null, null, null, null, new c7.c_2(CheckinOtherRewardResponseSerializer.INSTANCE, 0)};
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public CheckinOtherRewardPageResponse(int seenMask, int total, int page, int limit, int pages, Boolean hasMore, List items) {
        // Defaults for absent elements are total 0, page 1, limit 20, pages 1, hasMore null and
        // items r6.u_2.a. Example: seenMask 3 keeps the given total and page, then sets limit to
        // 20 and pages to 1 whatever arguments were passed.
        this.total = (seenMask & 1) == 0 ? 0 : total;
        this.page = (seenMask & 2) == 0 ? 1 : page;
        this.limit = (seenMask & 4) == 0 ? 20 : limit;
        this.pages = (seenMask & 8) == 0 ? 1 : pages;
        this.hasMore = (seenMask & 16) == 0 ? null : hasMore;
        this.items = (seenMask & 32) == 0 ? r6.u_2.a : items;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object skips every check and returns true. Otherwise the first
        // differing field returns false.
        if(this != other) {
            if(!(other instanceof CheckinOtherRewardPageResponse)) {
                return false;
            }

            if(this.total != ((CheckinOtherRewardPageResponse)other).total) {
                return false;
            }

            if(this.page != ((CheckinOtherRewardPageResponse)other).page) {
                return false;
            }

            if(this.limit != ((CheckinOtherRewardPageResponse)other).limit) {
                return false;
            }

            if(this.pages != ((CheckinOtherRewardPageResponse)other).pages) {
                return false;
            }

            if(!E6.k_2.b(this.hasMore, ((CheckinOtherRewardPageResponse)other).hasMore)) {
                return false;
            }

            if(!E6.k_2.b(this.items, ((CheckinOtherRewardPageResponse)other).items)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds total, page, limit and pages in that order, passing 31 at each step. A null
        // hasMore adds 0, and the sum is then multiplied by 31 and added to the items hash.
        int pagesHash = IntHashUtil.combine(this.pages, IntHashUtil.combine(this.limit, IntHashUtil.combine(this.page, Integer.hashCode(this.total) * 0x1F, 0x1F), 0x1F), 0x1F);
        Boolean hasMore = this.hasMore;
        return this.items.hashCode() + ((pagesHash + (hasMore == null ? 0 : hasMore.hashCode())) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckinOtherRewardPageResponse(total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", items=");
        // CommonUtils.appendListString receives the list and the closing parenthesis, and its
        // result becomes the returned string.
        return CommonUtils.appendListString(builder, this.items, ")");
    }
}
