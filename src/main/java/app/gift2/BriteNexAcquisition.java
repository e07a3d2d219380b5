/*
 * Value record of one acquisition event: record id, GiftSource, quantity, time and an optional
 * reference number. equals, hashCode and toString span all five fields, and BriteNexDetail keeps
 * these records in an ordered list.
 */
package app.gift2;

import E6.k_2;

public final class BriteNexAcquisition {
    public final String recordId;
    public final GiftSource sourceType;
    /**
     * No range check; the quantity is stored as passed, negatives included.
     */
    public final int quantity;
    public final String acquiredAt;
    /**
     * Nullable: hashCode maps a null referenceNo to 0.
     */
    public final String referenceNo;

    public BriteNexAcquisition(
        String recordId,
        GiftSource sourceType,
        int quantity,
        String acquiredAt,
        String referenceNo
    ) {
        k_2.g("recordId", recordId);
        k_2.g("acquiredAt", acquiredAt);
        this.recordId = recordId;
        this.sourceType = sourceType;
        this.quantity = quantity;
        this.acquiredAt = acquiredAt;
        this.referenceNo = referenceNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriteNexAcquisition)) return false;
        BriteNexAcquisition obj = (BriteNexAcquisition) other;
        if (!k_2.b(this.recordId, obj.recordId)) return false;
        // Identity comparison is enough for enum constants.
        if (this.sourceType != obj.sourceType) return false;
        if (this.quantity != obj.quantity) return false;
        if (!k_2.b(this.acquiredAt, obj.acquiredAt)) return false;
        if (!k_2.b(this.referenceNo, obj.referenceNo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold in declaration order; recordId, sourceType and acquiredAt are
        // dereferenced here, so they must be non-null, and only referenceNo may be null.
        int result = this.recordId.hashCode();
        result = (31 * result) + this.sourceType.hashCode();
        result = (31 * result) + Integer.hashCode(this.quantity);
        result = (31 * result) + this.acquiredAt.hashCode();
        result = (31 * result) + (this.referenceNo == null ? 0 : this.referenceNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BriteNexAcquisition(recordId=").append(this.recordId)
            .append(", sourceType=").append(this.sourceType)
            .append(", quantity=").append(this.quantity)
            .append(", acquiredAt=").append(this.acquiredAt)
            .append(", referenceNo=").append(this.referenceNo)
            .append(")");
        return sb.toString();
    }
}
