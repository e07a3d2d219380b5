/*
 * Represents one address-change ticket as an immutable value. It holds two ids, a status, the
 * original and new contact details, handling remarks and times, freight figures, two optional
 * flags and a list of OrderAddressChangeLog history entries. Equality, hashing and the text form
 * cover all 29 fields in declaration order. Some fields are treated as required, because they are
 * dereferenced directly, and others as nullable. equals and hashCode must keep agreeing on that
 * split, and the field comments mark it.
 */
package app.order.sync;

import java.util.ArrayList;

import E6.k_2;

/**
 * Only the references are final. logs is stored exactly as passed in, so later changes through the
 * caller's list alter the results of equals, hashCode and toString.
 */
public final class OrderAddressChangeTicket {
   /**
    * id and orderId are compared as primitives and hashed with Long.hashCode, which XORs the high
    * and low 32 bits. So 4294967297 (2^32 + 1) hashes to 0, the same as 0 does.
    */
   public final long id;
   public final long orderId;
   /**
    * Compared by identity in equals and hashed through status.hashCode(), so it must not be null
    * when hashCode runs.
    */
   public final app.order.sync.StatusKind status;
   /**
    * originalAddress, newAddress and newMobile are dereferenced directly. A null here throws
    * NullPointerException from hashCode, and from equals when it is on this object.
    */
   public final String originalAddress;
   public final String newAddress;
   public final String newMobile;
   /**
    * rejectReason, addTime and updateTime may be null. They are compared through k_2.b in equals
    * and hash as 0 when null.
    */
   public final String rejectReason;
   public final String addTime;
   public final String updateTime;
   /**
    * Hashed with Boolean.hashCode, which gives 1231 for true and 1237 for false.
    */
   public final boolean autoApproved;
   /**
    * applyScene through finishTime are eleven strings that are treated as required, like the three
    * address fields above.
    */
   public final String applyScene;
   public final String originalConsignee;
   public final String originalMobile;
   public final String newConsignee;
   public final String newMobileMasked;
   public final String handleRemark;
   public final String offlineAcceptRemark;
   public final String offlineResultRemark;
   public final String lastOperatorName;
   public final String lastHandleTime;
   public final String finishTime;
   /**
    * The three freight strings and freightChanged may be null and are handled the same way as
    * rejectReason.
    */
   public final String originalFreight;
   public final String estimatedNewFreight;
   public final String freightDelta;
   public final Boolean freightChanged;
   /**
    * Required, unlike the nullable freight fields around it.
    */
   public final String freightEvaluateStatus;
   /**
    * A nullable Boolean, compared through k_2.b and hashed as 0 when null.
    */
   public final Boolean firstChange;
   /**
    * Required, because equals and hashCode both dereference it directly.
    */
   public final String autoApproveBlockReason;
   /**
    * Compared with ArrayList.equals, which needs the same size and pairwise-equal entries in the
    * same order, so the same logs in a different order make two tickets unequal.
    */
   public final ArrayList<OrderAddressChangeLog> logs;

