/*
 * Holds one page of entries plus its total, page, limit and pages counters as an immutable
 * kotlinx.serialization class, built through a mask constructor that falls back to fixed defaults.
 * equals, hashCode and toString all cover the same five fields in declaration order.
 */
package consumer.model;

import java.util.List;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class HelpIssuePageResponse {
    public static final TelteTraSerializerHolderB Companion = new TelteTraSerializerHolderB();
    /**
     * Five slots, of which only the first is set, to a c7.c_2 built from
     * HelpIssueResponseSerializer.INSTANCE and 0.
     */
    public static final Y6.a_2[] itemSerializers = {new c7.c_2(HelpIssueResponseSerializer.INSTANCE, 0), null, null, null, null};
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;

    // Each bit of mask marks a field that was present in the serialized form.
    public HelpIssuePageResponse(int mask, List items, long total, int page, int limit, int pages) {
        // Cleared bits give items r6.u_2.a, total 0, page 1, limit 10 and pages 1; the limit
        // default here is 10, not the 20 in ConsumerAiHistoryResponse. Mask 31 keeps every
        // argument, and mask 0 ignores them all.
        this.items = (mask & 1) == 0 ? r6.u_2.a : items;
        if ((mask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((mask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpIssuePageResponse)) {
            return false;
        }
        HelpIssuePageResponse helpIssuePageResponse = (HelpIssuePageResponse) obj;
        // items goes through E6.k_2.b, the four numbers through ==, and evaluation stops at the
        // first mismatch.
        return E6.k_2.b(this.items, helpIssuePageResponse.items) && this.total == helpIssuePageResponse.total && this.page == helpIssuePageResponse.page && this.limit == helpIssuePageResponse.limit && this.pages == helpIssuePageResponse.pages;
    }

    @Override
    public final int hashCode() {
        // Folds items, total, page, limit and pages in that order, starting from items.hashCode()
        // times 31, so items must be non-null here.
        return Integer.hashCode(this.pages) + IntHashUtil.hashCombineInt(this.limit, IntHashUtil.hashCombineInt(this.page, CommonUtils.hashCombineLong(this.items.hashCode() * 31, 31, this.total), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels follow the field names. pages and the closing ) go to
        // ComposerEndHelper.appendIntString.
        StringBuilder sb = new StringBuilder("HelpIssuePageResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pages=");
        return ComposerEndHelper.appendIntString(sb, this.pages, ")");
    }
}
