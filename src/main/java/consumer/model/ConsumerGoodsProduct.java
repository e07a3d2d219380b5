/*
 * Decoded product record with thirteen fields: an id, a goods id, a price, two stock counts, a
 * version, a url, two timestamps kept as Strings, a deleted flag, a specs map, a short name and a
 * purchase limit. The single constructor takes a seen bitmask with one bit per field in
 * declaration order, from 1 for id to 4096 for purchaseLimit. It substitutes a default for each
 * unset bit. equals, hashCode and toString walk the same thirteen fields in that order.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.Map;
import r6.v_2;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerGoodsProduct {
   public final String id;
   public final Integer goodsId;
   /**
    * Primitive, so an absent price reads as 0.0 and cannot be told apart from a real zero price.
    */
   public final double price;
   public final int number;
   public final int reservedNumber;
   public final Integer version;
   public final String url;
   public final String addTime;
   public final String updateTime;
   public final Boolean deleted;
   public final Map specs;
   public final String shortName;
   public final int purchaseLimit;
   public static final CheckoutSerializerAccessor Companion = new CheckoutSerializerAccessor();

   // Each bit of seen marks a field that was present in the decoded input; missing fields get their defaults.
   public ConsumerGoodsProduct(int seen, String id, Integer goodsId, double price, int number, int reservedNumber, Integer version, String url, String addTime, String updateTime, Boolean deleted, Map specs, String shortName, int purchaseLimit) {
      Map resolvedSpecs;
      // Example: seen = 4097 (1 + 4096) keeps only id and purchaseLimit from the arguments; every
      // other field takes its default below.
      if ((seen & 1) == 0) {
         // id defaults to the empty string rather than null, so hashCode can call id.hashCode()
         // directly.
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.goodsId = null;
      } else {
         this.goodsId = goodsId;
      }

      if ((seen & 4) == 0) {
         // (double)0.0F is exactly 0.0.
         this.price = (double)0.0F;
      } else {
         this.price = price;
      }

      if ((seen & 8) == 0) {
         this.number = 0;
      } else {
         this.number = number;
      }

      if ((seen & 16) == 0) {
         this.reservedNumber = 0;
      } else {
         this.reservedNumber = reservedNumber;
      }

      if ((seen & 32) == 0) {
         this.version = null;
      } else {
         this.version = version;
      }

      if ((seen & 64) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen & 128) == 0) {
         this.addTime = null;
      } else {
         this.addTime = addTime;
      }

      if ((seen & 256) == 0) {
         this.updateTime = null;
      } else {
         this.updateTime = updateTime;
      }

      if ((seen & 512) == 0) {
         this.deleted = null;
      } else {
         this.deleted = deleted;
      }

      if ((seen & 1024) == 0) {
         // A missing specs key gets v_2.INSTANCE instead of null; hashCode depends on specs being
         // non-null.
         resolvedSpecs = v_2.INSTANCE;
      } else {
         resolvedSpecs = specs;
      }

      this.specs = resolvedSpecs;
      if ((seen & 2048) == 0) {
         this.shortName = null;
      } else {
         this.shortName = shortName;
      }

      if ((seen & 4096) == 0) {
         this.purchaseLimit = 0;
      } else {
         this.purchaseLimit = purchaseLimit;
      }

   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConsumerGoodsProduct)) {
         return false;
      } else {
         var other = (ConsumerGoodsProduct)obj;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsId, other.goodsId)) {
            return false;
         } else if (Double.compare(this.price, other.price) != 0) {
            return false;
         } else if (this.number != other.number) {
            return false;
         } else if (this.reservedNumber != other.reservedNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addTime, other.addTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, other.updateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, other.deleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specs, other.specs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
         } else {
            return this.purchaseLimit == other.purchaseLimit;
         }
      }
   }

   public int hashCode() {
      // Nullable fields contribute 0 when null. id and specs are dereferenced directly because the
      // constructor never leaves them null when their bit is clear.
      int result = this.id.hashCode() * 31;
      Integer goodsId = this.goodsId;
      result = (result + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
      result = CommonUtils.combineDouble(this.price, result, 31);
      result = IntHashUtil.combine(this.number, result, 31);
      result = IntHashUtil.combine(this.reservedNumber, result, 31);
      Integer version = this.version;
      result = (result + (version == null ? 0 : version.hashCode())) * 31;
      String url = this.url;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      String addTime = this.addTime;
      result = (result + (addTime == null ? 0 : addTime.hashCode())) * 31;
      String updateTime = this.updateTime;
      result = (result + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
      Boolean deleted = this.deleted;
      result = (result + (deleted == null ? 0 : deleted.hashCode())) * 31;
      result = (this.specs.hashCode() + result) * 31;
      String shortName = this.shortName;
      result = (result + (shortName != null ? shortName.hashCode() : 0)) * 31;
      // purchaseLimit is added last with no trailing multiply by 31.
      return Integer.hashCode(this.purchaseLimit) + result;
   }

   /**
    * price prints in Java's double form, for example 0.0 for an absent price.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConsumerGoodsProduct(id=");
      builder.append(this.id);
      builder.append(", goodsId=");
      builder.append(this.goodsId);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", reservedNumber=");
      builder.append(this.reservedNumber);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", addTime=");
      builder.append(this.addTime);
      builder.append(", updateTime=");
      builder.append(this.updateTime);
      builder.append(", deleted=");
      builder.append(this.deleted);
      builder.append(", specs=");
      builder.append(this.specs);
      builder.append(", shortName=");
      builder.append(this.shortName);
      builder.append(", purchaseLimit=");
      builder.append(this.purchaseLimit);
      builder.append(')');
      return builder.toString();
   }
}