   /**
    * Stores each argument as given, with no checks. Most parameters are adjacent Strings, so
    * swapped arguments compile cleanly and show up only in the stored values.
    */
   public OrderAddressChangeTicket(
      long id,
      long orderId,
      app.order.sync.StatusKind status,
      String originalAddress,
      String newAddress,
      String newMobile,
      String rejectReason,
      String addTime,
      String updateTime,
      boolean autoApproved,
      String applyScene,
      String originalConsignee,
      String originalMobile,
      String newConsignee,
      String newMobileMasked,
      String handleRemark,
      String offlineAcceptRemark,
      String offlineResultRemark,
      String lastOperatorName,
      String lastHandleTime,
      String finishTime,
      String originalFreight,
      String estimatedNewFreight,
      String freightDelta,
      Boolean freightChanged,
      String freightEvaluateStatus,
      Boolean firstChange,
      String autoApproveBlockReason,
      ArrayList<OrderAddressChangeLog> logs
   ) {
      super();
      this.id = id;
      this.orderId = orderId;
      this.status = status;
      this.originalAddress = originalAddress;
      this.newAddress = newAddress;
      this.newMobile = newMobile;
      this.rejectReason = rejectReason;
      this.addTime = addTime;
      this.updateTime = updateTime;
      this.autoApproved = autoApproved;
      this.applyScene = applyScene;
      this.originalConsignee = originalConsignee;
      this.originalMobile = originalMobile;
      this.newConsignee = newConsignee;
      this.newMobileMasked = newMobileMasked;
      this.handleRemark = handleRemark;
      this.offlineAcceptRemark = offlineAcceptRemark;
      this.offlineResultRemark = offlineResultRemark;
      this.lastOperatorName = lastOperatorName;
      this.lastHandleTime = lastHandleTime;
      this.finishTime = finishTime;
      this.originalFreight = originalFreight;
      this.estimatedNewFreight = estimatedNewFreight;
      this.freightDelta = freightDelta;
      this.freightChanged = freightChanged;
      this.freightEvaluateStatus = freightEvaluateStatus;
      this.firstChange = firstChange;
      this.autoApproveBlockReason = autoApproveBlockReason;
      this.logs = logs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderAddressChangeTicket)) {
         return false;
      } else {
         OrderAddressChangeTicket that = (OrderAddressChangeTicket) other;
         if (this.id != that.id) {
            return false;
         } else if (this.orderId != that.orderId) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!this.originalAddress.equals(that.originalAddress)) {
            return false;
         } else if (!this.newAddress.equals(that.newAddress)) {
            return false;
         } else if (!this.newMobile.equals(that.newMobile)) {
            return false;
         } else if (!k_2.b(this.rejectReason, that.rejectReason)) {
            return false;
         } else if (!k_2.b(this.addTime, that.addTime)) {
            return false;
         } else if (!k_2.b(this.updateTime, that.updateTime)) {
            return false;
         } else if (this.autoApproved != that.autoApproved) {
            return false;
         } else if (!this.applyScene.equals(that.applyScene)) {
            return false;
         } else if (!this.originalConsignee.equals(that.originalConsignee)) {
            return false;
         } else if (!this.originalMobile.equals(that.originalMobile)) {
            return false;
         } else if (!this.newConsignee.equals(that.newConsignee)) {
            return false;
         } else if (!this.newMobileMasked.equals(that.newMobileMasked)) {
            return false;
         } else if (!this.handleRemark.equals(that.handleRemark)) {
            return false;
         } else if (!this.offlineAcceptRemark.equals(that.offlineAcceptRemark)) {
            return false;
         } else if (!this.offlineResultRemark.equals(that.offlineResultRemark)) {
            return false;
         } else if (!this.lastOperatorName.equals(that.lastOperatorName)) {
            return false;
         } else if (!this.lastHandleTime.equals(that.lastHandleTime)) {
            return false;
         } else if (!this.finishTime.equals(that.finishTime)) {
            return false;
         } else if (!k_2.b(this.originalFreight, that.originalFreight)) {
            return false;
         } else if (!k_2.b(this.estimatedNewFreight, that.estimatedNewFreight)) {
            return false;
         } else if (!k_2.b(this.freightDelta, that.freightDelta)) {
            return false;
         } else if (!k_2.b(this.freightChanged, that.freightChanged)) {
            return false;
         } else if (!this.freightEvaluateStatus.equals(that.freightEvaluateStatus)) {
            return false;
         } else if (!k_2.b(this.firstChange, that.firstChange)) {
            return false;
         } else if (!this.autoApproveBlockReason.equals(that.autoApproveBlockReason)) {
            return false;
         } else {
            return this.logs.equals(that.logs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-based polynomial over all fields in declaration order: ((h(id)*31 +
      // h(orderId))*31 + h(status))*31 + h(originalAddress), and so on through logs. A new field
      // must be added to both equals and hashCode so that equal tickets still hash alike.
      int part = (java.lang.Long.hashCode(this.id) * 31 + java.lang.Long.hashCode(this.orderId)) * 31 + this.status.hashCode();
      int result = this.originalAddress.hashCode();
      result = (part * 31 + result) * 31;
      part = this.newAddress.hashCode();
      result = (result + part) * 31;
      part = this.newMobile.hashCode();
      result = (result + part) * 31;
      if (this.rejectReason == null) {
         part = 0;
      } else {
         part = this.rejectReason.hashCode();
      }

      result = (result + part) * 31;
      if (this.addTime == null) {
         part = 0;
      } else {
         part = this.addTime.hashCode();
      }

      result = (result + part) * 31;
      if (this.updateTime == null) {
         part = 0;
      } else {
         part = this.updateTime.hashCode();
      }

      // autoApproved is added after the multiply, so the next line's multiply places applyScene
      // one step after it and keeps the polynomial in order.
      result = (result + part) * 31 + java.lang.Boolean.hashCode(this.autoApproved);
      part = this.applyScene.hashCode();
      result = (result * 31 + part) * 31;
      part = this.originalConsignee.hashCode();
      result = (result + part) * 31;
      part = this.originalMobile.hashCode();
      result = (result + part) * 31;
      part = this.newConsignee.hashCode();
      result = (result + part) * 31;
      part = this.newMobileMasked.hashCode();
      result = (result + part) * 31;
      part = this.handleRemark.hashCode();
      result = (result + part) * 31;
      part = this.offlineAcceptRemark.hashCode();
      result = (result + part) * 31;
      part = this.offlineResultRemark.hashCode();
      result = (result + part) * 31;
      part = this.lastOperatorName.hashCode();
      result = (result + part) * 31;
      part = this.lastHandleTime.hashCode();
      result = (result + part) * 31;
      part = this.finishTime.hashCode();
      result = (result + part) * 31;
      if (this.originalFreight == null) {
         part = 0;
      } else {
         part = this.originalFreight.hashCode();
      }

      result = (result + part) * 31;
      if (this.estimatedNewFreight == null) {
         part = 0;
      } else {
         part = this.estimatedNewFreight.hashCode();
      }

      result = (result + part) * 31;
      if (this.freightDelta == null) {
         part = 0;
      } else {
         part = this.freightDelta.hashCode();
      }

      result = (result + part) * 31;
      if (this.freightChanged == null) {
         part = 0;
      } else {
         part = this.freightChanged.hashCode();
      }

      result = (result + part) * 31;
      part = this.freightEvaluateStatus.hashCode();
      result = (result + part) * 31;
      // firstChange is hashed here but added only in the return expression, which still places it
      // between freightEvaluateStatus and autoApproveBlockReason.
      int firstChangeHash = 0;
      if (this.firstChange != null) {
         firstChangeHash = this.firstChange.hashCode();
      }

      part = this.autoApproveBlockReason.hashCode();
      // Overflow wraps silently in int arithmetic.
      return (part + (result + firstChangeHash) * 31) * 31 + this.logs.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order. logs prints as a bracketed list using each entry's
      // own toString, and null fields print as null.
      return "OrderAddressChangeTicket(id="
         + this.id
         + ", orderId="
         + this.orderId
         + ", status="
         + this.status
         + ", originalAddress="
         + this.originalAddress
         + ", newAddress="
         + this.newAddress
         + ", newMobile="
         + this.newMobile
         + ", rejectReason="
         + this.rejectReason
         + ", addTime="
         + this.addTime
         + ", updateTime="
         + this.updateTime
         + ", autoApproved="
         + this.autoApproved
         + ", applyScene="
         + this.applyScene
         + ", originalConsignee="
         + this.originalConsignee
         + ", originalMobile="
         + this.originalMobile
         + ", newConsignee="
         + this.newConsignee
         + ", newMobileMasked="
         + this.newMobileMasked
         + ", handleRemark="
         + this.handleRemark
         + ", offlineAcceptRemark="
         + this.offlineAcceptRemark
         + ", offlineResultRemark="
         + this.offlineResultRemark
         + ", lastOperatorName="
         + this.lastOperatorName
         + ", lastHandleTime="
         + this.lastHandleTime
         + ", finishTime="
         + this.finishTime
         + ", originalFreight="
         + this.originalFreight
         + ", estimatedNewFreight="
         + this.estimatedNewFreight
         + ", freightDelta="
         + this.freightDelta
         + ", freightChanged="
         + this.freightChanged
         + ", freightEvaluateStatus="
         + this.freightEvaluateStatus
         + ", firstChange="
         + this.firstChange
         + ", autoApproveBlockReason="
         + this.autoApproveBlockReason
         + ", logs="
         + this.logs
         + ")";
   }
}
