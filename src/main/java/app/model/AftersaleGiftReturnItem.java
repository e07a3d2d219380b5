/*
 * Holds one gift line of an after-sale return: goods and product ids, display text, three gift
 * quantities and a status string. The mask constructor replaces absent fields with defaults (null
 * for ids and optional strings, "" for goodsName, 0 for quantities), while the plain constructor
 * stores its arguments as given. equals, hashCode and toString all cover the same nine fields, so
 * items that compare equal also hash alike.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;
import app.util.HashUtils;

@Serializable
public final class AftersaleGiftReturnItem {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final Long goodsId;
    public final Long productId;
    public final String goodsName;
    public final String picUrl;
    public final String specifications;
    public final int originalGiftQuantity;
    public final int remainingEligibleQuantity;
    public final int returnQuantity;
    public final String calculationStatus;

    // Bits of seenMask mark which fields were present in the serialized input
    public AftersaleGiftReturnItem(int seenMask, Long goodsId, Long productId, String goodsName, String picUrl, String specifications, int originalGiftQuantity, int remainingEligibleQuantity, int returnQuantity, String calculationStatus) {
        // Bits follow field order, 1 for goodsId up to 256 for calculationStatus, and a clear bit
        // discards the passed argument. Example: seenMask 5 (1|4) keeps goodsId and goodsName,
        // leaves productId, picUrl, specifications and calculationStatus null and sets the three
        // quantities to 0.
        String resolvedGoodsName;
        if ((seenMask & 1) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        if ((seenMask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        // goodsName alone falls back to "" rather than null when absent, so readers of a decoded
        // item get a non-null name.
        if ((seenMask & 4) == 0) {
            resolvedGoodsName = "";
        } else {
            resolvedGoodsName = goodsName;
        }
        this.goodsName = resolvedGoodsName;
        if ((seenMask & 8) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seenMask & 16) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }
        // A missing quantity becomes 0 and cannot be told apart from an explicit 0 in the input.
        if ((seenMask & 32) == 0) {
            this.originalGiftQuantity = 0;
        } else {
            this.originalGiftQuantity = originalGiftQuantity;
        }
        if ((seenMask & 64) == 0) {
            this.remainingEligibleQuantity = 0;
        } else {
            this.remainingEligibleQuantity = remainingEligibleQuantity;
        }
        if ((seenMask & 128) == 0) {
            this.returnQuantity = 0;
        } else {
            this.returnQuantity = returnQuantity;
        }
        if ((seenMask & 256) == 0) {
            this.calculationStatus = null;
        } else {
            this.calculationStatus = calculationStatus;
        }
    }

    /**
     * No defaults apply here; a null goodsName is stored as null, unlike in the mask constructor.
     */
    public AftersaleGiftReturnItem(Long goodsId, Long productId, String goodsName, String picUrl, String specifications, int originalGiftQuantity, int remainingEligibleQuantity, int returnQuantity, String calculationStatus) {
        this.goodsId = goodsId;
        this.productId = productId;
        this.goodsName = goodsName;
        this.picUrl = picUrl;
        this.specifications = specifications;
        this.originalGiftQuantity = originalGiftQuantity;
        this.remainingEligibleQuantity = remainingEligibleQuantity;
        this.returnQuantity = returnQuantity;
        this.calculationStatus = calculationStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleGiftReturnItem)) {
            return false;
        }
        AftersaleGiftReturnItem other = (AftersaleGiftReturnItem) obj;
        // Boxed and string fields go through Intrinsics.areEqual and the three int quantities use
        // ==. Any change to this field set needs the same change in hashCode.
        return Intrinsics.areEqual(this.goodsId, other.goodsId) && Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.goodsName, other.goodsName) && Intrinsics.areEqual(this.picUrl, other.picUrl) && Intrinsics.areEqual(this.specifications, other.specifications) && this.originalGiftQuantity == other.originalGiftQuantity && this.remainingEligibleQuantity == other.remainingEligibleQuantity && this.returnQuantity == other.returnQuantity && Intrinsics.areEqual(this.calculationStatus, other.calculationStatus);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null calculationStatus adds nothing to the final sum.
        int statusHash = 0;
        Long goods = this.goodsId;
        // A null id counts as 0, and the running value is multiplied by 31 before the next field
        // is folded in. Example: with both ids null, (0 + 0) * 31 = 0 is the value handed to
        // HashUtils.combine along with goodsName.
        int hash = (goods == null ? 0 : goods.hashCode()) * 31;
        Long product = this.productId;
        int combined = HashUtils.combine(this.goodsName, (hash + (product == null ? 0 : product.hashCode())) * 31, 31);
        String picture = this.picUrl;
        int withPicture = (combined + (picture == null ? 0 : picture.hashCode())) * 31;
        String specs = this.specifications;
        // The three quantities are folded in declaration order, with originalGiftQuantity
        // innermost, and each call receives the running value and 31.
        int withQuantities = IntHashUtil.combine(this.returnQuantity, IntHashUtil.combine(this.remainingEligibleQuantity, IntHashUtil.combine(this.originalGiftQuantity, (withPicture + (specs == null ? 0 : specs.hashCode())) * 31, 31), 31), 31);
        String status = this.calculationStatus;
        if (status != null) {
            statusHash = status.hashCode();
        }
        // The status hash is added last, with no further multiply by 31.
        return withQuantities + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleGiftReturnItem(goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", specifications=");
        sb.append(this.specifications);
        sb.append(", originalGiftQuantity=");
        sb.append(this.originalGiftQuantity);
        sb.append(", remainingEligibleQuantity=");
        sb.append(this.remainingEligibleQuantity);
        sb.append(", returnQuantity=");
        sb.append(this.returnQuantity);
        sb.append(", calculationStatus=");
        // ComposerEndHelper.finish receives the builder, the status and the closing parenthesis,
        // and it produces the returned text.
        return ComposerEndHelper.finish(sb, this.calculationStatus, ")");
    }
}
