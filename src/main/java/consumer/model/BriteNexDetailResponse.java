/*
 * Holds a sku and a page of records as a serializable value, with equality, hashing and text form
 * over both fields. Its one constructor takes a presence mask from a decoder and fills any absent
 * field with a default.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BriteNexDetailResponse {

    public static final AftersaleSerializerProvider Companion = new AftersaleSerializerProvider();

    public final BriteNexAcquisitionPageResponse records;

    public final BriteNexResponse sku;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteNexDetailResponse)) {
            return false;
        }
        BriteNexDetailResponse briteNexDetailResponse = (BriteNexDetailResponse) obj;
        if (Intrinsics.b(this.sku, briteNexDetailResponse.sku)) {
            return Intrinsics.b(this.records, briteNexDetailResponse.records);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BriteNexResponse briteNexResponse = this.sku;
        // sku may be null and then counts as 0. For example, a null sku gives just
        // records.hashCode().
        return this.records.hashCode() + ((briteNexResponse == null ? 0 : briteNexResponse.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BriteNexDetailResponse(sku=" + this.sku + ", records=" + this.records + ")";
    }

    // Fields whose bit is missing from seenFields fall back to their defaults.
    public BriteNexDetailResponse(int seenFields, BriteNexResponse briteNexResponse, BriteNexAcquisitionPageResponse briteNexAcquisitionPageResponse) {
        // Bit 1 marks sku and bit 2 marks records. With seenFields 1, sku keeps the given value
        // and records becomes a new default BriteNexAcquisitionPageResponse.
        this.sku = (seenFields & 1) == 0 ? null : briteNexResponse;
        if ((seenFields & 2) == 0) {
            this.records = new BriteNexAcquisitionPageResponse();
        } else {
            this.records = briteNexAcquisitionPageResponse;
        }
    }
}
