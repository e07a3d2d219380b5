/*
 * Immutable after-sale application order made of a freight price, a flag for batch after-sale and
 * a goods list. equals and hashCode both use all three fields, so equal orders hash alike. The
 * constructor stores its arguments unchecked.
 */
package app.aftersale2;

import app.files.CommonUtils;

import java.util.ArrayList;

public final class AftersaleApplyOrder {
   public final double freightPrice;
   public final boolean batchAftersaleEnabled;
   /**
    * goods is dereferenced directly in equals and hashCode, so it must be non-null.
    */
   public final ArrayList goods;

    public AftersaleApplyOrder(double freightPrice, boolean batchAftersaleEnabled, ArrayList goods) {
        super();
        this.freightPrice = freightPrice;
        this.batchAftersaleEnabled = batchAftersaleEnabled;
        this.goods = goods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AftersaleApplyOrder)) {
            return false;
        } else {
            AftersaleApplyOrder order = (AftersaleApplyOrder)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.freightPrice, order.freightPrice) != 0) {
                return false;
            } else if (this.batchAftersaleEnabled != order.batchAftersaleEnabled) {
                return false;
            } else {
                return this.goods.equals(order.goods);
            }
        }
    }

    @Override
    public final int hashCode() {
        int priceHash = Double.hashCode(this.freightPrice);
        boolean batchEnabled = this.batchAftersaleEnabled;
        // Combines the price hash, times 31, with the batch flag. The goods hash is then added
        // without a further multiply.
        int result = CommonUtils.hashCombineBoolean(priceHash * 31, 31, batchEnabled);
        return this.goods.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AftersaleApplyOrder(freightPrice=");
        builder.append(this.freightPrice);
        builder.append(", batchAftersaleEnabled=");
        builder.append(this.batchAftersaleEnabled);
        builder.append(", goods=");
        builder.append(this.goods);
        builder.append(")");
        return builder.toString();
    }
}
