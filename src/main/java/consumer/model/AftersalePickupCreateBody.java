/*
 * Immutable body holding a carrier code, an address source, an optional address id, a pickup start
 * and end time, and an action request id. Callers use the six-argument constructor, which checks
 * every field except addressId. Decoding uses the seen-bitmask constructor, which requires every
 * field's bit except addressId's. equals, hashCode and toString all walk the same six fields in
 * the same order, so bodies that compare equal also hash equal.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import c7.T_2;
import app.util.HashUtils;

@Serializable
public final class AftersalePickupCreateBody {
   public final String carrierCode;
   public final String addressSource;
   /**
    * The only field allowed to be null: neither constructor requires it, and hashCode maps null to
    * 0.
    */
   public final Integer addressId;
   public final String pickupStartTime;
   public final String pickupEndTime;
   public final String actionRequestId;
   public static final CheckinDaySerializerAccessor Companion = new CheckinDaySerializerAccessor();

   /**
    * Each required String goes through Intrinsics.checkNotNullParameter before any field is
    * assigned; addressId is deliberately left unchecked.
    */
   public AftersalePickupCreateBody(String carrierCode, String addressSource, Integer addressId, String pickupStartTime, String pickupEndTime, String actionRequestId) {
      Intrinsics.checkNotNullParameter("carrierCode", carrierCode);
      Intrinsics.checkNotNullParameter("addressSource", addressSource);
      Intrinsics.checkNotNullParameter("pickupStartTime", pickupStartTime);
      Intrinsics.checkNotNullParameter("pickupEndTime", pickupEndTime);
      Intrinsics.checkNotNullParameter("actionRequestId", actionRequestId);
      this.carrierCode = carrierCode;
      this.addressSource = addressSource;
      this.addressId = addressId;
      this.pickupStartTime = pickupStartTime;
      this.pickupEndTime = pickupEndTime;
      this.actionRequestId = actionRequestId;
   }

   // Each bit of seen marks a field that was present in the decoded input; all but addressId are required.
   public AftersalePickupCreateBody(int seen, String carrierCode, String addressSource, Integer addressId, String pickupStartTime, String pickupEndTime, String actionRequestId) {
      // 59 is binary 111011, so it sets bits 1, 2, 8, 16 and 32: every field except addressId (bit
      // 4). Example: seen = 51 lacks bit 8 (pickupStartTime), so 51 & 59 = 51 and construction
      // stops here. seen = 59 or 63 passes.
      if (59 != (seen & 59)) {
         T_2.throwMissingFieldException(seen, 59, AftersalePickupCreateBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.carrierCode = carrierCode;
      this.addressSource = addressSource;
      // Without bit 4 the addressId argument is ignored and the field becomes null, so an absent
      // key and an explicit null end up the same.
      if ((seen & 4) == 0) {
         this.addressId = null;
      } else {
         this.addressId = addressId;
      }

      this.pickupStartTime = pickupStartTime;
      this.pickupEndTime = pickupEndTime;
      this.actionRequestId = actionRequestId;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AftersalePickupCreateBody)) {
         return false;
      } else {
         var other = (AftersalePickupCreateBody)obj;
         if (!Intrinsics.areEqual(this.carrierCode, other.carrierCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressSource, other.addressSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressId, other.addressId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupStartTime, other.pickupStartTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupEndTime, other.pickupEndTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionRequestId, other.actionRequestId);
         }
      }
   }

   public int hashCode() {
      // carrierCode and actionRequestId are dereferenced directly, relying on both constructors
      // keeping them present. Only addressId gets an explicit null branch.
      int result = this.carrierCode.hashCode() * 31;
      result = HashUtils.combine(this.addressSource, result, 31);
      Integer addressId = this.addressId;
      result = (result + (addressId == null ? 0 : addressId.hashCode())) * 31;
      result = HashUtils.combine(this.pickupStartTime, result, 31);
      result = HashUtils.combine(this.pickupEndTime, result, 31);
      // The last field is added with no trailing multiply by 31, which ends the fold.
      return this.actionRequestId.hashCode() + result;
   }

   /**
    * Produces text such as AftersalePickupCreateBody(carrierCode=..., addressId=null, ...); an
    * absent addressId prints as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AftersalePickupCreateBody(carrierCode=");
      builder.append(this.carrierCode);
      builder.append(", addressSource=");
      builder.append(this.addressSource);
      builder.append(", addressId=");
      builder.append(this.addressId);
      builder.append(", pickupStartTime=");
      builder.append(this.pickupStartTime);
      builder.append(", pickupEndTime=");
      builder.append(this.pickupEndTime);
      builder.append(", actionRequestId=");
      builder.append(this.actionRequestId);
      builder.append(')');
      return builder.toString();
   }
}
