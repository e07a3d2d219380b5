/*
 * Holds the outcome of using a check-in pass as an immutable value: the activity id, pass and
 * check-in counts, a progress day range, a list of unlocked claims and several flags. The
 * serializer builds it through the seenMask constructor, which puts a default in place of each
 * absent field. Other code builds it through the plain constructor, which stores its arguments as
 * given. equals, hashCode and toString all cover the same thirteen fields in declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CheckinPassUseResultDto {
   /**
    * Single companion object, created once when the class is initialised.
    */
   public static final CheckinPassUseResultDtoCompanion Companion = new CheckinPassUseResultDtoCompanion();
   /**
    * Holds one slot per field in declaration order. Only slot 11, unlockedClaims, has an entry,
    * built from CheckinPendingClaimSerializer; the other twelve slots are null.
    */
   public static final Y6.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
         new c7.c_2(CheckinPendingClaimSerializer.INSTANCE, 0), null};
   public final long activityId;
   public final boolean replayed;
   public final int usedQuantity;
   public final int remainingPassCount;
   public final int progressStartDay;
   public final int progressEndDay;
   public final int normalCheckinCount;
   public final int passCheckinCount;
   public final int checkinCount;
   public final boolean monthCompleted;
   public final String nearestPassExpiresOn;
   public final List unlockedClaims;
   public final boolean simulated;

   // Used by the serializer: each bit of seenMask marks a field that was present in the input.
   public CheckinPassUseResultDto(int seenMask, long activityId, boolean replayed, int usedQuantity, int remainingPassCount, int progressStartDay, int progressEndDay, int normalCheckinCount, int passCheckinCount, int checkinCount, boolean monthCompleted, String nearestPassExpiresOn, List unlockedClaims, boolean simulated) {
      // Each absent field takes its default instead of the passed argument. For example, seenMask
      // 0x5 keeps activityId and usedQuantity, while replayed becomes false, the other counts 0,
      // nearestPassExpiresOn null and simulated false.
      this.activityId = (seenMask & 1) == 0 ? 0L : activityId;
      this.replayed = (seenMask & 2) == 0 ? false : replayed;
      this.usedQuantity = (seenMask & 4) == 0 ? 0 : usedQuantity;
      this.remainingPassCount = (seenMask & 8) == 0 ? 0 : remainingPassCount;
      this.progressStartDay = (seenMask & 0x10) == 0 ? 0 : progressStartDay;
      this.progressEndDay = (seenMask & 0x20) == 0 ? 0 : progressEndDay;
      this.normalCheckinCount = (seenMask & 0x40) == 0 ? 0 : normalCheckinCount;
      this.passCheckinCount = (seenMask & 0x80) == 0 ? 0 : passCheckinCount;
      this.checkinCount = (seenMask & 0x100) == 0 ? 0 : checkinCount;
      this.monthCompleted = (seenMask & 0x200) == 0 ? false : monthCompleted;
      this.nearestPassExpiresOn = (seenMask & 0x400) == 0 ? null : nearestPassExpiresOn;
      // A missing unlockedClaims becomes r6.u_2.a rather than null; hashCode dereferences this
      // list without a null test.
      this.unlockedClaims = (seenMask & 0x800) == 0 ? r6.u_2.a : unlockedClaims;
      this.simulated = (seenMask & 0x1000) == 0 ? false : simulated;
   }

   /**
    * Stores every argument as given, with no presence mask and no default substitution, so
    * unlockedClaims is whatever list the caller passes.
    */
   public CheckinPassUseResultDto(long activityId, boolean replayed, int usedQuantity, int remainingPassCount, int progressStartDay, int progressEndDay, int normalCheckinCount, int passCheckinCount, int checkinCount, boolean monthCompleted, String nearestPassExpiresOn, ArrayList unlockedClaims, boolean simulated) {
      super();
      this.activityId = activityId;
      this.replayed = replayed;
      this.usedQuantity = usedQuantity;
      this.remainingPassCount = remainingPassCount;
      this.progressStartDay = progressStartDay;
      this.progressEndDay = progressEndDay;
      this.normalCheckinCount = normalCheckinCount;
      this.passCheckinCount = passCheckinCount;
      this.checkinCount = checkinCount;
      this.monthCompleted = monthCompleted;
      this.nearestPassExpiresOn = nearestPassExpiresOn;
      this.unlockedClaims = unlockedClaims;
      this.simulated = simulated;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. The
    * primitives use !=, and the two reference fields, nearestPassExpiresOn and unlockedClaims, go
    * through E6.k_2.b.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckinPassUseResultDto)) {
         return false;
      } else {
         CheckinPassUseResultDto result = (CheckinPassUseResultDto) other;
         if (this.activityId != result.activityId) {
            return false;
         } else if (this.replayed != result.replayed) {
            return false;
         } else if (this.usedQuantity != result.usedQuantity) {
            return false;
         } else if (this.remainingPassCount != result.remainingPassCount) {
            return false;
         } else if (this.progressStartDay != result.progressStartDay) {
            return false;
         } else if (this.progressEndDay != result.progressEndDay) {
            return false;
         } else if (this.normalCheckinCount != result.normalCheckinCount) {
            return false;
         } else if (this.passCheckinCount != result.passCheckinCount) {
            return false;
         } else if (this.checkinCount != result.checkinCount) {
            return false;
         } else if (this.monthCompleted != result.monthCompleted) {
            return false;
         } else if (!E6.k_2.b(this.nearestPassExpiresOn, result.nearestPassExpiresOn)) {
            return false;
         } else if (!E6.k_2.b(this.unlockedClaims, result.unlockedClaims)) {
            return false;
         } else {
            return this.simulated == result.simulated;
         }
      }
   }

   /**
    * Folds all thirteen fields with multiplier 31 in declaration order, and adds the last one,
    * simulated, without a final multiply. With activityId 5 and replayed false, the first line
    * gives (5 * 31 + 1237) * 31 = 43152, since Boolean.hashCode(false) is 1237.
    */
   @Override
   public final int hashCode() {
      int result = (java.lang.Long.hashCode(this.activityId) * 31 + java.lang.Boolean.hashCode(this.replayed)) * 31;
      result = (result + java.lang.Integer.hashCode(this.usedQuantity)) * 31;
      result = (result + java.lang.Integer.hashCode(this.remainingPassCount)) * 31;
      result = (result + java.lang.Integer.hashCode(this.progressStartDay)) * 31;
      result = (result + java.lang.Integer.hashCode(this.progressEndDay)) * 31;
      result = (result + java.lang.Integer.hashCode(this.normalCheckinCount)) * 31;
      result = (result + java.lang.Integer.hashCode(this.passCheckinCount)) * 31;
      result = (result + java.lang.Integer.hashCode(this.checkinCount)) * 31;
      result = (result + java.lang.Boolean.hashCode(this.monthCompleted)) * 31;
      // A null nearestPassExpiresOn adds 0 here.
      result = (result + (this.nearestPassExpiresOn == null ? 0 : this.nearestPassExpiresOn.hashCode())) * 31;
      result = (result + this.unlockedClaims.hashCode()) * 31;
      return java.lang.Boolean.hashCode(this.simulated) + result;
   }

   /**
    * Lists the fields in declaration order under their own names; StringBuilder.append prints a
    * null nearestPassExpiresOn as the text null.
    */
   @Override
   public final String toString() {
      return new StringBuilder("CheckinPassUseResultDto(activityId=").append(this.activityId)
         .append(", replayed=").append(this.replayed)
         .append(", usedQuantity=").append(this.usedQuantity)
         .append(", remainingPassCount=").append(this.remainingPassCount)
         .append(", progressStartDay=").append(this.progressStartDay)
         .append(", progressEndDay=").append(this.progressEndDay)
         .append(", normalCheckinCount=").append(this.normalCheckinCount)
         .append(", passCheckinCount=").append(this.passCheckinCount)
         .append(", checkinCount=").append(this.checkinCount)
         .append(", monthCompleted=").append(this.monthCompleted)
         .append(", nearestPassExpiresOn=").append(this.nearestPassExpiresOn)
         .append(", unlockedClaims=").append(this.unlockedClaims)
         .append(", simulated=").append(this.simulated)
         .append(")")
         .toString();
   }
}
