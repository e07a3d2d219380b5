/*
 * Immutable response model for one gift line in an after-sale return, holding twelve fields for
 * ids, goods details, quantities, refund data and a calculation status. The constructor takes a
 * bit mask of the fields actually supplied and puts a fixed default in every field whose bit is
 * clear. equals, hashCode and toString each cover the twelve fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import app.util.IntHashUtil;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAftersaleGiftReturnItemResponse {
    /**
     * Created once in the static initializer and exposed as a public constant.
     */
    public static final ConsumerAftersaleGiftReturnItemCompanion Companion;
    public final Long orderGoodsId;
    public final Long goodsId;
    public final Long productId;
    public final String goodsName;
    public final String picUrl;
    public final String specifications;
    /**
     * The three int quantities default to 0 when absent, while refundQuantity is an Integer that
     * defaults to null, so an absent refundQuantity can be told apart from zero.
     */
    public final int originalGiftQuantity;
    public final int remainingEligibleQuantity;
    public final int returnQuantity;
    public final Integer refundQuantity;
    public final String refundAmount;
    public final String calculationStatus;

    static {
        Companion = new ConsumerAftersaleGiftReturnItemCompanion();
    }

    /**
     * seen carries one bit per field in declaration order, from 1 for orderGoodsId up to 0x800 for
     * calculationStatus. When a bit is clear the matching argument is ignored, even if it is
     * non-null. Example: seen 0x148 (0x100 + 0x40 + 8) keeps goodsName, originalGiftQuantity and
     * returnQuantity from the arguments and sets every other field to its default.
     */
    public ConsumerAftersaleGiftReturnItemResponse(int seen, Long orderGoodsId, Long goodsId, Long productId,
                                                   String goodsName, String picUrl, String specifications,
                                                   int originalGiftQuantity, int remainingEligibleQuantity,
                                                   int returnQuantity, Integer refundQuantity, String refundAmount,
                                                   String calculationStatus) {
        if ((seen & 1) == 0) {
            this.orderGoodsId = null;
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seen & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 8) == 0) {
            // goodsName is the only reference field that defaults to an empty string instead of
            // null when its bit is clear.
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen & 16) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 32) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }
        if ((seen & 0x40) == 0) {
            // A missing int quantity falls back to 0, here and for remainingEligibleQuantity and
            // returnQuantity below.
            this.originalGiftQuantity = 0;
        } else {
            this.originalGiftQuantity = originalGiftQuantity;
        }
        if ((seen & 0x80) == 0) {
            this.remainingEligibleQuantity = 0;
        } else {
            this.remainingEligibleQuantity = remainingEligibleQuantity;
        }
        if ((seen & 0x100) == 0) {
            this.returnQuantity = 0;
        } else {
            this.returnQuantity = returnQuantity;
        }
        if ((seen & 0x200) == 0) {
            this.refundQuantity = null;
        } else {
            this.refundQuantity = refundQuantity;
        }
        if ((seen & 0x400) == 0) {
            this.refundAmount = null;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((seen & 0x800) == 0) {
            this.calculationStatus = null;
        } else {
            this.calculationStatus = calculationStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; any other type, including null, fails the
        // instanceof test and returns false.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConsumerAftersaleGiftReturnItemResponse)) {
            return false;
        }
        // Object-typed fields are compared with Intrinsics.areEqual and the three int quantities
        // with !=; the first mismatch returns false.
        if(!Intrinsics.areEqual(this.orderGoodsId, ((ConsumerAftersaleGiftReturnItemResponse)other).orderGoodsId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.goodsId, ((ConsumerAftersaleGiftReturnItemResponse)other).goodsId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productId, ((ConsumerAftersaleGiftReturnItemResponse)other).productId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.goodsName, ((ConsumerAftersaleGiftReturnItemResponse)other).goodsName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.picUrl, ((ConsumerAftersaleGiftReturnItemResponse)other).picUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.specifications, ((ConsumerAftersaleGiftReturnItemResponse)other).specifications)) {
            return false;
        }
        if(this.originalGiftQuantity != ((ConsumerAftersaleGiftReturnItemResponse)other).originalGiftQuantity) {
            return false;
        }
        if(this.remainingEligibleQuantity != ((ConsumerAftersaleGiftReturnItemResponse)other).remainingEligibleQuantity) {
            return false;
        }
        if(this.returnQuantity != ((ConsumerAftersaleGiftReturnItemResponse)other).returnQuantity) {
            return false;
        }
        if(!Intrinsics.areEqual(this.refundQuantity, ((ConsumerAftersaleGiftReturnItemResponse)other).refundQuantity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.refundAmount, ((ConsumerAftersaleGiftReturnItemResponse)other).refundAmount)) {
            return false;
        }
        return Intrinsics.areEqual(this.calculationStatus, ((ConsumerAftersaleGiftReturnItemResponse)other).calculationStatus);
    }

    @Override
    public final int hashCode() {
        Long orderGoodsIdValue = this.orderGoodsId;
        // A 31-multiplier chain over all twelve fields in declaration order, where a null field
        // adds 0 before the multiply. goodsName and the three int quantities are folded in by the
        // mixHash helpers using the same 0x1F multiplier.
        int hash = (orderGoodsIdValue == null ? 0 : orderGoodsIdValue.hashCode()) * 0x1F;
        Long goodsIdValue = this.goodsId;
        hash = (hash + (goodsIdValue == null ? 0 : goodsIdValue.hashCode())) * 0x1F;
        Long productIdValue = this.productId;
        hash = (hash + (productIdValue == null ? 0 : productIdValue.hashCode())) * 0x1F;
        hash = HashUtils.mixHash(this.goodsName, hash, 0x1F);
        String picUrlValue = this.picUrl;
        hash = (hash + (picUrlValue == null ? 0 : picUrlValue.hashCode())) * 0x1F;
        String specificationsValue = this.specifications;
        hash = (hash + (specificationsValue == null ? 0 : specificationsValue.hashCode())) * 0x1F;
        hash = IntHashUtil.mixHash(this.originalGiftQuantity, hash, 0x1F);
        hash = IntHashUtil.mixHash(this.remainingEligibleQuantity, hash, 0x1F);
        hash = IntHashUtil.mixHash(this.returnQuantity, hash, 0x1F);
        Integer refundQuantityValue = this.refundQuantity;
        hash = (hash + (refundQuantityValue == null ? 0 : refundQuantityValue.hashCode())) * 0x1F;
        String refundAmountValue = this.refundAmount;
        hash = (hash + (refundAmountValue == null ? 0 : refundAmountValue.hashCode())) * 0x1F;
        String calculationStatusValue = this.calculationStatus;
        // The last field is added without a trailing multiply by 31, which closes the chain.
        return hash + (calculationStatusValue == null ? 0 : calculationStatusValue.hashCode());
    }

    @Override
    public final String toString() {
        // Appends every field except the last into the builder; calculationStatus and the closing
        // ")" are passed to ComposerEndHelper.finish together with the builder.
        return ComposerEndHelper.finish(new StringBuilder("ConsumerAftersaleGiftReturnItemResponse(orderGoodsId=").append(this.orderGoodsId)
                .append(", goodsId=").append(this.goodsId).append(", productId=").append(this.productId)
                .append(", goodsName=").append(this.goodsName).append(", picUrl=").append(this.picUrl)
                .append(", specifications=").append(this.specifications).append(", originalGiftQuantity=")
                .append(this.originalGiftQuantity).append(", remainingEligibleQuantity=").append(this.remainingEligibleQuantity)
                .append(", returnQuantity=").append(this.returnQuantity).append(", refundQuantity=").append(this.refundQuantity)
                .append(", refundAmount=").append(this.refundAmount)
                .append(", calculationStatus="), this.calculationStatus, ")");
    }
}
