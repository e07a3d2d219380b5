/*
 * Immutable serializable value holding a collected flag and an optional collection id, with
 * value-based equals, hashCode and toString. The seen-mask constructor restores defaults for any
 * element missing from decoded input.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CollectionStateResponse {
   public static final PickupSerializerProvider Companion = new PickupSerializerProvider();
   public final Integer collectionId;
   public final boolean collected;

   /**
    * Bit value 1 stands for collected and 2 for collectionId, and a clear bit resets that argument
    * to its default; for example (2, true, 7) yields collected=false, collectionId=7.
    */
   public CollectionStateResponse(int seenMask, boolean collected, Integer collectionId) {
      boolean defaultCollected = false;
      if ((seenMask & 1) == 0) {
         collected = defaultCollected;
      }

      this.collected = collected;
      if ((seenMask & 2) == 0) {
         collectionId = null;
      }

      this.collectionId = collectionId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionStateResponse)) {
         return false;
      } else {
         CollectionStateResponse response = (CollectionStateResponse) other;
         if (this.collected != response.collected) {
            return false;
         } else {
            return Intrinsics.areEqual(this.collectionId, response.collectionId);
         }
      }
   }

   public final int hashCode() {
      // Example: collected=true and collectionId=5 give 1231*31 + 5 = 38166. A null id adds 0.
      int result = Boolean.hashCode(this.collected) * 31;
      Integer collectionId = this.collectionId;
      return result + (collectionId == null ? 0 : collectionId.hashCode());
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CollectionStateResponse(collected=");
      builder.append(this.collected);
      builder.append(", collectionId=");
      builder.append(this.collectionId);
      builder.append(')');
      return builder.toString();
   }
}
