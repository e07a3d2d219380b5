/*
 * Immutable scene status record holding four flags, a message, a key, two ids and a status string.
 * The generated serializer builds it through a bitmask constructor, or code can build it directly
 * from all nine values. Every field is optional in the mask constructor, and missing ones default
 * to false, an empty string or zero. equals and toString cover all nine fields in constructor
 * order, and hashCode folds them in the same order.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class TelteTraPosterScene {
   public static final AftersaleGiftReturnImpactSerializerHolder Companion = new AftersaleGiftReturnImpactSerializerHolder();
   public final long activityId;
   public final String activityStatus;
   public final boolean displayAvailable;
   public final boolean found;
   public final String message;
   public final boolean redeemAvailable;
   public final long shopId;
   public final boolean sceneActive;
   public final String sceneKey;

   // Used by the generated serializer; each bit of seenMask marks a field present in the input.
   public TelteTraPosterScene(int seenMask, boolean found, boolean sceneActive, boolean displayAvailable, boolean redeemAvailable, String message, String sceneKey, long activityId, long shopId, String activityStatus) {
      // Mask bits follow argument order: 1 is found, 2 sceneActive, 4 displayAvailable, 8
      // redeemAvailable, 16 message, 32 sceneKey, 64 activityId, 128 shopId and 256
      // activityStatus. Mask 0 yields all flags false, empty strings and zero ids.
      if ((seenMask & 1) == 0) {
         this.found = false;
      } else {
         this.found = found;
      }

      if ((seenMask & 2) == 0) {
         this.sceneActive = false;
      } else {
         this.sceneActive = sceneActive;
      }

      if ((seenMask & 4) == 0) {
         this.displayAvailable = false;
      } else {
         this.displayAvailable = displayAvailable;
      }

      if ((seenMask & 8) == 0) {
         this.redeemAvailable = false;
      } else {
         this.redeemAvailable = redeemAvailable;
      }

      if ((seenMask & 16) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((seenMask & 32) == 0) {
         this.sceneKey = "";
      } else {
         this.sceneKey = sceneKey;
      }

      if ((seenMask & 64) == 0) {
         this.activityId = 0L;
      } else {
         this.activityId = activityId;
      }

      if ((seenMask & 128) == 0) {
         this.shopId = 0L;
      } else {
         this.shopId = shopId;
      }

      // A present activityStatus is stored exactly as passed.
      if ((seenMask & 256) == 0) {
         this.activityStatus = "";
      } else {
         this.activityStatus = activityStatus;
      }
   }

   public TelteTraPosterScene(boolean found, boolean sceneActive, boolean displayAvailable, boolean redeemAvailable, String message, String sceneKey, long activityId, long shopId, String activityStatus) {
      // sceneKey is handed to E6.Intrinsics.g before any field is assigned. The remaining
      // arguments, including message and activityStatus, are stored unchanged.
      E6.Intrinsics.g("sceneKey", sceneKey);
      this.found = found;
      this.sceneActive = sceneActive;
      this.displayAvailable = displayAvailable;
      this.redeemAvailable = redeemAvailable;
      this.message = message;
      this.sceneKey = sceneKey;
      this.activityId = activityId;
      this.shopId = shopId;
      this.activityStatus = activityStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelteTraPosterScene)) {
         return false;
      } else {
         TelteTraPosterScene scene = (TelteTraPosterScene)other;
         if (this.found != scene.found) {
            return false;
         } else if (this.sceneActive != scene.sceneActive) {
            return false;
         } else if (this.displayAvailable != scene.displayAvailable) {
            return false;
         } else if (this.redeemAvailable != scene.redeemAvailable) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.message, scene.message)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.sceneKey, scene.sceneKey)) {
            return false;
         } else if (this.activityId != scene.activityId) {
            return false;
         } else if (this.shopId != scene.shopId) {
            return false;
         } else {
            return E6.Intrinsics.areEqual(this.activityStatus, scene.activityStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four flags are folded first, starting from found, each step using multiplier 31.
      int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.found) * 31, 31, this.sceneActive), 31, this.displayAvailable), 31, this.redeemAvailable);
      int messageHash = HashUtils.hashCombineString(this.message, flagsHash, 31);
      int idsHash = CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.sceneKey, messageHash, 31), 31, this.activityId), 31, this.shopId);
      // activityStatus is dereferenced directly, so a null status makes hashCode throw
      // NullPointerException. Its hash is added to the folded value without another multiply.
      return this.activityStatus.hashCode() + idsHash;
   }

   @Override
   public final String toString() {
      // The prefix through "activityStatus=" is built here, and the helper receives it together
      // with the status and the closing parenthesis.
      return ComposerEndHelper.appendStringAndClose((new StringBuilder("TelteTraPosterScene(found=")).append(this.found).append(", sceneActive=").append(this.sceneActive).append(", displayAvailable=").append(this.displayAvailable).append(", redeemAvailable=").append(this.redeemAvailable).append(", message=").append(this.message).append(", sceneKey=").append(this.sceneKey).append(", activityId=").append(this.activityId).append(", shopId=").append(this.shopId).append(", activityStatus="), this.activityStatus, ")");
   }
}
