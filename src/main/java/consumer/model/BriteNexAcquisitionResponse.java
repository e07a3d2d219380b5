/*
 * Holds one acquisition record as an immutable kotlinx.serialization value with five public final
 * fields. The only constructor takes a bit mask and fills each field either from its argument or
 * from a fixed default, so a partly read input still yields a complete object. equals, hashCode
 * and toString all walk the fields in the same declared order: recordId, sourceType, quantity,
 * acquiredAt, referenceNo.
 */
package consumer.model;

import A.b_2;
import app.coupon.ui.ComposerEndHelper;
import n.i_2;

@kotlinx.serialization.Serializable
public final class BriteNexAcquisitionResponse {
    public static final BriteNexAcquisitionResponseCompanion Companion = new BriteNexAcquisitionResponseCompanion();
    public final String recordId;
    public final String sourceType;
    public final int quantity;
    public final String acquiredAt;
    public final String referenceNo;

    // Each bit of seenMask marks a field read from the input; missing fields take their defaults.
    public BriteNexAcquisitionResponse(int seenMask, String recordId, String sourceType, int quantity, String acquiredAt, String referenceNo) {
        // Bit 1 is recordId. When it is missing, recordId becomes the empty string rather than
        // null, which hashCode relies on because it calls recordId.hashCode() with no null check.
        // Example: seenMask 5 (1|4) keeps recordId and quantity and gives sourceType, acquiredAt
        // and referenceNo their defaults.
        if ((seenMask & 1) == 0) {
            this.recordId = "";
        } else {
            this.recordId = recordId;
        }

        if ((seenMask & 2) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }

        if ((seenMask & 4) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }

        if ((seenMask & 8) == 0) {
            this.acquiredAt = "";
        } else {
            this.acquiredAt = acquiredAt;
        }

        if ((seenMask & 16) == 0) {
            this.referenceNo = null;
        } else {
            this.referenceNo = referenceNo;
        }
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndClose(new StringBuilder("BriteNexAcquisitionResponse(recordId=").append(this.recordId).append(", sourceType=")
                .append(this.sourceType).append(", quantity=").append(this.quantity).append(", acquiredAt=").append(this.acquiredAt).append(", referenceNo="),
                this.referenceNo, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 31. sourceType and referenceNo add 0 when
        // null, and the last field is added without a final multiply.
        int result = this.recordId.hashCode() * 31;
        String sourceType = this.sourceType;
        int withSourceType = (result + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        int withQuantity = i_2.hashInt(this.quantity, withSourceType, 31);
        int withAcquiredAt = b_2.hashString(this.acquiredAt, withQuantity, 31);
        String referenceNo = this.referenceNo;
        return withAcquiredAt + (referenceNo != null ? referenceNo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriteNexAcquisitionResponse)) {
            return false;
        } else {
            BriteNexAcquisitionResponse that = (BriteNexAcquisitionResponse)other;
            // Fields are compared in declared order and the method returns at the first
            // difference; quantity, an int, is compared with != directly.
            if (!E6.k_2.b(this.recordId, that.recordId)) {
                return false;
            } else if (!E6.k_2.b(this.sourceType, that.sourceType)) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else if (!E6.k_2.b(this.acquiredAt, that.acquiredAt)) {
                return false;
            } else {
                return E6.k_2.b(this.referenceNo, that.referenceNo);
            }
        }
    }
}
