/*
 * Carries one ordered goods entry as an immutable value: goods ids, name, picture, quantity, unit
 * price and specifications, plus nullable review, after-sale and refund fields. The serializer
 * builds it through the seenMask constructor, which insists on orderGoodsId and gives every other
 * absent field a default. Other code uses the plain constructor, which first passes goodsName and
 * specifications to E6.k_2.g. Boxed Integer, Long, Double and Boolean fields default to null
 * rather than zero, so a missing value stays distinct from a zero one. equals, hashCode and
 * toString cover all twenty-two fields in declaration order.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderGoods {
   /**
    * Shared companion, created once when the class is initialised.
    */
   public static final ModelCompanion Companion = new ModelCompanion();
   /**
    * Slot 6, specifications, is the only non-null entry and wraps c7.g0_2.a in c7.c_2. The other
    * twenty-one slots are null and follow field declaration order.
    */
   public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, new c7.c_2(c7.g0_2.a, 0), null,
         null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   public final long orderGoodsId;
   public final long goodsId;
   public final String goodsName;
   public final String picUrl;
   public final int number;
   public final double price;
   public final List specifications;
   public final Integer comment;
   public final Long aftersaleId;
   public final Integer aftersaleStatus;
   public final boolean canAppeal;
   public final InspectionRejection inspectionRejection;
   public final Integer refundStatus;
   public final Integer refundedQuantity;
   public final Integer refundingQuantity;
   public final Double refundedAmount;
   public final Double refundingAmount;
   public final String refundAmountStatus;
   public final Boolean canComment;
   public final OrderAftersalePolicy aftersalePolicy;
   public final Integer maxRefundQuantity;
   public final Double remainingRefundAmount;

   // Used by the serializer: each bit of seenMask marks a field that was present in the input.
   public OrderGoods(int seenMask, long orderGoodsId, long goodsId, String goodsName, String picUrl, int number, double price, List specifications, Integer comment, Long aftersaleId, Integer aftersaleStatus, boolean canAppeal, InspectionRejection inspectionRejection, Integer refundStatus, Integer refundedQuantity, Integer refundingQuantity, Double refundedAmount, Double refundingAmount, String refundAmountStatus, Boolean canComment, OrderAftersalePolicy aftersalePolicy, Integer maxRefundQuantity, Double remainingRefundAmount) {
      // Bit 1, orderGoodsId, is the one field the input must carry. Without it, the mask, the
      // required pattern 1 and ModelSerializer.INSTANCE.e() go to c7.T_2.j. If that call returns,
      // throw null raises a NullPointerException, so no instance is built without an orderGoodsId.
      if (1 != (seenMask & 1)) {
         c7.T_2.j(seenMask, 1, ModelSerializer.INSTANCE.e());
         throw null;
      }
      // Read without a mask test because the check above has already established that bit 1 is
      // set.
      this.orderGoodsId = orderGoodsId;
      // Absent fields fall back to defaults. For example, seenMask 0x21 keeps orderGoodsId and
      // price, sets goodsId and number to 0, goodsName to the empty string, specifications to
      // r6.u_2.a, canAppeal to false and every boxed field to null.
      this.goodsId = (seenMask & 2) == 0 ? 0L : goodsId;
      // goodsName falls back to an empty string, and specifications to r6.u_2.a, instead of null,
      // because hashCode dereferences both without a null test.
      this.goodsName = (seenMask & 4) == 0 ? "" : goodsName;
      this.picUrl = (seenMask & 8) == 0 ? null : picUrl;
      this.number = (seenMask & 0x10) == 0 ? 0 : number;
      this.price = (seenMask & 0x20) == 0 ? 0.0 : price;
      this.specifications = (seenMask & 0x40) == 0 ? r6.u_2.a : specifications;
      this.comment = (seenMask & 0x80) == 0 ? null : comment;
      this.aftersaleId = (seenMask & 0x100) == 0 ? null : aftersaleId;
      this.aftersaleStatus = (seenMask & 0x200) == 0 ? null : aftersaleStatus;
      this.canAppeal = (seenMask & 0x400) == 0 ? false : canAppeal;
      this.inspectionRejection = (seenMask & 0x800) == 0 ? null : inspectionRejection;
      this.refundStatus = (seenMask & 0x1000) == 0 ? null : refundStatus;
      this.refundedQuantity = (seenMask & 0x2000) == 0 ? null : refundedQuantity;
      this.refundingQuantity = (seenMask & 0x4000) == 0 ? null : refundingQuantity;
      this.refundedAmount = (seenMask & 0x8000) == 0 ? null : refundedAmount;
      this.refundingAmount = (seenMask & 0x10000) == 0 ? null : refundingAmount;
      this.refundAmountStatus = (seenMask & 0x20000) == 0 ? null : refundAmountStatus;
      this.canComment = (seenMask & 0x40000) == 0 ? null : canComment;
      this.aftersalePolicy = (seenMask & 0x80000) == 0 ? null : aftersalePolicy;
      this.maxRefundQuantity = (seenMask & 0x100000) == 0 ? null : maxRefundQuantity;
      this.remainingRefundAmount = (seenMask & 0x200000) == 0 ? null : remainingRefundAmount;
   }

   /**
    * Before any field is set, goodsName and specifications are each passed to E6.k_2.g together
    * with their name. Every other argument, including the nullable boxes, is stored as given.
    */
   public OrderGoods(long orderGoodsId, long goodsId, String goodsName, String picUrl, int number, double price, List specifications, Integer comment, Long aftersaleId, Integer aftersaleStatus, boolean canAppeal, InspectionRejection inspectionRejection, Integer refundStatus, Integer refundedQuantity, Integer refundingQuantity, Double refundedAmount, Double refundingAmount, String refundAmountStatus, Boolean canComment, OrderAftersalePolicy aftersalePolicy, Integer maxRefundQuantity, Double remainingRefundAmount) {
      super();
      E6.k_2.g("goodsName", goodsName);
      E6.k_2.g("specifications", specifications);
      this.orderGoodsId = orderGoodsId;
      this.goodsId = goodsId;
      this.goodsName = goodsName;
      this.picUrl = picUrl;
      this.number = number;
      this.price = price;
      this.specifications = specifications;
      this.comment = comment;
      this.aftersaleId = aftersaleId;
      this.aftersaleStatus = aftersaleStatus;
      this.canAppeal = canAppeal;
      this.inspectionRejection = inspectionRejection;
      this.refundStatus = refundStatus;
      this.refundedQuantity = refundedQuantity;
      this.refundingQuantity = refundingQuantity;
      this.refundedAmount = refundedAmount;
      this.refundingAmount = refundingAmount;
      this.refundAmountStatus = refundAmountStatus;
      this.canComment = canComment;
      this.aftersalePolicy = aftersalePolicy;
      this.maxRefundQuantity = maxRefundQuantity;
      this.remainingRefundAmount = remainingRefundAmount;
   }

   /**
    * Checks fields in declaration order and stops at the first mismatch. Strings, the list, the
    * nullable boxes and the nested objects all go through E6.k_2.b.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderGoods)) {
         return false;
      } else {
         OrderGoods goods = (OrderGoods) other;
         if (this.orderGoodsId != goods.orderGoodsId) {
            return false;
         } else if (this.goodsId != goods.goodsId) {
            return false;
         } else if (!E6.k_2.b(this.goodsName, goods.goodsName)) {
            return false;
         } else if (!E6.k_2.b(this.picUrl, goods.picUrl)) {
            return false;
         } else if (this.number != goods.number) {
            return false;
         } else if (java.lang.Double.compare(this.price, goods.price) != 0) {
            return false;
         } else if (!E6.k_2.b(this.specifications, goods.specifications)) {
            return false;
         } else if (!E6.k_2.b(this.comment, goods.comment)) {
            return false;
         } else if (!E6.k_2.b(this.aftersaleId, goods.aftersaleId)) {
            return false;
         } else if (!E6.k_2.b(this.aftersaleStatus, goods.aftersaleStatus)) {
            return false;
         } else if (this.canAppeal != goods.canAppeal) {
            return false;
         } else if (!E6.k_2.b(this.inspectionRejection, goods.inspectionRejection)) {
            return false;
         } else if (!E6.k_2.b(this.refundStatus, goods.refundStatus)) {
            return false;
         } else if (!E6.k_2.b(this.refundedQuantity, goods.refundedQuantity)) {
            return false;
         } else if (!E6.k_2.b(this.refundingQuantity, goods.refundingQuantity)) {
            return false;
         } else if (!E6.k_2.b(this.refundedAmount, goods.refundedAmount)) {
            return false;
         } else if (!E6.k_2.b(this.refundingAmount, goods.refundingAmount)) {
            return false;
         } else if (!E6.k_2.b(this.refundAmountStatus, goods.refundAmountStatus)) {
            return false;
         } else if (!E6.k_2.b(this.canComment, goods.canComment)) {
            return false;
         } else if (!E6.k_2.b(this.aftersalePolicy, goods.aftersalePolicy)) {
            return false;
         } else if (!E6.k_2.b(this.maxRefundQuantity, goods.maxRefundQuantity)) {
            return false;
         } else {
            return E6.k_2.b(this.remainingRefundAmount, goods.remainingRefundAmount);
         }
      }
   }

   /**
    * Combines the twenty-two fields with multiplier 31 in declaration order, and adds the last one
    * without a final multiply. For orderGoodsId 1 and goodsId 2, the first line gives (1 * 31 + 2)
    * * 31 = 1023.
    */
   @Override
   public final int hashCode() {
      int result = (java.lang.Long.hashCode(this.orderGoodsId) * 31 + java.lang.Long.hashCode(this.goodsId)) * 31;
      // goodsName and specifications are the only references hashed without a null check; every
      // other reference field adds 0 when null.
      result = (result + this.goodsName.hashCode()) * 31;
      result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
      result = (result + java.lang.Integer.hashCode(this.number)) * 31;
      // Double.hashCode works from the value's bit pattern, the same basis Double.compare uses in
      // equals.
      result = (result + java.lang.Double.hashCode(this.price)) * 31;
      result = (result + this.specifications.hashCode()) * 31;
      result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
      result = (result + (this.aftersaleId == null ? 0 : this.aftersaleId.hashCode())) * 31;
      result = (result + (this.aftersaleStatus == null ? 0 : this.aftersaleStatus.hashCode())) * 31;
      result = (result + java.lang.Boolean.hashCode(this.canAppeal)) * 31;
      result = (result + (this.inspectionRejection == null ? 0 : this.inspectionRejection.hashCode())) * 31;
      result = (result + (this.refundStatus == null ? 0 : this.refundStatus.hashCode())) * 31;
      result = (result + (this.refundedQuantity == null ? 0 : this.refundedQuantity.hashCode())) * 31;
      result = (result + (this.refundingQuantity == null ? 0 : this.refundingQuantity.hashCode())) * 31;
      result = (result + (this.refundedAmount == null ? 0 : this.refundedAmount.hashCode())) * 31;
      result = (result + (this.refundingAmount == null ? 0 : this.refundingAmount.hashCode())) * 31;
      result = (result + (this.refundAmountStatus == null ? 0 : this.refundAmountStatus.hashCode())) * 31;
      result = (result + (this.canComment == null ? 0 : this.canComment.hashCode())) * 31;
      result = (result + (this.aftersalePolicy == null ? 0 : this.aftersalePolicy.hashCode())) * 31;
      result = (result + (this.maxRefundQuantity == null ? 0 : this.maxRefundQuantity.hashCode())) * 31;
      return result + (this.remainingRefundAmount == null ? 0 : this.remainingRefundAmount.hashCode());
   }

   /**
    * Fields appear in declaration order, but orderGoodsId carries the label id= while every other
    * field uses its own name. Nulls print as the text null through string concatenation.
    */
   @Override
   public final String toString() {
      return "OrderGoods(id="
         + this.orderGoodsId
         + ", goodsId="
         + this.goodsId
         + ", goodsName="
         + this.goodsName
         + ", picUrl="
         + this.picUrl
         + ", number="
         + this.number
         + ", price="
         + this.price
         + ", specifications="
         + this.specifications
         + ", comment="
         + this.comment
         + ", aftersaleId="
         + this.aftersaleId
         + ", aftersaleStatus="
         + this.aftersaleStatus
         + ", canAppeal="
         + this.canAppeal
         + ", inspectionRejection="
         + this.inspectionRejection
         + ", refundStatus="
         + this.refundStatus
         + ", refundedQuantity="
         + this.refundedQuantity
         + ", refundingQuantity="
         + this.refundingQuantity
         + ", refundedAmount="
         + this.refundedAmount
         + ", refundingAmount="
         + this.refundingAmount
         + ", refundAmountStatus="
         + this.refundAmountStatus
         + ", canComment="
         + this.canComment
         + ", aftersalePolicy="
         + this.aftersalePolicy
         + ", maxRefundQuantity="
         + this.maxRefundQuantity
         + ", remainingRefundAmount="
         + this.remainingRefundAmount
         + ")";
   }
}
