/*
 * Immutable record of six nullable fields: three string ids, two Integer counts and a reason
 * string. It is filled only by the mask constructor, which nulls each field whose bit is unset.
 * equals, hashCode and toString all walk the same six fields in the same order as the mask bits,
 * so a field added to one of them belongs in all three. Its Companion returns the matching
 * serializer.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class AnonymousCartMergeItem {
    /**
     * Companion object whose serializer() returns AnonymousCartMergeItemSerializer.instance.
     */
    public static final ConsumerSerializerAccessor Companion = new ConsumerSerializerAccessor();
    public final String anonymousCartId;
    public final String goodsId;
    public final Integer mergedNumber;
    public final String productId;
    public final String reason;
    public final Integer requestedNumber;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public AnonymousCartMergeItem(int seenMask, Integer requestedNumber, Integer mergedNumber, String anonymousCartId, String goodsId, String productId, String reason) {
        // Bit order differs from the parameter order: 1 is anonymousCartId, 2 goodsId, 4
        // productId, 8 requestedNumber, 16 mergedNumber and 32 reason. For example, a mask of 9
        // keeps anonymousCartId and requestedNumber and sets the other four to null, even when
        // non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.anonymousCartId = null;
        } else {
            this.anonymousCartId = anonymousCartId;
        }
        if ((seenMask & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seenMask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 8) == 0) {
            this.requestedNumber = null;
        } else {
            this.requestedNumber = requestedNumber;
        }
        if ((seenMask & 16) == 0) {
            this.mergedNumber = null;
        } else {
            this.mergedNumber = mergedNumber;
        }
        if ((seenMask & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonymousCartMergeItem)) {
            return false;
        }
        AnonymousCartMergeItem anonymousCartMergeItem = (AnonymousCartMergeItem) obj;
        // Returns false at the first of the six fields, checked in mask-bit order, for which
        // E6.k_2.b fails. Because the class is final, the instanceof test above only admits this
        // exact type.
        if (!E6.k_2.b(this.anonymousCartId, anonymousCartMergeItem.anonymousCartId) || !E6.k_2.b(this.goodsId, anonymousCartMergeItem.goodsId) || !E6.k_2.b(this.productId, anonymousCartMergeItem.productId) || !E6.k_2.b(this.requestedNumber, anonymousCartMergeItem.requestedNumber) || !E6.k_2.b(this.mergedNumber, anonymousCartMergeItem.mergedNumber) || !E6.k_2.b(this.reason, anonymousCartMergeItem.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String anonymousCartId = this.anonymousCartId;
        // The hash folds with the multiplier 31 in mask-bit order, and a null field counts as 0;
        // reasonHash starts at 0 so a null reason adds nothing. With every field null the result
        // traces to 0.
        int reasonHash = 0;
        int hashCode0 = (anonymousCartId == null ? 0 : anonymousCartId.hashCode()) * 31;
        String goodsId = this.goodsId;
        int hashCode1 = (hashCode0 + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
        String productId = this.productId;
        int hashCode = (hashCode1 + (productId == null ? 0 : productId.hashCode())) * 31;
        Integer requestedNumber = this.requestedNumber;
        int hashCode2 = (hashCode + (requestedNumber == null ? 0 : requestedNumber.hashCode())) * 31;
        Integer mergedNumber = this.mergedNumber;
        int hashCode3 = (hashCode2 + (mergedNumber == null ? 0 : mergedNumber.hashCode())) * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return hashCode3 + reasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnonymousCartMergeItem(anonymousCartId=");
        sb.append(this.anonymousCartId);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", requestedNumber=");
        sb.append(this.requestedNumber);
        sb.append(", mergedNumber=");
        sb.append(this.mergedNumber);
        sb.append(", reason=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.reason, ")");
    }
}
