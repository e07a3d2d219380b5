/*
 * Value object identifying one checkout line by cart, goods and product ids, quantity and price
 * string. Two instances are equal only when all five fields match, and hashCode and toString cover
 * the same five fields.
 */
package app.checkout2;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class CheckoutGoodsIdentity {
    public final long cartId;
    public final long goodsId;
    public final long productId;
    public final int number;
    public final String price;

    public CheckoutGoodsIdentity(long j, long j2, long j3, int i, String str) {
        this.cartId = j;
        this.goodsId = j2;
        this.productId = j3;
        this.number = i;
        this.price = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutGoodsIdentity)) {
            return false;
        }
        CheckoutGoodsIdentity checkoutGoodsIdentity = (CheckoutGoodsIdentity) obj;
        return this.cartId == checkoutGoodsIdentity.cartId && this.goodsId == checkoutGoodsIdentity.goodsId && this.productId == checkoutGoodsIdentity.productId && this.number == checkoutGoodsIdentity.number && Checks.valuesEqual(this.price, checkoutGoodsIdentity.price);
    }

    @Override
    public final int hashCode() {
        // Folds the three ids in field order, starting from Long.hashCode(cartId) * 31, then folds
        // in number, with each helper given 31 as its multiplier.
        int iHashCode = CommonUtils.hashLong(CommonUtils.hashLong(Long.hashCode(this.cartId) * 31, 31, this.goodsId), 31, this.productId);
        int iHashCode2 = IntHashUtil.hashInt(this.number, iHashCode, 31);
        // price has hashCode called directly, so hashing requires a non-null price.
        return this.price.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        // The builder carries everything up to "price="; ComposerEndHelper.appendAndEnd is given
        // the price and the closing parenthesis to finish the text.
        return ComposerEndHelper.appendAndEnd(new StringBuilder("CheckoutGoodsIdentity(cartId=").append(this.cartId).append(", goodsId=").append(this.goodsId).append(", productId=").append(this.productId).append(", number=").append(this.number).append(", price="), this.price, ")");
    }
}
