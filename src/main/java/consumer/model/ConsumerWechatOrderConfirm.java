/*
 * Holds an enabled flag and three nullable payment identifiers, with value equality, hashing and
 * text form over all four. It can be built from a mask of present fields or with the no-argument
 * constructor, which gives the same result as mask 0.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class ConsumerWechatOrderConfirm {
    public static final ConsumerShopGoodsSerializerProvider Companion =
            new ConsumerShopGoodsSerializerProvider();
    public final boolean enabled;
    public final String merchantId;
    public final String merchantTradeNo;
    public final String transactionId;

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public ConsumerWechatOrderConfirm(
            int mask,
            String transactionId,
            String merchantId,
            String merchantTradeNo,
            boolean enabled
    ) {
        // Bit order differs from parameter order: enabled is bit 1 but the last parameter, and
        // bits 2, 4 and 8 are transactionId, merchantId and merchantTradeNo. Mask 3 keeps enabled
        // and transactionId and leaves both merchant fields null.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((mask & 4) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((mask & 8) == 0) {
            this.merchantTradeNo = null;
        } else {
            this.merchantTradeNo = merchantTradeNo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConsumerWechatOrderConfirm))
            return false;
        ConsumerWechatOrderConfirm other = (ConsumerWechatOrderConfirm) obj;
        // Compares enabled first as a primitive, then the three strings through
        // Intrinsics.areEqual, stopping at the first difference.
        return this.enabled == other.enabled && Intrinsics.areEqual(
                this.transactionId,
                other.transactionId
        ) && Intrinsics.areEqual(
                this.merchantId,
                other.merchantId
        ) && Intrinsics.areEqual(
                this.merchantTradeNo,
                other.merchantTradeNo
        );
    }

    @Override
    public final int hashCode() {
        // Goes through enabled, transactionId, merchantId and merchantTradeNo in that order,
        // adding each hash and multiplying by 31. null counts as 0, and there is no multiply after
        // the last field.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        String transactionId = this.transactionId;
        int withTransaction = (enabledHash + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String merchantId = this.merchantId;
        int withMerchant = (withTransaction + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String merchantTradeNo = this.merchantTradeNo;
        return withMerchant + (merchantTradeNo != null ? merchantTradeNo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerWechatOrderConfirm(enabled=");
        sb.append(this.enabled);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", merchantId=");
        sb.append(this.merchantId);
        sb.append(", merchantTradeNo=");
        // ComposerEndHelper.finish receives the builder, merchantTradeNo and the closing
        // parenthesis, and its result is the returned text.
        return ComposerEndHelper.finish(
                sb,
                this.merchantTradeNo,
                ")"
        );
    }

    /**
     * Each field gets the value a clear mask bit would give: false or null.
     */
    public ConsumerWechatOrderConfirm() {
        this.enabled = false;
        this.transactionId = null;
        this.merchantId = null;
        this.merchantTradeNo = null;
    }
}
