/*
 * Holds one page of comments with paging counters as an immutable kotlinx.serialization value. The
 * constructor takes a bit mask and uses each argument only when its bit is set, otherwise a fixed
 * default. equals, hashCode and toString cover all five fields in declared order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;
import n.i_2;

@kotlinx.serialization.Serializable
public final class CommentPageResponse {
    public static final CommentPageResponseCompanion Companion = new CommentPageResponseCompanion();
    /**
     * Only slot 0 has an entry, c7.c_2 wrapping CommentResponseSerializer, for items; slots 1 to
     * 4, the scalar fields, are null.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(CommentResponseSerializer.INSTANCE, 0), null, null, null, null};
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;

    // Each bit of seenMask marks a field read from the input; missing fields take their defaults.
    public CommentPageResponse(int seenMask, List items, long total, int page, int limit, int pages) {
        // Bit 1 governs items; when it is unset, items is r6.u_2.a rather than the argument.
        this.items = (seenMask & 1) == 0 ? r6.u_2.a : items;

        if ((seenMask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }

        if ((seenMask & 4) == 0) {
            // Missing paging values default to page 1, limit 20 and pages 1, while total defaults
            // to 0. So seenMask 1 gives items as passed, total 0, page 1, limit 20 and pages 1.
            this.page = 1;
        } else {
            this.page = page;
        }

        if ((seenMask & 8) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }

        if ((seenMask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendIntAndClose(new StringBuilder("CommentPageResponse(items=").append(this.items).append(", total=").append(this.total)
                .append(", page=").append(this.page).append(", limit=").append(this.limit).append(", pages="), this.pages, ")");
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31, starting from items and then taking total, page and limit;
        // pages is added last without a further multiply.
        int withTotal = CommonUtils.hashLong(this.items.hashCode() * 31, 31, this.total);
        int withPage = i_2.hashInt(this.page, withTotal, 31);
        int withLimit = i_2.hashInt(this.limit, withPage, 31);
        return Integer.hashCode(this.pages) + withLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentPageResponse)) {
            return false;
        } else {
            CommentPageResponse that = (CommentPageResponse)other;
            if (!E6.k_2.b(this.items, that.items)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else if (this.limit != that.limit) {
                return false;
            } else {
                return this.pages == that.pages;
            }
        }
    }
}
