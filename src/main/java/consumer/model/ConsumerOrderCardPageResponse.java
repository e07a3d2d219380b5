/*
 * Immutable page of order cards: an items list plus a total count, page number, page limit and
 * page count, with value-based equals, hashCode and toString. Its only constructor takes the
 * presence mask from deserialization and substitutes a default for each absent field. The
 * $childSerializers array holds a serializer for the items list at index 0.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderCardPageResponse {
    public static final ConsumerSerializerAccessorTwo Companion = new ConsumerSerializerAccessorTwo();
    /**
     * Slot 0 holds a serializer built around ConsumerOrderCardSerializer for the items list; the
     * other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {new c7.c_2(ConsumerOrderCardSerializer.INSTANCE, 0), null, null, null, null};
    public final List items;
    public final int limit;
    public final int page;
    public final int pages;
    public final long total;

    /**
     * The parameter order items, total, page, limit, pages gives the bits 1, 2, 4, 8 and 16. The
     * defaults are an empty list, 0, 1, 10 and 1. For example, seen0 = 1 keeps items and yields
     * total 0, page 1, limit 10 and pages 1.
     */
    public ConsumerOrderCardPageResponse(int seen0, List items, long total, int page, int limit, int pages) {
        // items is never null when its bit is clear, because it falls back to EmptyList rather
        // than null.
        this.items = (seen0 & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = ((seen0 & 2) != 0) ? total : 0L;
        this.page = ((seen0 & 4) != 0) ? page : 1;
        this.limit = ((seen0 & 8) != 0) ? limit : 10;
        this.pages = ((seen0 & 16) != 0) ? pages : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerOrderCardPageResponse)) {
            return false;
        }
        ConsumerOrderCardPageResponse response = (ConsumerOrderCardPageResponse) other;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        if (this.total != response.total) {
            return false;
        }
        if (this.page != response.page) {
            return false;
        }
        if (this.limit != response.limit) {
            return false;
        }
        return this.pages == response.pages;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the items hash times 31 and folds in total, page and limit through
        // helpers that are given the multiplier 31. pages is added last, without a multiplier.
        int result = CommonUtils.hashCombineLong(this.items.hashCode() * 0x1F, 0x1F, this.total);
        result = HashUtils.combineInt(this.page, result, 0x1F);
        result = HashUtils.combineInt(this.limit, result, 0x1F);
        return Integer.hashCode(this.pages) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumerOrderCardPageResponse(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", pages=");
        // The helper appends pages and the closing parenthesis and returns the finished string.
        return ComposerEndHelper.appendIntAndClose(builder, this.pages, ")");
    }
}
