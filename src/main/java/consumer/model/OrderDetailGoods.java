/*
 * Holds one goods line of an order detail as 29 immutable properties, most of them nullable boxed
 * values. The constructor takes a presence mask whose bits 0 to 28 follow its parameter order. A
 * clear bit replaces the passed value with the property's default, so a missing field reads as
 * null, 0, 0.0, false or the empty list. equals, hashCode and toString visit the properties in
 * that same parameter order, not the order the fields are declared in, and every property takes
 * part in all three.
 */
package consumer.model;

import app.files.CommonUtils;
import app.model.InspectionRejection;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.util.IntHashUtil;
import java.util.List;

@Serializable
public final class OrderDetailGoods {
   public static final GoodsAttributeCompanion Companion = new GoodsAttributeCompanion();
   /**
    * One slot per constructor property in parameter order; only index 8, specifications, needs a
    * list-of-strings serializer, so the other slots are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, (new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   /**
    * Fields are declared in a different order from the constructor; mask bits and the equals,
    * hashCode and toString sequences follow the constructor's order.
    */
   public final Long aftersaleId;
   public final Integer aftersaleStatus;
   public final String addTime;
   public final boolean canAppeal;
   public final String commentEligibilityExpiresAt;
   public final String commentEligibilityStatus;
   public final String goodsName;
   public final Long goodsId;
   public final String goodsSn;
   public final Long id;
   public final InspectionRejection inspectionRejection;
   public final Long orderId;
   public final String picUrl;
   public final Long productId;
   public final Double refundedAmount;
   public final Double refundingAmount;
   public final Integer refundedQuantity;
   public final String refundAmountStatus;
   public final Double remainingRefundAmount;
   public final Integer refundingQuantity;
   public final Integer maxRefundQuantity;
   public final Boolean canComment;
   /**
    * The primitives number, price and canAppeal default to 0, 0.0 and false when absent, while
    * every boxed field defaults to null.
    */
   public final int number;
   public final Integer comment;
   public final Integer refundStatus;
   public final double price;
   public final String shortName;
   /**
    * Set to the shared empty list rather than null when absent from the input.
    */
   public final List specifications;
   public final String updateTime;

