/*
 * Immutable order line offered for an after-sale application. It holds an id, display text, a unit
 * price, a quantity cap, an apply flag, a list of allowed types, a delivery phase and a freight
 * refund flag. equals covers all ten fields, and hashCode folds in the same fields in the same
 * order. The constructor stores every argument without checking it.
 */
package app.aftersale2;

import app.util.HashUtils;
import runtime.Checks;
import app.util.IntHashUtil;
import app.files.CommonUtils;

import java.util.List;

public final class GoodsItem {
   public final long orderGoodsId;
   public final String name;
   public final String pictureUrl;
   public final String specText;
   public final double unitPrice;
   /**
    * No range is enforced; zero or negative caps are stored as given.
    */
   public final int maxQuantity;
   public final boolean canApply;
   public final List allowedTypes;
   public final String deliveryPhase;
   public final boolean freightRefundEligible;

    public GoodsItem(
            long orderGoodsId,
            String name,
            String pictureUrl,
            String specText,
            double unitPrice,
            int maxQuantity,
            boolean canApply,
            List allowedTypes,
            String deliveryPhase,
            boolean freightRefundEligible
    ) {
        super();
        this.orderGoodsId = orderGoodsId;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.specText = specText;
        this.unitPrice = unitPrice;
        this.maxQuantity = maxQuantity;
        this.canApply = canApply;
        this.allowedTypes = allowedTypes;
        this.deliveryPhase = deliveryPhase;
        this.freightRefundEligible = freightRefundEligible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodsItem)) {
            return false;
        } else {
            GoodsItem item = (GoodsItem)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.orderGoodsId != item.orderGoodsId) {
                return false;
            } else if (!Checks.equal(this.name, item.name)) {
                return false;
            } else if (!Checks.equal(this.pictureUrl, item.pictureUrl)) {
                return false;
            } else if (!Checks.equal(this.specText, item.specText)) {
                return false;
            } else if (Double.compare(this.unitPrice, item.unitPrice) != 0) {
                return false;
            } else if (this.maxQuantity != item.maxQuantity) {
                return false;
            } else if (this.canApply != item.canApply) {
                return false;
            } else if (!Checks.equal(this.allowedTypes, item.allowedTypes)) {
                return false;
            } else if (!Checks.equal(this.deliveryPhase, item.deliveryPhase)) {
                return false;
            } else {
                return this.freightRefundEligible == item.freightRefundEligible;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash and multiplies by 31. Long.hashCode folds the high 32 bits
        // into the low ones, so id 5 starts the result at 155.
        int result = Long.hashCode(this.orderGoodsId) * 31;
        result = HashUtils.combine(this.name, result, 31);
        String picture = this.pictureUrl;
        // pictureUrl is hashed inline, contributing 0 when null. deliveryPhase below is handled
        // the same way.
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        result = HashUtils.combine(this.specText, result, 31);
        result = CommonUtils.hashCombineDouble(this.unitPrice, result, 31);
        // Helpers fold in maxQuantity, then canApply, then allowedTypes. Their argument order
        // differs from helper to helper, so keep each call's order when editing.
        result = CommonUtils.hashCombineList(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.maxQuantity, result, 31), 31, this.canApply), 31, this.allowedTypes);
        String phase = this.deliveryPhase;
        result = (result + (phase != null ? phase.hashCode() : 0)) * 31;
        // The last field is added without a final multiply. Boolean.hashCode yields 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.freightRefundEligible) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is AftersaleApplyGoods, so logs show that name for this type.
        builder.append("AftersaleApplyGoods(orderGoodsId=");
        builder.append(this.orderGoodsId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", pictureUrl=");
        builder.append(this.pictureUrl);
        builder.append(", specText=");
        builder.append(this.specText);
        builder.append(", unitPrice=");
        builder.append(this.unitPrice);
        builder.append(", maxQuantity=");
        builder.append(this.maxQuantity);
        builder.append(", canApply=");
        builder.append(this.canApply);
        builder.append(", allowedTypes=");
        builder.append(this.allowedTypes);
        builder.append(", deliveryPhase=");
        builder.append(this.deliveryPhase);
        builder.append(", freightRefundEligible=");
        builder.append(this.freightRefundEligible);
        builder.append(")");
        return builder.toString();
    }
}
