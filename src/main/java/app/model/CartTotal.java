/*
 * Holds cart totals: the number of goods and the number of checked goods, each with its BigDecimal
 * amount. The mask constructor fills absent counts with 0 and absent amounts with BigDecimal.ZERO.
 * The no-argument constructor produces those same all-zero field values. equals and hashCode both
 * use the order goodsCount, goodsAmount, checkedGoodsCount, checkedGoodsAmount.
 */
package app.model;

import app.util.IntHashUtil;
import java.math.BigDecimal;

@kotlinx.serialization.Serializable
public final class CartTotal {
   public static final CartTotalCompanion Companion = new CartTotalCompanion();
   public final BigDecimal checkedGoodsAmount;
   public final int checkedGoodsCount;
   public final BigDecimal goodsAmount;
   public final int goodsCount;

   // Deserialization constructor; mask marks which fields were present
   public CartTotal(int mask, int goodsCount, int checkedGoodsCount, BigDecimal goodsAmount, BigDecimal checkedGoodsAmount) {
      // The mask bits are 1 for goodsCount, 2 for goodsAmount, 4 for checkedGoodsCount and 8 for
      // checkedGoodsAmount, which is not the parameter order. Mask 5 keeps both counts and leaves
      // both amounts at BigDecimal.ZERO.
      if ((mask & 1) == 0) {
         this.goodsCount = 0;
      } else {
         this.goodsCount = goodsCount;
      }

      BigDecimal zero = BigDecimal.ZERO;
      if ((mask & 2) == 0) {
         this.goodsAmount = zero;
      } else {
         this.goodsAmount = goodsAmount;
      }

      if ((mask & 4) == 0) {
         this.checkedGoodsCount = 0;
      } else {
         this.checkedGoodsCount = checkedGoodsCount;
      }

      if ((mask & 8) == 0) {
         this.checkedGoodsAmount = zero;
      } else {
         this.checkedGoodsAmount = checkedGoodsAmount;
      }

   }

   public CartTotal(int goodsCount, BigDecimal goodsAmount, int checkedGoodsCount, BigDecimal checkedGoodsAmount) {
      // Both amounts are passed to E6.k_2.g with their field names before any field is assigned.
      E6.k_2.g("goodsAmount", goodsAmount);
      E6.k_2.g("checkedGoodsAmount", checkedGoodsAmount);
      this.goodsCount = goodsCount;
      this.goodsAmount = goodsAmount;
      this.checkedGoodsCount = checkedGoodsCount;
      this.checkedGoodsAmount = checkedGoodsAmount;
   }

   public CartTotal() {
      this(0, BigDecimal.ZERO, 0, BigDecimal.ZERO);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof CartTotal)) {
         return false;
      } else {
         CartTotal other = (CartTotal)object;
         int otherGoodsCount = other.goodsCount;
         if (this.goodsCount != otherGoodsCount) {
            return false;
         } else if (!E6.k_2.b(this.goodsAmount, other.goodsAmount)) {
            return false;
         } else if (this.checkedGoodsCount != other.checkedGoodsCount) {
            return false;
         } else {
            if (!E6.k_2.b(this.checkedGoodsAmount, other.checkedGoodsAmount)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The count hash is the int itself, so Integer.hashCode(3) is 3, and the amounts use their
      // own hashCode. checkedGoodsCount is folded in by IntHashUtil.hashCombineInt, which gets the
      // running value already multiplied by 31. The checkedGoodsAmount hash is added last.
      int countHash = Integer.hashCode(this.goodsCount);
      int result = this.goodsAmount.hashCode();
      result = IntHashUtil.hashCombineInt(this.checkedGoodsCount, (countHash * 31 + result) * 31, 31);
      countHash = this.checkedGoodsAmount.hashCode();
      return result + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CartTotal(goodsCount=");
      builder.append(this.goodsCount);
      builder.append(", goodsAmount=");
      builder.append(this.goodsAmount);
      builder.append(", checkedGoodsCount=");
      builder.append(this.checkedGoodsCount);
      builder.append(", checkedGoodsAmount=");
      builder.append(this.checkedGoodsAmount);
      builder.append(")");
      return builder.toString();
   }
}
