/*
 * Immutable record of a gift line in an order. The generated serializer builds it through a
 * bitmask constructor, or code can build it directly from all six values. No field is required:
 * each missing field takes a fixed default, and quantity defaults to 1. equals, hashCode and
 * toString cover every field in the order id, goodsId, productId, goodsName, picUrl, quantity.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class OrderGiftItem {
   public static final OrderGiftItemCompanion Companion = new OrderGiftItemCompanion();
   public final long goodsId;
   public final long id;
   public final String goodsName;
   public final String picUrl;
   public final long productId;
   public final int quantity;

   // Used by the generated serializer; each bit of seenMask marks a field present in the input.
   public OrderGiftItem(int seenMask, long id, long goodsId, long productId, String goodsName, String picUrl, int quantity) {
      // Bits follow the constructor argument order: 1 is id, 2 goodsId, 4 productId, 8 goodsName,
      // 16 picUrl and 32 quantity. Mask 0 gives an item with zero ids, no picUrl and quantity 1.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.goodsId = 0L;
      } else {
         this.goodsId = goodsId;
      }

      if ((seenMask & 4) == 0) {
         this.productId = 0L;
      } else {
         this.productId = productId;
      }

      // A missing goodsName gets the fixed literal below rather than empty or null.
      if ((seenMask & 8) == 0) {
         this.goodsName = "\u8d60\u54c1";
      } else {
         this.goodsName = goodsName;
      }

      if ((seenMask & 16) == 0) {
         this.picUrl = null;
      } else {
         this.picUrl = picUrl;
      }

      // A missing quantity defaults to 1, not 0. A quantity that is present, including 0, is kept
      // as passed.
      if ((seenMask & 32) == 0) {
         this.quantity = 1;
      } else {
         this.quantity = quantity;
      }
   }

   /**
    * Stores the arguments as given, including a null goodsName or picUrl, and applies none of the
    * mask defaults.
    */
   public OrderGiftItem(long id, long goodsId, long productId, String goodsName, String picUrl, int quantity) {
      this.id = id;
      this.goodsId = goodsId;
      this.productId = productId;
      this.goodsName = goodsName;
      this.picUrl = picUrl;
      this.quantity = quantity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderGiftItem)) {
         return false;
      } else {
         OrderGiftItem item = (OrderGiftItem)other;
         if (this.id != item.id) {
            return false;
         } else if (this.goodsId != item.goodsId) {
            return false;
         } else if (this.productId != item.productId) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.goodsName, item.goodsName)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.picUrl, item.picUrl)) {
            return false;
         } else {
            return this.quantity == item.quantity;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // Each of the three ids is folded in with multiplier 31 before goodsName is combined.
      idHash = CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(idHash * 31, 31, this.goodsId), 31, this.productId);
      int nameHash = HashUtils.hashCombineString(this.goodsName, idHash, 31);
      String picUrl = this.picUrl;
      int picUrlHash;
      if (picUrl == null) {
         picUrlHash = 0;
      } else {
         picUrlHash = picUrl.hashCode();
      }

      // quantity is added last without a multiply. With picUrl null, the result is nameHash * 31 +
      // quantity.
      return Integer.hashCode(this.quantity) + (nameHash + picUrlHash) * 31;
   }

   @Override
   public final String toString() {
      return ComposerEndHelper.appendIntAndClose((new StringBuilder("OrderGiftItem(id=")).append(this.id).append(", goodsId=").append(this.goodsId).append(", productId=").append(this.productId).append(", goodsName=").append(this.goodsName).append(", picUrl=").append(this.picUrl).append(", quantity="), this.quantity, ")");
   }
}
