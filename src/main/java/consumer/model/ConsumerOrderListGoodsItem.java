/*
 * Holds one goods line of an order list as nineteen nullable fields. The only constructor takes a
 * bit mask, seen1, and keeps each argument only when its bit is set, leaving the field null
 * otherwise. equals, hashCode and toString all walk the same nineteen fields in declaration order,
 * so two items with equal fields compare equal and hash alike. $childSerializers supplies the one
 * element that has its own serializer, specifications.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerOrderListGoodsItem {

    /**
     * Static Companion of type ConsumerCheckoutCompanion, created once when the class loads.
     */
    public static final consumer.model.ConsumerCheckoutCompanion Companion = new consumer.model.ConsumerCheckoutCompanion();

    /**
     * One slot per field in declaration order, 19 in all. Only slot 4, for specifications, holds a
     * serializer, built by c7.c_2 from StringSerializer and 0; the other eighteen slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, null, null, null, new c7.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Like every field here, a nullable wrapper that stays null when its seen1 bit was clear, so
     * readers must check for null.
     */
    public final Long id;

    public final String goodsName;

    public final String picUrl;

    public final Integer number;

    /**
     * Raw List, paired with slot 4 of $childSerializers, which is the only non-null slot.
     */
    public final java.util.List specifications;

    public final Double price;

    public final Integer comment;

    public final Long aftersaleId;

    public final Integer aftersaleStatus;

    public final Integer refundStatus;

    public final Integer refundedQuantity;

    public final Integer refundingQuantity;

    public final Double refundedAmount;

    public final Double refundingAmount;

    public final String refundAmountStatus;

    public final Boolean refundAmountKnown;

    public final Boolean canComment;

    public final String commentEligibilityStatus;

    public final String commentEligibilityExpiresAt;

    /**
     * Bit 1 << i of seen1 gates the i-th value after seen1, from id at bit 1 up to
     * commentEligibilityExpiresAt at bit 262144 (1 << 18). A clear bit stores null whatever
     * argument was passed. For example, seen1 = 17 (1 | 16) keeps id and specifications and sets
     * the other seventeen fields to null.
     */
    public ConsumerOrderListGoodsItem(int seen1, Long id, String goodsName, String picUrl, Integer number, java.util.List specifications, Double price, Integer comment, Long aftersaleId, Integer aftersaleStatus, Integer refundStatus, Integer refundedQuantity, Integer refundingQuantity, Double refundedAmount, Double refundingAmount, String refundAmountStatus, Boolean refundAmountKnown, Boolean canComment, String commentEligibilityStatus, String commentEligibilityExpiresAt) {
        super();
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = goodsName;
        }
        if ((seen1 & 4) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen1 & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen1 & 16) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }
        if ((seen1 & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen1 & 64) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen1 & 128) == 0) {
            this.aftersaleId = null;
        } else {
            this.aftersaleId = aftersaleId;
        }
        if ((seen1 & 256) == 0) {
            this.aftersaleStatus = null;
        } else {
            this.aftersaleStatus = aftersaleStatus;
        }
        if ((seen1 & 512) == 0) {
            this.refundStatus = null;
        } else {
            this.refundStatus = refundStatus;
        }
        if ((seen1 & 1024) == 0) {
            this.refundedQuantity = null;
        } else {
            this.refundedQuantity = refundedQuantity;
        }
        if ((seen1 & 2048) == 0) {
            this.refundingQuantity = null;
        } else {
            this.refundingQuantity = refundingQuantity;
        }
        if ((seen1 & 4096) == 0) {
            this.refundedAmount = null;
        } else {
            this.refundedAmount = refundedAmount;
        }
        if ((seen1 & 8192) == 0) {
            this.refundingAmount = null;
        } else {
            this.refundingAmount = refundingAmount;
        }
        if ((seen1 & 16384) == 0) {
            this.refundAmountStatus = null;
        } else {
            this.refundAmountStatus = refundAmountStatus;
        }
        if ((seen1 & 32768) == 0) {
            this.refundAmountKnown = null;
        } else {
            this.refundAmountKnown = refundAmountKnown;
        }
        if ((seen1 & 65536) == 0) {
            this.canComment = null;
        } else {
            this.canComment = canComment;
        }
        if ((seen1 & 131072) == 0) {
            this.commentEligibilityStatus = null;
        } else {
            this.commentEligibilityStatus = commentEligibilityStatus;
        }
        // This is the highest bit checked, so any bits in seen1 above 1 << 18 have no effect.
        if ((seen1 & 262144) == 0) {
            this.commentEligibilityExpiresAt = null;
        } else {
            this.commentEligibilityExpiresAt = commentEligibilityExpiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof consumer.model.ConsumerOrderListGoodsItem)) {
            return false;
        }
        consumer.model.ConsumerOrderListGoodsItem consumerOrderListGoodsItem = (consumer.model.ConsumerOrderListGoodsItem) other;
        if (!E6.k_2.b(this.id, consumerOrderListGoodsItem.id)) {
            return false;
        }
        if (!E6.k_2.b(this.goodsName, consumerOrderListGoodsItem.goodsName)) {
            return false;
        }
        if (!E6.k_2.b(this.picUrl, consumerOrderListGoodsItem.picUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.number, consumerOrderListGoodsItem.number)) {
            return false;
        }
        if (!E6.k_2.b(this.specifications, consumerOrderListGoodsItem.specifications)) {
            return false;
        }
        if (!E6.k_2.b(this.price, consumerOrderListGoodsItem.price)) {
            return false;
        }
        if (!E6.k_2.b(this.comment, consumerOrderListGoodsItem.comment)) {
            return false;
        }
        if (!E6.k_2.b(this.aftersaleId, consumerOrderListGoodsItem.aftersaleId)) {
            return false;
        }
        if (!E6.k_2.b(this.aftersaleStatus, consumerOrderListGoodsItem.aftersaleStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.refundStatus, consumerOrderListGoodsItem.refundStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.refundedQuantity, consumerOrderListGoodsItem.refundedQuantity)) {
            return false;
        }
        if (!E6.k_2.b(this.refundingQuantity, consumerOrderListGoodsItem.refundingQuantity)) {
            return false;
        }
        if (!E6.k_2.b(this.refundedAmount, consumerOrderListGoodsItem.refundedAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.refundingAmount, consumerOrderListGoodsItem.refundingAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.refundAmountStatus, consumerOrderListGoodsItem.refundAmountStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.refundAmountKnown, consumerOrderListGoodsItem.refundAmountKnown)) {
            return false;
        }
        if (!E6.k_2.b(this.canComment, consumerOrderListGoodsItem.canComment)) {
            return false;
        }
        if (!E6.k_2.b(this.commentEligibilityStatus, consumerOrderListGoodsItem.commentEligibilityStatus)) {
            return false;
        }
        // The ternary only passes through the last E6.k_2.b result; it behaves the same as
        // returning that result directly.
        return !E6.k_2.b(this.commentEligibilityExpiresAt, consumerOrderListGoodsItem.commentEligibilityExpiresAt) ? false : true;
    }

    @Override
    public final int hashCode() {
        int result;
        Long id = this.id;
        if (id == null) result = 0; else result = id.hashCode();
        String goodsName = this.goodsName;
        int i3 = result * 31;
        if (goodsName == null) {
            result = 0;
        } else {
            result = goodsName.hashCode();
        }
        String picUrl = this.picUrl;
        int i4 = (i3 + result) * 31;
        if (picUrl == null) {
            result = 0;
        } else {
            result = picUrl.hashCode();
        }
        Integer number = this.number;
        int i5 = (i4 + result) * 31;
        if (number == null) {
            result = 0;
        } else {
            result = number.hashCode();
        }
        // List.hashCode depends on the list's elements, so changing the list after this item is
        // placed in a hash set changes the item's hash.
        java.util.List specifications = this.specifications;
        int i6 = (i5 + result) * 31;
        if (specifications == null) {
            result = 0;
        } else {
            result = specifications.hashCode();
        }
        // Double.hashCode is computed from the value's bit pattern, so 0.0 and -0.0 give different
        // hashes.
        Double price = this.price;
        int i7 = (i6 + result) * 31;
        if (price == null) {
            result = 0;
        } else {
            result = price.hashCode();
        }
        Integer comment = this.comment;
        int i8 = (i7 + result) * 31;
        if (comment == null) {
            result = 0;
        } else {
            result = comment.hashCode();
        }
        Long aftersaleId = this.aftersaleId;
        int i9 = (i8 + result) * 31;
        if (aftersaleId == null) {
            result = 0;
        } else {
            result = aftersaleId.hashCode();
        }
        Integer aftersaleStatus = this.aftersaleStatus;
        int i10 = (i9 + result) * 31;
        if (aftersaleStatus == null) {
            result = 0;
        } else {
            result = aftersaleStatus.hashCode();
        }
        Integer refundStatus = this.refundStatus;
        int i11 = (i10 + result) * 31;
        if (refundStatus == null) {
            result = 0;
        } else {
            result = refundStatus.hashCode();
        }
        Integer refundedQuantity = this.refundedQuantity;
        int i12 = (i11 + result) * 31;
        if (refundedQuantity == null) {
            result = 0;
        } else {
            result = refundedQuantity.hashCode();
        }
        Integer refundingQuantity = this.refundingQuantity;
        int i13 = (i12 + result) * 31;
        if (refundingQuantity == null) {
            result = 0;
        } else {
            result = refundingQuantity.hashCode();
        }
        Double refundedAmount = this.refundedAmount;
        int i14 = (i13 + result) * 31;
        if (refundedAmount == null) {
            result = 0;
        } else {
            result = refundedAmount.hashCode();
        }
        Double refundingAmount = this.refundingAmount;
        int i15 = (i14 + result) * 31;
        if (refundingAmount == null) {
            result = 0;
        } else {
            result = refundingAmount.hashCode();
        }
        String refundAmountStatus = this.refundAmountStatus;
        int i16 = (i15 + result) * 31;
        if (refundAmountStatus == null) {
            result = 0;
        } else {
            result = refundAmountStatus.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a set flag never adds 0 the
        // way a null flag does.
        Boolean refundAmountKnown = this.refundAmountKnown;
        int i17 = (i16 + result) * 31;
        if (refundAmountKnown == null) {
            result = 0;
        } else {
            result = refundAmountKnown.hashCode();
        }
        Boolean canComment = this.canComment;
        int i18 = (i17 + result) * 31;
        if (canComment == null) {
            result = 0;
        } else {
            result = canComment.hashCode();
        }
        String commentEligibilityStatus = this.commentEligibilityStatus;
        int i19 = (i18 + result) * 31;
        if (commentEligibilityStatus == null) {
            result = 0;
        } else {
            result = commentEligibilityStatus.hashCode();
        }
        String commentEligibilityExpiresAt = this.commentEligibilityExpiresAt;
        int i20 = (i19 + result) * 31;
        if (commentEligibilityExpiresAt == null) {
            result = 0;
        } else {
            result = commentEligibilityExpiresAt.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return i20 + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ConsumerOrderListGoodsItem(id=").append(this.id).append(", goodsName=").append(this.goodsName).append(", picUrl=").append(this.picUrl).append(", number=").append(this.number).append(", specifications=").append(this.specifications).append(", price=").append(this.price).append(", comment=").append(this.comment).append(", aftersaleId=").append(this.aftersaleId).append(", aftersaleStatus=").append(this.aftersaleStatus).append(", refundStatus=").append(this.refundStatus).append(", refundedQuantity=").append(this.refundedQuantity).append(", refundingQuantity=").append(this.refundingQuantity).append(", refundedAmount=").append(this.refundedAmount).append(", refundingAmount=").append(this.refundingAmount).append(", refundAmountStatus=").append(this.refundAmountStatus).append(", refundAmountKnown=").append(this.refundAmountKnown).append(", canComment=").append(this.canComment).append(", commentEligibilityStatus=").append(this.commentEligibilityStatus).append(", commentEligibilityExpiresAt=").append(this.commentEligibilityExpiresAt).append(")").toString();
    }
}