   // Each bit of seen0 marks a property that was present in the decoded input.
   public OrderDetailGoods(int seen0, Long id, Long orderId, Long goodsId, String goodsName, String goodsSn, Long productId, int number, double price, List specifications, String picUrl, Integer comment, String addTime, String updateTime, Long aftersaleId, Integer aftersaleStatus, boolean canAppeal, InspectionRejection inspectionRejection, Integer refundStatus, Integer refundedQuantity, Integer refundingQuantity, Double refundedAmount, Double refundingAmount, String refundAmountStatus, String shortName, Boolean canComment, String commentEligibilityStatus, String commentEligibilityExpiresAt, Integer maxRefundQuantity, Double remainingRefundAmount) {
      // Bit n matches the n-th parameter counting from 0: bit 0 (1) is id, bit 6 (64) is number,
      // bit 28 (268435456) is remainingRefundAmount. Example: seen0 = 3 keeps id and orderId and
      // resets the other 27 to their defaults.
      if ((seen0 & 1) == 0) {
         id = null;
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         orderId = null;
      }

      this.orderId = orderId;
      if ((seen0 & 4) == 0) {
         goodsId = null;
      }

      this.goodsId = goodsId;
      if ((seen0 & 8) == 0) {
         goodsName = null;
      }

      this.goodsName = goodsName;
      if ((seen0 & 16) == 0) {
         goodsSn = null;
      }

      this.goodsSn = goodsSn;
      if ((seen0 & 32) == 0) {
         productId = null;
      }

      this.productId = productId;
      // A clear bit zeroes number even if a nonzero argument was passed, because defaults come
      // from the mask, not from the argument.
      if ((seen0 & 64) == 0) {
         number = 0;
      }

      this.number = number;
      if ((seen0 & 128) == 0) {
         price = 0.0;
      }

      this.price = price;
      // No null check is made, so a set bit stores whatever list was passed.
      if ((seen0 & 256) == 0) {
         specifications = EmptyList.INSTANCE;
      }

      this.specifications = specifications;
      if ((seen0 & 512) == 0) {
         picUrl = null;
      }

      this.picUrl = picUrl;
      if ((seen0 & 1024) == 0) {
         comment = null;
      }

      this.comment = comment;
      if ((seen0 & 2048) == 0) {
         addTime = null;
      }

      this.addTime = addTime;
      if ((seen0 & 4096) == 0) {
         updateTime = null;
      }

      this.updateTime = updateTime;
      if ((seen0 & 8192) == 0) {
         aftersaleId = null;
      }

      this.aftersaleId = aftersaleId;
      if ((seen0 & 16384) == 0) {
         aftersaleStatus = null;
      }

      this.aftersaleStatus = aftersaleStatus;
      if ((seen0 & 32768) == 0) {
         canAppeal = false;
      }

      this.canAppeal = canAppeal;
      if ((seen0 & 65536) == 0) {
         inspectionRejection = null;
      }

      this.inspectionRejection = inspectionRejection;
      if ((seen0 & 131072) == 0) {
         refundStatus = null;
      }

      this.refundStatus = refundStatus;
      if ((seen0 & 262144) == 0) {
         refundedQuantity = null;
      }

      this.refundedQuantity = refundedQuantity;
      if ((seen0 & 524288) == 0) {
         refundingQuantity = null;
      }

      this.refundingQuantity = refundingQuantity;
      if ((seen0 & 1048576) == 0) {
         refundedAmount = null;
      }

      this.refundedAmount = refundedAmount;
      if ((seen0 & 2097152) == 0) {
         refundingAmount = null;
      }

      this.refundingAmount = refundingAmount;
      if ((seen0 & 4194304) == 0) {
         refundAmountStatus = null;
      }

      this.refundAmountStatus = refundAmountStatus;
      if ((seen0 & 8388608) == 0) {
         shortName = null;
      }

      this.shortName = shortName;
      // canComment is a boxed Boolean, so unlike canAppeal an absent value stays null, giving
      // three states: null, true or false.
      if ((seen0 & 16777216) == 0) {
         canComment = null;
      }

      this.canComment = canComment;
      if ((seen0 & 33554432) == 0) {
         commentEligibilityStatus = null;
      }

      this.commentEligibilityStatus = commentEligibilityStatus;
      if ((seen0 & 67108864) == 0) {
         commentEligibilityExpiresAt = null;
      }

      this.commentEligibilityExpiresAt = commentEligibilityExpiresAt;
      if ((seen0 & 134217728) == 0) {
         maxRefundQuantity = null;
      }

      this.maxRefundQuantity = maxRefundQuantity;
      // Bit 28 is the highest used, so the 29 flags fit in the int and bits 29 to 31 go unused.
      if ((seen0 & 268435456) == 0) {
         remainingRefundAmount = null;
      }

      this.remainingRefundAmount = remainingRefundAmount;
   }

