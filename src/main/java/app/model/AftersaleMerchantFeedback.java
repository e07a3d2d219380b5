/*
 * Immutable holder for a merchant's response to an after-sale request. It carries a scope, reason
 * type, text and label, negotiated goods and approved freight amounts, a freight rejection flag
 * and reason, and a deadline. Its one constructor takes a seen1 bit mask and keeps an argument
 * only when that argument's bit is set; otherwise the field falls back to null, or false for the
 * flag. equals, hashCode and toString then read the same nine fields in the constructor's order,
 * not the field declaration order.
 */
package app.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class AftersaleMerchantFeedback {
    public static final ObjectSerializerHolder Companion = new ObjectSerializerHolder();
    public final String deadline;
    public final Double approvedFreightAmount;
    /**
     * Primitive, so an absent value becomes false rather than null, unlike the other eight fields.
     */
    public final boolean freightRejected;
    public final String freightRejectReason;
    public final String reasonType;
    public final String reasonText;
    public final String reasonTypeLabel;
    public final Double negotiatedGoodsAmount;
    public final String scope;

    /**
     * Bits map in parameter order: 1 scope, 2 reasonType, 4 reasonText, 8 reasonTypeLabel, 16
     * negotiatedGoodsAmount, 32 approvedFreightAmount, 64 freightRejected, 128
     * freightRejectReason, 256 deadline. For example, seen1 = 257 (256 + 1) keeps only scope and
     * deadline and leaves the rest null or false. An argument whose bit is clear is ignored even
     * if it is non-null.
     */
    public AftersaleMerchantFeedback(final int seen1,
                      final String scope,
                      final String reasonType,
                      final String reasonText,
                      final String reasonTypeLabel,
                      final Double negotiatedGoodsAmount,
                      final Double approvedFreightAmount,
                      final boolean freightRejected,
                      final String freightRejectReason,
                      final String deadline) {
        if ((seen1 & 1) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen1 & 2) == 0) {
            this.reasonType = null;
        } else {
            this.reasonType = reasonType;
        }
        if ((seen1 & 4) == 0) {
            this.reasonText = null;
        } else {
            this.reasonText = reasonText;
        }
        if ((seen1 & 8) == 0) {
            this.reasonTypeLabel = null;
        } else {
            this.reasonTypeLabel = reasonTypeLabel;
        }
        if ((seen1 & 16) == 0) {
            this.negotiatedGoodsAmount = null;
        } else {
            this.negotiatedGoodsAmount = negotiatedGoodsAmount;
        }
        if ((seen1 & 32) == 0) {
            this.approvedFreightAmount = null;
        } else {
            this.approvedFreightAmount = approvedFreightAmount;
        }
        if ((seen1 & 64) == 0) {
            this.freightRejected = false;
        } else {
            this.freightRejected = freightRejected;
        }
        if ((seen1 & 128) == 0) {
            this.freightRejectReason = null;
        } else {
            this.freightRejectReason = freightRejectReason;
        }
        if ((seen1 & 256) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
    }

    /**
     * Checks each field pair in constructor order and returns false at the first one E6.k_2.b
     * rejects; the boolean is compared with != directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleMerchantFeedback)) {
            return false;
        }
        AftersaleMerchantFeedback other2 = (AftersaleMerchantFeedback) other;
        if (!E6.k_2.b(this.scope, other2.scope)) {
            return false;
        }
        if (!E6.k_2.b(reasonType, other2.reasonType)) {
            return false;
        }
        if (!E6.k_2.b(reasonText, other2.reasonText)) {
            return false;
        }
        if (!E6.k_2.b(reasonTypeLabel, other2.reasonTypeLabel)) {
            return false;
        }
        if (!E6.k_2.b(negotiatedGoodsAmount, other2.negotiatedGoodsAmount)) {
            return false;
        }
        if (!E6.k_2.b(approvedFreightAmount, other2.approvedFreightAmount)) {
            return false;
        }
        if (freightRejected != other2.freightRejected) {
            return false;
        }
        if (!E6.k_2.b(freightRejectReason, other2.freightRejectReason)) {
            return false;
        }
        if (!E6.k_2.b(deadline, other2.deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, and a null field
        // contributes 0. hashCode starts at 0 and is overwritten only when approvedFreightAmount
        // is non-null, which makes it that field's null-safe hash.
        int hashCode = 0;
        int result = (this.scope == null ? 0 : this.scope.hashCode()) * 31;
        String str = this.reasonType;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reasonText;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reasonTypeLabel;
        int hashCode2 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.negotiatedGoodsAmount;
        int result4 = hashCode2 + (d == null ? 0 : d.hashCode());
        Double d2 = this.approvedFreightAmount;
        if (d2 != null) {
            hashCode = d2.hashCode();
        }
        int result5 = (result4 * 31) + hashCode;
        // The flag goes through CommonUtils.hashCombineBoolean with the running total already
        // multiplied by 31. Any change to the field order here must be matched in equals to keep
        // equal objects hashing alike.
        int hashCodeCombine = CommonUtils.hashCombineBoolean(result5 * 31, 31, this.freightRejected);
        String str4 = this.freightRejectReason;
        int result6 = (hashCodeCombine + (str4 == null ? 0 : str4.hashCode())) * 31;
        return result6 + (this.deadline != null ? this.deadline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the fields in constructor order, including nulls as "null", which lets two
        // instances be told apart when equals fails.
        sb.append("AftersaleMerchantFeedback(scope=").append(this.scope).append(", reasonType=").append(this.reasonType).append(", reasonText=").append(this.reasonText).append(", reasonTypeLabel=").append(this.reasonTypeLabel).append(", negotiatedGoodsAmount=").append(this.negotiatedGoodsAmount).append(", approvedFreightAmount=").append(this.approvedFreightAmount).append(", freightRejected=").append(this.freightRejected).append(", freightRejectReason=").append(this.freightRejectReason).append(", deadline=").append(this.deadline);
        sb.append(")");
        return sb.toString();
    }
}
