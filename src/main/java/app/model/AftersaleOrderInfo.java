/*
 * Holds one after-sale order's summary as an immutable serializable value. The masked constructor
 * builds it from decoded fields, and equals, hashCode and toString all cover the same five fields
 * in the same order.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;
import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class AftersaleOrderInfo {
    public static final AftersaleOrderInfoCompanion Companion = new AftersaleOrderInfoCompanion();
    public final double actualPrice;
    public final long id;
    public final String orderSn;
    public final Long shopId;
    public final String shopName;

    // seenMask has one bit per field present in the decoded input; absent fields get their defaults
    public AftersaleOrderInfo(int seenMask, long id, String orderSn, double actualPrice, Long shopId, String shopName) {
        // Bit values follow the parameter order: 1 id, 2 orderSn, 4 actualPrice, 8 shopId, 16
        // shopName. For example, a mask of 5 keeps id and actualPrice, sets orderSn to "" and
        // leaves both shop fields null.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.orderSn = "";
        } else {
            this.orderSn = orderSn;
        }
        if ((seenMask & 4) == 0) {
            this.actualPrice = 0.0d;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((seenMask & 8) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seenMask & 16) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleOrderInfo)) {
            return false;
        }
        AftersaleOrderInfo aftersaleOrderInfo = (AftersaleOrderInfo) other;
        if (this.id != aftersaleOrderInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderSn, aftersaleOrderInfo.orderSn)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.actualPrice, aftersaleOrderInfo.actualPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, aftersaleOrderInfo.shopId)) {
            return false;
        }
        return Intrinsics.areEqual(this.shopName, aftersaleOrderInfo.shopName);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, starting from Long.hashCode(id) times 31.
        // For id 5 that seed is 5 * 31 = 155 before orderSn and actualPrice are mixed in.
        int combined = CommonUtils.hashCombineDouble(this.actualPrice, HashUtils.hashCombineString(this.orderSn, Long.hashCode(this.id) * 31, 31), 31);
        Long shopId = this.shopId;
        // A missing shopId or shopName adds 0, so null shop fields hash without a dereference.
        int withShopId = (combined + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String shopName = this.shopName;
        return withShopId + (shopName != null ? shopName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleOrderInfo(id=");
        sb.append(this.id);
        sb.append(", orderSn=");
        sb.append(this.orderSn);
        sb.append(", actualPrice=");
        sb.append(this.actualPrice);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopName=");
        return ComposerEndHelper.appendValueAndClose(sb, this.shopName, ")");
    }
}
