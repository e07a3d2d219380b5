/*
 * Pairs one BriteNex with a page of its BriteNexAcquisition records plus that page's number and
 * the total page count. equals and hashCode are value-based over all four fields.
 */
package app.gift2;

import java.util.ArrayList;

public final class BriteNexDetail {
    public final BriteNex sku;
    public final ArrayList<BriteNexAcquisition> records;
    public final int recordsPage;
    public final int recordsTotalPages;

    public BriteNexDetail(
        BriteNex sku,
        ArrayList<BriteNexAcquisition> records,
        int recordsPage,
        int recordsTotalPages
    ) {
        this.sku = sku;
        // Keeps the caller's list itself, not a copy, so later edits to it change this object's
        // equals, hashCode and toString.
        this.records = records;
        this.recordsPage = recordsPage;
        this.recordsTotalPages = recordsTotalPages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriteNexDetail)) return false;
        BriteNexDetail obj = (BriteNexDetail) other;
        // Delegates to BriteNex.equals, which compares all eleven of its fields; sku must be
        // non-null.
        if (!this.sku.equals(obj.sku)) return false;
        // Compares records by list equality, so order matters and each element is compared with
        // BriteNexAcquisition.equals.
        if (!this.records.equals(obj.records)) return false;
        if (this.recordsPage != obj.recordsPage) return false;
        if (this.recordsTotalPages != obj.recordsTotalPages) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences sku and records, so both must be non-null; recordsPage and
        // recordsTotalPages are never checked against each other.
        int result = this.sku.hashCode();
        result = (31 * result) + this.records.hashCode();
        result = (31 * result) + Integer.hashCode(this.recordsPage);
        result = (31 * result) + Integer.hashCode(this.recordsTotalPages);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BriteNexDetail(sku=").append(this.sku)
            .append(", records=").append(this.records)
            .append(", recordsPage=").append(this.recordsPage)
            .append(", recordsTotalPages=").append(this.recordsTotalPages)
            .append(")");
        return sb.toString();
    }
}
