/*
 * Immutable coupon template record. The generated serializer builds it through a bitmask
 * constructor, and other code can build it directly by supplying all twelve values. The mask
 * constructor requires id and fills every other missing field with a fixed default, while the
 * direct constructor stores its arguments as they are. equals, hashCode and toString cover all
 * twelve fields in declaration order, and the two primitive doubles are compared with
 * Double.compare.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class CouponTemplate {
   public static final CouponTemplateCompanion Companion = new CouponTemplateCompanion();
   public final long id;
   public final String name;
   public final double discount;
   public final double min;
   public final int days;
   public final String startTime;
   public final String endTime;
   public final String discountType;
   /**
    * The four boxed fields may hold null, and they default to null when absent from decoded input.
    */
   public final Double discountRate;
   public final Double maxDiscountAmount;
   public final Long shopId;
   public final String scopeType;

   // Used by the generated serializer; each bit of seenMask marks a field present in the input, and id is required.
   public CouponTemplate(int seenMask, long id, String name, double discount, double min, int days, String startTime, String endTime, String discountType, Double discountRate, Double maxDiscountAmount, Long shopId, String scopeType) {
      // Bit 1 stands for id. If it is clear, no field is assigned and the else branch ends in a
      // throw, so no half-built object is returned.
      if (1 == (seenMask & 1)) {
         this.id = id;
         if ((seenMask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         // Missing numbers default to zero. For mask 1 | 4 = 5, only id and discount come from the
         // arguments, and min, days and the rest take their defaults.
         if ((seenMask & 4) == 0) {
            this.discount = 0.0D;
         } else {
            this.discount = discount;
         }

         if ((seenMask & 8) == 0) {
            this.min = 0.0D;
         } else {
            this.min = min;
         }

         if ((seenMask & 16) == 0) {
            this.days = 0;
         } else {
            this.days = days;
         }

         if ((seenMask & 32) == 0) {
            this.startTime = "";
         } else {
            this.startTime = startTime;
         }

         if ((seenMask & 64) == 0) {
            this.endTime = "";
         } else {
            this.endTime = endTime;
         }

         // A missing discountType becomes "FIXED" rather than empty. With mask 129, the passed
         // discountType is kept while name, the times and the numbers fall back to their defaults.
         if ((seenMask & 128) == 0) {
            this.discountType = "FIXED";
         } else {
            this.discountType = discountType;
         }

         // The nullable tail, bits 256 through 2048, defaults to null rather than to a value.
         if ((seenMask & 256) == 0) {
            this.discountRate = null;
         } else {
            this.discountRate = discountRate;
         }

         if ((seenMask & 512) == 0) {
            this.maxDiscountAmount = null;
         } else {
            this.maxDiscountAmount = maxDiscountAmount;
         }

         if ((seenMask & 1024) == 0) {
            this.shopId = null;
         } else {
            this.shopId = shopId;
         }

         if ((seenMask & 2048) == 0) {
            this.scopeType = null;
         } else {
            this.scopeType = scopeType;
         }

      } else {
         c7.T_2.j(seenMask, 1, CouponTemplateSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Direct constructor: it performs no checks and applies no defaults, and every argument is
    * stored unchanged.
    */
   public CouponTemplate(long id, String name, double discount, double min, int days, String startTime, String endTime, String discountType, Double discountRate, Double maxDiscountAmount, Long shopId, String scopeType) {
      this.id = id;
      this.name = name;
      this.discount = discount;
      this.min = min;
      this.days = days;
      this.startTime = startTime;
      this.endTime = endTime;
      this.discountType = discountType;
      this.discountRate = discountRate;
      this.maxDiscountAmount = maxDiscountAmount;
      this.shopId = shopId;
      this.scopeType = scopeType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponTemplate)) {
         return false;
      } else {
         CouponTemplate template = (CouponTemplate)other;
         if (this.id != template.id) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.name, template.name)) {
            return false;
         } else if (Double.compare(this.discount, template.discount) != 0) {
            return false;
         } else if (Double.compare(this.min, template.min) != 0) {
            return false;
         } else if (this.days != template.days) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.startTime, template.startTime)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.endTime, template.endTime)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.discountType, template.discountType)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.discountRate, template.discountRate)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.maxDiscountAmount, template.maxDiscountAmount)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.shopId, template.shopId)) {
            return false;
         } else {
            return E6.Intrinsics.areEqual(this.scopeType, template.scopeType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step folds the next field into the running value with multiplier 31, in the same
      // order equals checks them.
      int idHash = Long.hashCode(this.id) * 31;
      int nameHash = HashUtils.hashCombineString(this.name, idHash, 31);
      int discountHash = CommonUtils.hashCombineDouble(this.discount, nameHash, 31);
      int minHash = CommonUtils.hashCombineDouble(this.min, discountHash, 31);
      int daysHash = IntHashUtil.hashCombineInt(this.days, minHash, 31);
      int startTimeHash = HashUtils.hashCombineString(this.startTime, daysHash, 31);
      int endTimeHash = HashUtils.hashCombineString(this.endTime, startTimeHash, 31);
      int discountTypeHash = HashUtils.hashCombineString(this.discountType, endTimeHash, 31);
      Double discountRate = this.discountRate;
      // A null nullable field adds 0 before the multiply. With all four nullable fields null, the
      // result is discountTypeHash * 29791, which is 31 cubed.
      int discountRateHash = (discountTypeHash + (discountRate == null ? 0 : discountRate.hashCode())) * 31;
      Double maxDiscountAmount = this.maxDiscountAmount;
      int maxDiscountAmountHash = (discountRateHash + (maxDiscountAmount == null ? 0 : maxDiscountAmount.hashCode())) * 31;
      Long shopId = this.shopId;
      int shopIdHash = (maxDiscountAmountHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
      String scopeType = this.scopeType;
      // The last field is added without a trailing multiply by 31.
      return shopIdHash + (scopeType != null ? scopeType.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the prefix from "CouponTemplate(id=" through "scopeType=" and hands it, together
      // with scopeType and the closing parenthesis, to the helper.
      return ComposerEndHelper.appendStringAndClose((new StringBuilder("CouponTemplate(id=")).append(this.id).append(", name=").append(this.name).append(", discount=").append(this.discount).append(", min=").append(this.min).append(", days=").append(this.days).append(", startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", discountType=").append(this.discountType).append(", discountRate=").append(this.discountRate).append(", maxDiscountAmount=").append(this.maxDiscountAmount).append(", shopId=").append(this.shopId).append(", scopeType="), this.scopeType, ")");
   }
}
