/*
 * Carries one goods record as thirty nullable properties. Values come either from the bitmask
 * constructor, which drops any property whose bit is clear whatever argument was passed, or from
 * the no-argument constructor, which leaves everything null. typeSerializers follows the same
 * property order and supplies an element serializer only for the gallery list. equals, hashCode
 * and toString walk the fields in declaration order. A new property therefore has to be added to
 * each of them, to the constructor mask and to typeSerializers.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerGoodsWire {
     public static final ConsumerGoodsWireCompanion Companion;
     /**
      * Has one slot per property in declaration order, thirty in all. Only index 6, gallery's
      * position, holds a serializer, built around StringSerializer.INSTANCE, and every other slot
      * is null. The array index must stay aligned with the property index, or the entry stops
      * reaching gallery.
      */
     public static final KSerializer[] typeSerializers;
     /**
      * Every property is a boxed or reference type, so null can stand for a value the input did
      * not carry. No field in this class has a non-null default.
      */
     public final Integer id;
     public final String goodsSn;
     public final String name;
     public final Integer categoryId;
     public final Integer brandId;
     /**
      * shopId is the only Long. The other identifiers are Integer, so only this one can hold a
      * value beyond the int range.
      */
     public final Long shopId;
     /**
      * gallery is a raw List. Its element type is stated only by the typeSerializers entry at
      * index 6.
      */
     public final List gallery;
     public final String keywords;
     public final String brief;
     /**
      * isOnSale, isNew, isHot, deleted and limitEnabled are boxed Booleans with three states: null
      * when absent, otherwise true or false. Code reading them has to handle null before unboxing.
      */
     public final Boolean isOnSale;
     public final Integer sortOrder;
     public final String picUrl;
     public final String shareUrl;
     public final Boolean isNew;
     public final Boolean isHot;
     public final String unit;
     /**
      * counterPrice and retailPrice are kept as boxed Double values with no rounding or range
      * check in this class.
      */
     public final Double counterPrice;
     public final Double retailPrice;
     /**
      * addTime, updateTime, saleStartTime and saleEndTime stay plain strings. Nothing here parses
      * them or checks that a start comes before an end.
      */
     public final String addTime;
     public final String updateTime;
     public final Boolean deleted;
     /**
      * status and saleType are raw Integer codes, and purchaseLimitWindowHours is an unchecked
      * Integer. No range or allowed-value check happens in this class.
      */
     public final Integer status;
     public final String fulfillmentUsage;
     public final String saleStartTime;
     public final String saleEndTime;
     public final Integer saleType;
     public final Boolean limitEnabled;
     public final Integer purchaseLimitWindowHours;
     /**
      * detail and detailJson are separate strings, and nothing here keeps them consistent with
      * each other.
      */
     public final String detail;
     public final String detailJson;

   // Each bit of seen0 marks a property that was present in the decoded input; absent ones stay null.
   public ConsumerGoodsWire(int seen0, Integer id, String goodsSn, String name, Integer categoryId, Integer brandId, Long shopId, List gallery, String keywords, String brief, Boolean isOnSale, Integer sortOrder, String picUrl, String shareUrl, Boolean isNew, Boolean isHot, String unit, Double counterPrice, Double retailPrice, String addTime, String updateTime, Boolean deleted, Integer status, String fulfillmentUsage, String saleStartTime, String saleEndTime, Integer saleType, Boolean limitEnabled, Integer purchaseLimitWindowHours, String detail, String detailJson) {
      // Masks start at 1 for id and double with each following property. For example, an input
      // carrying only id, goodsSn and name arrives as seen0 = 7 (1 | 2 | 4), and the other
      // twenty-seven fields are left null.
      if ((seen0 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.goodsSn = null;
      } else {
         this.goodsSn = goodsSn;
      }

      if ((seen0 & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen0 & 8) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seen0 & 16) == 0) {
         this.brandId = null;
      } else {
         this.brandId = brandId;
      }

      if ((seen0 & 32) == 0) {
         this.shopId = null;
      } else {
         this.shopId = shopId;
      }

      // Bit 64 is property index 6, the same index whose typeSerializers slot holds gallery's
      // element serializer.
      if ((seen0 & 64) == 0) {
         this.gallery = null;
      } else {
         this.gallery = gallery;
      }

      if ((seen0 & 128) == 0) {
         this.keywords = null;
      } else {
         this.keywords = keywords;
      }

      if ((seen0 & 256) == 0) {
         this.brief = null;
      } else {
         this.brief = brief;
      }

      if ((seen0 & 512) == 0) {
         this.isOnSale = null;
      } else {
         this.isOnSale = isOnSale;
      }

      if ((seen0 & 1024) == 0) {
         this.sortOrder = null;
      } else {
         this.sortOrder = sortOrder;
      }

      if ((seen0 & 2048) == 0) {
         this.picUrl = null;
      } else {
         this.picUrl = picUrl;
      }

      if ((seen0 & 4096) == 0) {
         this.shareUrl = null;
      } else {
         this.shareUrl = shareUrl;
      }

      if ((seen0 & 8192) == 0) {
         this.isNew = null;
      } else {
         this.isNew = isNew;
      }

      if ((seen0 & 16384) == 0) {
         this.isHot = null;
      } else {
         this.isHot = isHot;
      }

      // The char literal is promoted to int by the & operator and serves as unit's mask. It sits
      // between isHot's 16384 and counterPrice's 65536.
      if ((seen0 & '耀') == 0) {
         this.unit = null;
      } else {
         this.unit = unit;
      }

      // From here on the masks exceed 16 bits, which is why seen0 has to be an int rather than a
      // narrower type.
      if ((seen0 & 65536) == 0) {
         this.counterPrice = null;
      } else {
         this.counterPrice = counterPrice;
      }

      if ((seen0 & 131072) == 0) {
         this.retailPrice = null;
      } else {
         this.retailPrice = retailPrice;
      }

      if ((seen0 & 262144) == 0) {
         this.addTime = null;
      } else {
         this.addTime = addTime;
      }

      if ((seen0 & 524288) == 0) {
         this.updateTime = null;
      } else {
         this.updateTime = updateTime;
      }

      if ((seen0 & 1048576) == 0) {
         this.deleted = null;
      } else {
         this.deleted = deleted;
      }

      if ((seen0 & 2097152) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen0 & 4194304) == 0) {
         this.fulfillmentUsage = null;
      } else {
         this.fulfillmentUsage = fulfillmentUsage;
      }

      if ((seen0 & 8388608) == 0) {
         this.saleStartTime = null;
      } else {
         this.saleStartTime = saleStartTime;
      }

      if ((seen0 & 16777216) == 0) {
         this.saleEndTime = null;
      } else {
         this.saleEndTime = saleEndTime;
      }

      if ((seen0 & 33554432) == 0) {
         this.saleType = null;
      } else {
         this.saleType = saleType;
      }

      if ((seen0 & 67108864) == 0) {
         this.limitEnabled = null;
      } else {
         this.limitEnabled = limitEnabled;
      }

      if ((seen0 & 134217728) == 0) {
         this.purchaseLimitWindowHours = null;
      } else {
         this.purchaseLimitWindowHours = purchaseLimitWindowHours;
      }

      if ((seen0 & 268435456) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

      // 536870912 is 1 << 29, the mask of the thirtieth and last property. An int mask has room
      // for only two more bits after it.
      if ((seen0 & 536870912) == 0) {
         this.detailJson = null;
      } else {
         this.detailJson = detailJson;
      }

   }

   /**
    * Produces the same state as the bitmask constructor with seen0 = 0: every property is null.
    */
   public ConsumerGoodsWire() {
      this.id = null;
      this.goodsSn = null;
      this.name = null;
      this.categoryId = null;
      this.brandId = null;
      this.shopId = null;
      this.gallery = null;
      this.keywords = null;
      this.brief = null;
      this.isOnSale = null;
      this.sortOrder = null;
      this.picUrl = null;
      this.shareUrl = null;
      this.isNew = null;
      this.isHot = null;
      this.unit = null;
      this.counterPrice = null;
      this.retailPrice = null;
      this.addTime = null;
      this.updateTime = null;
      this.deleted = null;
      this.status = null;
      this.fulfillmentUsage = null;
      this.saleStartTime = null;
      this.saleEndTime = null;
      this.saleType = null;
      this.limitEnabled = null;
      this.purchaseLimitWindowHours = null;
      this.detail = null;
      this.detailJson = null;
   }

    /**
     * Compares the thirty fields one by one through Intrinsics.areEqual in declaration order, and
     * returns false at the first mismatch. Two instances are equal only when every field matches,
     * including the gallery list taken as a whole.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerGoodsWire)) {
         return false;
      } else {
         // The cast is reached only after the instanceof test, so it cannot fail here.
         ConsumerGoodsWire wire = (ConsumerGoodsWire)other;
         if (!Intrinsics.areEqual(this.id, wire.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsSn, wire.goodsSn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, wire.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, wire.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandId, wire.brandId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopId, wire.shopId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gallery, wire.gallery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keywords, wire.keywords)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brief, wire.brief)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isOnSale, wire.isOnSale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sortOrder, wire.sortOrder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picUrl, wire.picUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareUrl, wire.shareUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isNew, wire.isNew)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isHot, wire.isHot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, wire.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.counterPrice, wire.counterPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retailPrice, wire.retailPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addTime, wire.addTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, wire.updateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, wire.deleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, wire.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fulfillmentUsage, wire.fulfillmentUsage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleStartTime, wire.saleStartTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleEndTime, wire.saleEndTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleType, wire.saleType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limitEnabled, wire.limitEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseLimitWindowHours, wire.purchaseLimitWindowHours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, wire.detail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.detailJson, wire.detailJson);
         }
      }
   }

    /**
     * Applies a 31-multiplier fold over all thirty fields in declaration order, counting a null
     * field as 0. Each step computes hash = (hash + h(field)) * 31. The result wraps silently on
     * int overflow. An instance from the no-argument constructor hashes to 0.
     */
    @Override
    public final int hashCode() {
      Integer number = this.id;
      int lastHash = 0;
      // id opens the chain already multiplied by 31, so it is the only field with no running hash
      // to add to.
      int hash = (number == null ? 0 : number.hashCode()) * 31;
      String text = this.goodsSn;
      int partial = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.name;
      partial = (partial + (text == null ? 0 : text.hashCode())) * 31;
      number = this.categoryId;
      hash = (partial + (number == null ? 0 : number.hashCode())) * 31;
      number = this.brandId;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      Long shop = this.shopId;
      hash = (hash + (shop == null ? 0 : shop.hashCode())) * 31;
      List list = this.gallery;
      hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
      text = this.keywords;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.brief;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      Boolean flag = this.isOnSale;
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      number = this.sortOrder;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.picUrl;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.shareUrl;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      flag = this.isNew;
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.isHot;
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      text = this.unit;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      Double price = this.counterPrice;
      hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
      price = this.retailPrice;
      hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
      text = this.addTime;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.updateTime;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      flag = this.deleted;
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      number = this.status;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.fulfillmentUsage;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.saleStartTime;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.saleEndTime;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      number = this.saleType;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      flag = this.limitEnabled;
      hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
      number = this.purchaseLimitWindowHours;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      text = this.detail;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      // detailJson is handled outside the repeating pattern, so its hash is added after the last
      // multiply instead of being followed by another one.
      String json = this.detailJson;
      if (json != null) {
         lastHash = json.hashCode();
      }

      return hash + lastHash;
   }

    /**
     * Produces ConsumerGoodsWire(id=..., goodsSn=..., ...) with every field in declaration order.
     * StringBuilder.append writes null fields as the text null, so a no-argument instance prints
     * every property as null.
     */
    @Override
    public final String toString() {
      Integer id = this.id;
      String goodsSn = this.goodsSn;
      String name = this.name;
      Integer categoryId = this.categoryId;
      Integer brandId = this.brandId;
      Long shopId = this.shopId;
      List gallery = this.gallery;
      String keywords = this.keywords;
      String brief = this.brief;
      Boolean isOnSale = this.isOnSale;
      Integer sortOrder = this.sortOrder;
      String picUrl = this.picUrl;
      String shareUrl = this.shareUrl;
      Boolean isNew = this.isNew;
      Boolean isHot = this.isHot;
      String unit = this.unit;
      Double counterPrice = this.counterPrice;
      Double retailPrice = this.retailPrice;
      String addTime = this.addTime;
      String updateTime = this.updateTime;
      Boolean deleted = this.deleted;
      Integer status = this.status;
      String fulfillmentUsage = this.fulfillmentUsage;
      String saleStartTime = this.saleStartTime;
      String saleEndTime = this.saleEndTime;
      Integer saleType = this.saleType;
      Boolean limitEnabled = this.limitEnabled;
      Integer purchaseLimitWindowHours = this.purchaseLimitWindowHours;
      String detail = this.detail;
      String detailJson = this.detailJson;
      StringBuilder builder = new StringBuilder("ConsumerGoodsWire(id=");
      builder.append(id);
      builder.append(", goodsSn=");
      builder.append(goodsSn);
      builder.append(", name=");
      builder.append(name);
      builder.append(", categoryId=");
      builder.append(categoryId);
      builder.append(", brandId=");
      builder.append(brandId);
      builder.append(", shopId=");
      builder.append(shopId);
      builder.append(", gallery=");
      builder.append(gallery);
      builder.append(", keywords=");
      builder.append(keywords);
      builder.append(", brief=");
      builder.append(brief);
      builder.append(", isOnSale=");
      builder.append(isOnSale);
      builder.append(", sortOrder=");
      builder.append(sortOrder);
      builder.append(", picUrl=");
      builder.append(picUrl);
      builder.append(", shareUrl=");
      builder.append(shareUrl);
      builder.append(", isNew=");
      builder.append(isNew);
      builder.append(", isHot=");
      builder.append(isHot);
      builder.append(", unit=");
      builder.append(unit);
      builder.append(", counterPrice=");
      builder.append(counterPrice);
      builder.append(", retailPrice=");
      builder.append(retailPrice);
      builder.append(", addTime=");
      builder.append(addTime);
      builder.append(", updateTime=");
      builder.append(updateTime);
      builder.append(", deleted=");
      builder.append(deleted);
      builder.append(", status=");
      builder.append(status);
      builder.append(", fulfillmentUsage=");
      builder.append(fulfillmentUsage);
      builder.append(", saleStartTime=");
      builder.append(saleStartTime);
      builder.append(", saleEndTime=");
      builder.append(saleEndTime);
      builder.append(", saleType=");
      builder.append(saleType);
      builder.append(", limitEnabled=");
      builder.append(limitEnabled);
      builder.append(", purchaseLimitWindowHours=");
      builder.append(purchaseLimitWindowHours);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", detailJson=");
      // The last field and the closing parenthesis are passed to ComposerEndHelper.appendAndBuild,
      // whose return value is the method's result.
      return ComposerEndHelper.appendAndBuild(builder, detailJson, ")");
   }

   static {
      // Companion and typeSerializers are both assigned during class initialization, so they are
      // set before any code can read them.
      Companion = new ConsumerGoodsWireCompanion();
      typeSerializers = new KSerializer[]{null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   }
}
