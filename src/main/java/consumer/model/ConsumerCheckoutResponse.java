/*
 * Holds one checkout result in final fields: address and coupon ids, cart ids, money amounts, line
 * items, availability data, status and coupon-selection details. The bit-mask constructor fills
 * each of its twenty properties from the seen mask. Any property whose bit is clear gets null, 0,
 * BigDecimal.ZERO or the shared r6.u_2.a object instead. equals, hashCode and toString all walk
 * the same twenty fields in the same declaration order. The static serializers table supplies
 * per-property serializers, filled only for items and couponSelectionMode.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import app.util.HashUtils;
import java.math.BigDecimal;
import java.util.List;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class ConsumerCheckoutResponse {
   public static final ConsumerGoodsProductSerializerProvider Companion = new ConsumerGoodsProductSerializerProvider();
   /**
    * Indexed by property position, in the same order as the bits of the constructor's seen mask:
    * slot 12 is items (bit 0x1000) and slot 18 is couponSelectionMode (bit 0x40000). The null
    * slots get no serializer from this table.
    */
   public static final Y6.a_2[] serializers;
   public final Integer addressId;
   public final Integer couponId;
   public final Integer userCouponId;
   public final Long cartId;
   public final List cartIds;
   public final ConsumerAddressResponse address;
   public final int availableCouponCount;
   public final BigDecimal goodsAmount;
   public final BigDecimal freightAmount;
   public final BigDecimal couponDiscount;
   public final BigDecimal orderTotal;
   public final BigDecimal actualTotal;
   public final List items;
   public final ConsumerCheckoutAvailabilityResponse availability;
   public final String status;
   public final List validCartIds;
   public final List invalidCartIds;
   public final ConsumerCheckoutAvailabilitySummary summary;
   public final SelectionMode couponSelectionMode;
   public final String couponUnavailableReason;

   // Each bit of seen marks a property present in the input; absent ones take their defaults.
   public ConsumerCheckoutResponse(int seen, Integer addressId, Integer couponId, Integer userCouponId, Long cartId, List cartIds, ConsumerAddressResponse address, int availableCouponCount, BigDecimal goodsAmount, BigDecimal freightAmount, BigDecimal couponDiscount, BigDecimal orderTotal, BigDecimal actualTotal, List items, ConsumerCheckoutAvailabilityResponse availability, String status, List validCartIds, List invalidCartIds, ConsumerCheckoutAvailabilitySummary summary, SelectionMode couponSelectionMode, String couponUnavailableReason) {
      // Bit i of seen stands for the i-th property after seen, from 1 for addressId up to 0x80000
      // for couponUnavailableReason. For example, seen = 0x1081 keeps addressId, goodsAmount and
      // items and gives the other seventeen properties their defaults.
      if ((seen & 1) == 0) {
         this.addressId = null;
      } else {
         this.addressId = addressId;
      }

      if ((seen & 2) == 0) {
         this.couponId = null;
      } else {
         this.couponId = couponId;
      }

      if ((seen & 4) == 0) {
         this.userCouponId = null;
      } else {
         this.userCouponId = userCouponId;
      }

      if ((seen & 8) == 0) {
         this.cartId = null;
      } else {
         this.cartId = cartId;
      }

      int cartIdsBit = seen & 0x10;
      // This one r6.u_2.a object is what cartIds, items, validCartIds and invalidCartIds receive
      // when their bits are clear, so those four fields can share it.
      r6.u_2 emptyList = r6.u_2.a;
      if (cartIdsBit == 0) {
         this.cartIds = emptyList;
      } else {
         this.cartIds = cartIds;
      }

      if ((seen & 0x20) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      // Absent amounts become BigDecimal.ZERO rather than null. A caller that sets any of the five
      // amount bits must pass a non-null amount, because hashCode calls hashCode on those amounts
      // without a null check.
      this.availableCouponCount = (seen & 0x40) == 0 ? 0 : availableCouponCount;
      this.goodsAmount = (seen & 0x80) == 0 ? BigDecimal.ZERO : goodsAmount;
      this.freightAmount = (seen & 0x100) == 0 ? BigDecimal.ZERO : freightAmount;
      this.couponDiscount = (seen & 0x200) == 0 ? BigDecimal.ZERO : couponDiscount;
      this.orderTotal = (seen & 0x400) == 0 ? BigDecimal.ZERO : orderTotal;
      this.actualTotal = (seen & 0x800) == 0 ? BigDecimal.ZERO : actualTotal;
      if ((seen & 0x1000) == 0) {
         this.items = emptyList;
      } else {
         this.items = items;
      }

      if ((seen & 0x2000) == 0) {
         this.availability = null;
      } else {
         this.availability = availability;
      }

      if ((seen & 0x4000) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((0x8000 & seen) == 0) {
         this.validCartIds = emptyList;
      } else {
         this.validCartIds = validCartIds;
      }

      if ((0x10000 & seen) == 0) {
         this.invalidCartIds = emptyList;
      } else {
         this.invalidCartIds = invalidCartIds;
      }

      if ((0x20000 & seen) == 0) {
         this.summary = null;
      } else {
         this.summary = summary;
      }

      if ((0x40000 & seen) == 0) {
         this.couponSelectionMode = null;
      } else {
         this.couponSelectionMode = couponSelectionMode;
      }

      if ((seen & 0x80000) == 0) {
         this.couponUnavailableReason = null;
      } else {
         this.couponUnavailableReason = couponUnavailableReason;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order by multiplying by 31, with a null field adding 0.
      // For example, addressId 5 and couponId null give 5*31 = 155, then (155+0)*31 = 4805 before
      // userCouponId is added. The list fields and availableCouponCount are folded in through the
      // helper calls, each with multiplier 31.
      Integer addressId = this.addressId;
      int result = (addressId == null ? 0 : addressId.hashCode()) * 31;
      Integer couponId = this.couponId;
      result = (result + (couponId == null ? 0 : couponId.hashCode())) * 31;
      Integer userCouponId = this.userCouponId;
      result = (result + (userCouponId == null ? 0 : userCouponId.hashCode())) * 31;
      Long cartId = this.cartId;
      result = HashUtils.hashCombineList((result + (cartId == null ? 0 : cartId.hashCode())) * 31, 31, this.cartIds);
      ConsumerAddressResponse address = this.address;
      result = (result + (address == null ? 0 : address.hashCode())) * 31;
      result = IntHashUtil.hashCombineInt(this.availableCouponCount, result, 31);
      // BigDecimal.hashCode depends on scale, so an amount of 1.0 and one of 1.00 hash to
      // different values.
      result = (this.goodsAmount.hashCode() + result) * 31;
      result = (this.freightAmount.hashCode() + result) * 31;
      result = (this.couponDiscount.hashCode() + result) * 31;
      result = (this.orderTotal.hashCode() + result) * 31;
      result = HashUtils.hashCombineList((this.actualTotal.hashCode() + result) * 31, 31, this.items);
      ConsumerCheckoutAvailabilityResponse availability = this.availability;
      result = (result + (availability == null ? 0 : availability.hashCode())) * 31;
      String status = this.status;
      result = HashUtils.hashCombineList(HashUtils.hashCombineList((result + (status == null ? 0 : status.hashCode())) * 31, 31, this.validCartIds), 31, this.invalidCartIds);
      ConsumerCheckoutAvailabilitySummary summary = this.summary;
      result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
      SelectionMode couponSelectionMode = this.couponSelectionMode;
      result = (result + (couponSelectionMode == null ? 0 : couponSelectionMode.hashCode())) * 31;
      String couponUnavailableReason = this.couponUnavailableReason;
      return result + (couponUnavailableReason != null ? couponUnavailableReason.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // String concatenation prints any null field as "null", so every one of the twenty fields
      // always appears in the text.
      return "ConsumerCheckoutResponse(addressId=" + this.addressId + ", couponId=" + this.couponId + ", userCouponId=" + this.userCouponId + ", cartId=" + this.cartId + ", cartIds=" + this.cartIds + ", address=" + this.address + ", availableCouponCount=" + this.availableCouponCount + ", goodsAmount=" + this.goodsAmount + ", freightAmount=" + this.freightAmount + ", couponDiscount=" + this.couponDiscount + ", orderTotal=" + this.orderTotal + ", actualTotal=" + this.actualTotal + ", items=" + this.items + ", availability=" + this.availability + ", status=" + this.status + ", validCartIds=" + this.validCartIds + ", invalidCartIds=" + this.invalidCartIds + ", summary=" + this.summary + ", couponSelectionMode=" + this.couponSelectionMode + ", couponUnavailableReason=" + this.couponUnavailableReason + ")";
   }

   @Override
   public final boolean equals(Object object) {
      // Checks fields in declaration order and returns at the first mismatch. availableCouponCount
      // is compared as an int and couponSelectionMode with !=; every other field goes through
      // E6.k_2.b.
      if (this == object) {
         return true;
      } else if (!(object instanceof ConsumerCheckoutResponse)) {
         return false;
      } else {
         ConsumerCheckoutResponse other = (ConsumerCheckoutResponse)object;
         if (!E6.k_2.b(this.addressId, other.addressId)) {
            return false;
         } else if (!E6.k_2.b(this.couponId, other.couponId)) {
            return false;
         } else if (!E6.k_2.b(this.userCouponId, other.userCouponId)) {
            return false;
         } else if (!E6.k_2.b(this.cartId, other.cartId)) {
            return false;
         } else if (!E6.k_2.b(this.cartIds, other.cartIds)) {
            return false;
         } else if (!E6.k_2.b(this.address, other.address)) {
            return false;
         } else if (((ConsumerCheckoutResponse)object).availableCouponCount != this.availableCouponCount) {
            return false;
         } else if (!E6.k_2.b(this.goodsAmount, ((ConsumerCheckoutResponse)object).goodsAmount)) {
            return false;
         } else if (!E6.k_2.b(this.freightAmount, ((ConsumerCheckoutResponse)object).freightAmount)) {
            return false;
         } else if (!E6.k_2.b(this.couponDiscount, ((ConsumerCheckoutResponse)object).couponDiscount)) {
            return false;
         } else if (!E6.k_2.b(this.orderTotal, ((ConsumerCheckoutResponse)object).orderTotal)) {
            return false;
         } else if (!E6.k_2.b(this.actualTotal, ((ConsumerCheckoutResponse)object).actualTotal)) {
            return false;
         } else if (!E6.k_2.b(this.items, ((ConsumerCheckoutResponse)object).items)) {
            return false;
         } else if (!E6.k_2.b(this.availability, ((ConsumerCheckoutResponse)object).availability)) {
            return false;
         } else if (!E6.k_2.b(this.status, ((ConsumerCheckoutResponse)object).status)) {
            return false;
         } else if (!E6.k_2.b(this.validCartIds, ((ConsumerCheckoutResponse)object).validCartIds)) {
            return false;
         } else if (!E6.k_2.b(this.invalidCartIds, ((ConsumerCheckoutResponse)object).invalidCartIds)) {
            return false;
         } else if (!E6.k_2.b(this.summary, ((ConsumerCheckoutResponse)object).summary)) {
            return false;
         } else if (this.couponSelectionMode != ((ConsumerCheckoutResponse)object).couponSelectionMode) {
            return false;
         } else {
            return E6.k_2.b(this.couponUnavailableReason, ((ConsumerCheckoutResponse)object).couponUnavailableReason);
         }
      }
   }

   static {
      // Builds the only two non-null entries of the table. The first wraps
      // ConsumerCheckoutItemSerializer.INSTANCE for items, and the second comes from
      // SelectionMode's companion serializer.
      Y6.a_2 itemsSerializer = new c7.c_2(ConsumerCheckoutItemSerializer.INSTANCE, 0);
      Y6.a_2 selectionModeSerializer = Y6.a_2.of(SelectionMode.Companion.serializer());
      // Twenty slots, one per property. Positions 12 and 18 must move with the items and
      // couponSelectionMode bits if properties are added or reordered.
      serializers = new Y6.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, itemsSerializer, null, null, null, null, null, selectionModeSerializer, null};
   }
}