   /**
    * Returns true for the same reference and false for null or another type; otherwise compares
    * properties in constructor order and returns false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailGoods)) {
         return false;
      } else {
         OrderDetailGoods goods = (OrderDetailGoods)other;
         if (!Intrinsics.areEqual(this.id, goods.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, goods.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsId, goods.goodsId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsName, goods.goodsName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsSn, goods.goodsSn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, goods.productId)) {
            return false;
         } else if (this.number != goods.number) {
            // Double.compare makes two NaN prices equal while 0.0 and -0.0 differ.
            return false;
         } else if (Double.compare(this.price, goods.price) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.specifications, goods.specifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picUrl, goods.picUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comment, goods.comment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addTime, goods.addTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, goods.updateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aftersaleId, goods.aftersaleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aftersaleStatus, goods.aftersaleStatus)) {
            return false;
         } else if (this.canAppeal != goods.canAppeal) {
            return false;
         } else if (!Intrinsics.areEqual(this.inspectionRejection, goods.inspectionRejection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundStatus, goods.refundStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundedQuantity, goods.refundedQuantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundingQuantity, goods.refundingQuantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundedAmount, goods.refundedAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundingAmount, goods.refundingAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundAmountStatus, goods.refundAmountStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortName, goods.shortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.canComment, goods.canComment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentEligibilityStatus, goods.commentEligibilityStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentEligibilityExpiresAt, goods.commentEligibilityExpiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxRefundQuantity, goods.maxRefundQuantity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remainingRefundAmount, goods.remainingRefundAmount);
         }
      }
   }

   /**
    * Folds each property, in constructor order, into a running int by adding its hash (0 for null)
    * and multiplying by 31. Example: id = 1L and orderId = 2L give 1 * 31 = 31, then (31 + 2) * 31
    * = 1023 before goodsId is added. equals compares the same 29 properties, so a property added
    * to one must be added to the other to keep equal objects hashing alike.
    */
   @Override
   public final int hashCode() {
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
      result = (result + (this.goodsId == null ? 0 : this.goodsId.hashCode())) * 31;
      result = (result + (this.goodsName == null ? 0 : this.goodsName.hashCode())) * 31;
      result = (result + (this.goodsSn == null ? 0 : this.goodsSn.hashCode())) * 31;
      result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
      // number, price, specifications and later canAppeal go through helper calls that take the
      // running result and the multiplier 31 instead of the inline pattern; keep their argument
      // order, as the hash depends on it.
      result = IntHashUtil.hashCombineInt(this.number, result, 31);
      result = CommonUtils.hashCombineList(CommonUtils.hashCombineDouble(this.price, result, 31), 31, this.specifications);
      result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
      result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
      result = (result + (this.addTime == null ? 0 : this.addTime.hashCode())) * 31;
      result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
      result = (result + (this.aftersaleId == null ? 0 : this.aftersaleId.hashCode())) * 31;
      // aftersaleStatus is folded inline first, then canAppeal through the boolean helper, in one
      // expression.
      result = CommonUtils.hashCombineBoolean((result + (this.aftersaleStatus == null ? 0 : this.aftersaleStatus.hashCode())) * 31, 31, this.canAppeal);
      result = (result + (this.inspectionRejection == null ? 0 : this.inspectionRejection.hashCode())) * 31;
      result = (result + (this.refundStatus == null ? 0 : this.refundStatus.hashCode())) * 31;
      result = (result + (this.refundedQuantity == null ? 0 : this.refundedQuantity.hashCode())) * 31;
      result = (result + (this.refundingQuantity == null ? 0 : this.refundingQuantity.hashCode())) * 31;
      result = (result + (this.refundedAmount == null ? 0 : this.refundedAmount.hashCode())) * 31;
      result = (result + (this.refundingAmount == null ? 0 : this.refundingAmount.hashCode())) * 31;
      result = (result + (this.refundAmountStatus == null ? 0 : this.refundAmountStatus.hashCode())) * 31;
      result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
      result = (result + (this.canComment == null ? 0 : this.canComment.hashCode())) * 31;
      result = (result + (this.commentEligibilityStatus == null ? 0 : this.commentEligibilityStatus.hashCode())) * 31;
      result = (result + (this.commentEligibilityExpiresAt == null ? 0 : this.commentEligibilityExpiresAt.hashCode())) * 31;
      result = (result + (this.maxRefundQuantity == null ? 0 : this.maxRefundQuantity.hashCode())) * 31;
      // The last property is added without a trailing multiply by 31.
      return result + (this.remainingRefundAmount != null ? this.remainingRefundAmount.hashCode() : 0);
   }

   /**
    * Lists all 29 properties in constructor order under the label ConsumerOrderDetailGoods, with
    * nulls printed as null.
    */
   @Override
   public final String toString() {
      return "ConsumerOrderDetailGoods(id=" + this.id + ", orderId=" + this.orderId + ", goodsId=" + this.goodsId + ", goodsName=" + this.goodsName + ", goodsSn=" + this.goodsSn + ", productId=" + this.productId + ", number=" + this.number + ", price=" + this.price + ", specifications=" + this.specifications + ", picUrl=" + this.picUrl + ", comment=" + this.comment + ", addTime=" + this.addTime + ", updateTime=" + this.updateTime + ", aftersaleId=" + this.aftersaleId + ", aftersaleStatus=" + this.aftersaleStatus + ", canAppeal=" + this.canAppeal + ", inspectionRejection=" + this.inspectionRejection + ", refundStatus=" + this.refundStatus + ", refundedQuantity=" + this.refundedQuantity + ", refundingQuantity=" + this.refundingQuantity + ", refundedAmount=" + this.refundedAmount + ", refundingAmount=" + this.refundingAmount + ", refundAmountStatus=" + this.refundAmountStatus + ", shortName=" + this.shortName + ", canComment=" + this.canComment + ", commentEligibilityStatus=" + this.commentEligibilityStatus + ", commentEligibilityExpiresAt=" + this.commentEligibilityExpiresAt + ", maxRefundQuantity=" + this.maxRefundQuantity + ", remainingRefundAmount=" + this.remainingRefundAmount + ")";
   }
}
