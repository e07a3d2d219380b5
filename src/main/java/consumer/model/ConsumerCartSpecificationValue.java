/*
 * Holds one cart specification value as eight nullable fields and compares instances by value. A
 * mask-driven deserialization constructor fills the fields: each bit decides whether a field takes
 * the decoded argument or null. hashCode, equals and toString all walk the same eight fields in
 * the constructor's parameter order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCartSpecificationValue {
    public static final ConsumerSerializerCompanion2 Companion = new ConsumerSerializerCompanion2();
    /**
     * The fields are declared alphabetically, but the mask bits follow constructor parameter
     * order: id 1, goodsId 2, specification 4, value 8, picUrl 16, addTime 32, updateTime 64,
     * deleted 128.
     */
    public final String addTime;
    public final Boolean deleted;
    public final Integer goodsId;
    public final Integer id;
    public final String picUrl;
    public final String specification;
    public final String updateTime;
    public final String value;

    // Deserialization constructor; each bit of the mask marks a field that was present.
    public ConsumerCartSpecificationValue(int i, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, Boolean bool) {
        // A clear bit forces null even when a non-null argument is passed, so the mask, not the
        // argument, decides presence. For example, mask 9 (1 | 8) keeps id and value and sets the
        // other six to null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = num2;
        }
        if ((i & 4) == 0) {
            this.specification = null;
        } else {
            this.specification = str;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = str2;
        }
        if ((i & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str3;
        }
        if ((i & 32) == 0) {
            this.addTime = null;
        } else {
            this.addTime = str4;
        }
        if ((i & 64) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = str5;
        }
        if ((i & 128) == 0) {
            this.deleted = null;
        } else {
            this.deleted = bool;
        }
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A 31-multiplier fold over the fields in constructor order, with null counting as 0.
        // equals checks the same eight fields, so equal instances hash alike.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.goodsId;
        int iHashCode2 = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str = this.specification;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.value;
        int iHashCode4 = (iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.picUrl;
        int iHashCode5 = (iHashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.addTime;
        int iHashCode6 = (iHashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.updateTime;
        int iHashCode7 = (iHashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Boolean bool = this.deleted;
        return iHashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with string concatenation showing absent ones as
        // null.
        return "ConsumerCartSpecificationValue(id=" + this.id + ", goodsId=" + this.goodsId + ", specification=" + this.specification + ", value=" + this.value + ", picUrl=" + this.picUrl + ", addTime=" + this.addTime + ", updateTime=" + this.updateTime + ", deleted=" + this.deleted + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // An identity short-circuit comes first. The type check that follows also rejects null,
        // because instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerCartSpecificationValue)) {
            return false;
        }
        ConsumerCartSpecificationValue consumerCartSpecificationValue = (ConsumerCartSpecificationValue) other;
        // Compares the fields pairwise in the same order as hashCode, and the && chain stops at
        // the first mismatch.
        return E6.Intrinsics.areEqual(this.id, consumerCartSpecificationValue.id) && E6.Intrinsics.areEqual(this.goodsId, consumerCartSpecificationValue.goodsId) && E6.Intrinsics.areEqual(this.specification, consumerCartSpecificationValue.specification) && E6.Intrinsics.areEqual(this.value, consumerCartSpecificationValue.value) && E6.Intrinsics.areEqual(this.picUrl, consumerCartSpecificationValue.picUrl) && E6.Intrinsics.areEqual(this.addTime, consumerCartSpecificationValue.addTime) && E6.Intrinsics.areEqual(this.updateTime, consumerCartSpecificationValue.updateTime) && E6.Intrinsics.areEqual(this.deleted, consumerCartSpecificationValue.deleted);
    }
}
