/*
 * Holds one page of acquisition results as an immutable @Serializable value: an items list plus
 * total, page, limit and pages counts. equals, hashCode and toString are all built from those five
 * fields. childSerializers has a serializer only for items. The mask constructor keeps a decoded
 * value only when its bit is set, and otherwise uses the same defaults as the no-argument
 * constructor.
 */
package consumer.model;

import E6.Intrinsics;
import n.i_2;
import app.coupon.ui.ComposerEndHelper;
import r6.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class BriteNexAcquisitionPageResponse {
    public static final ConsumerDtoSerializerProvider Companion = new ConsumerDtoSerializerProvider();
    public static final KSerializer[] childSerializers;
    public final List items;
    public final int limit;
    public final int page;
    public final int pages;
    public final int total;

    static {
        KSerializer serializer = BriteNexAcquisitionResponseSerializer.INSTANCE;
        // Position 0 pairs with items and is built from BriteNexAcquisitionResponseSerializer.
        // Positions 1 to 4 belong to the int fields and stay null.
        childSerializers = new KSerializer[]{new c7.c_2(serializer, 0), null, null, null, null};
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        // Fields are folded in the order items, total, page, limit, pages, each through
        // i_2.addHash with 31. equals compares the same five fields, so any field added or removed
        // must change both methods.
        int withTotal = i_2.addHash(this.total, i, 31);
        int withPage = i_2.addHash(this.page, withTotal, 31);
        int withLimit = i_2.addHash(this.limit, withPage, 31);
        // pages is added last, with no further multiplication.
        return Integer.hashCode(this.pages) + withLimit;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.buildWithInt(new StringBuilder("BriteNexAcquisitionPageResponse(items=").append(this.items).append(", total=")
                .append(this.total).append(", page=").append(this.page).append(", limit=").append(this.limit).append(", pages="), this.pages, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteNexAcquisitionPageResponse)) {
            return false;
        }
        BriteNexAcquisitionPageResponse briteNexAcquisitionPageResponse = (BriteNexAcquisitionPageResponse) obj;
        if (!Intrinsics.areEqual(this.items, briteNexAcquisitionPageResponse.items)) {
            return false;
        }
        if (this.total != briteNexAcquisitionPageResponse.total) {
            return false;
        }
        if (this.page != briteNexAcquisitionPageResponse.page) {
            return false;
        }
        if (this.limit != briteNexAcquisitionPageResponse.limit) {
            return false;
        }
        return this.pages == briteNexAcquisitionPageResponse.pages;
    }

    // each bit of seenMask marks a property that was present when decoding; missing ones get their defaults
    public BriteNexAcquisitionPageResponse(int seenMask, List items, int total, int page, int limit, int pages) {
        // Bit values follow the field order: 1 items, 2 total, 4 page, 8 limit, 16 pages. Example:
        // seenMask 6 keeps the given total and page, and sets items to u_2.INSTANCE, limit to 10
        // and pages to 1.
        if ((seenMask & 1) == 0) {
            this.items = u_2.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 8) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    /**
     * These defaults match the mask constructor's fallbacks, so an instance built here equals one
     * built with seenMask 0.
     */
    public BriteNexAcquisitionPageResponse() {
        this.items = u_2.INSTANCE;
        this.total = 0;
        this.page = 1;
        this.limit = 10;
        this.pages = 1;
    }
}
