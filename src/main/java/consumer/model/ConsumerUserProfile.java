/*
 * Holds a consumer's profile: identity, contact, gender, beta-program status, a completion flag
 * and a list of missing profile field names. The first constructor takes a presence mask from
 * deserialization and fills every unread field with null, or with an empty list for the
 * missing-field list. A second constructor delegates to it and then sets three extra mutable
 * fields. equals, hashCode and toString cover only the eleven final fields.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerUserProfile {
   public static final TelteTraRefundRequestCompanion Companion = new TelteTraRefundRequestCompanion();
   /**
    * Only slot 10, the missingProfileFields list, needs a non-default serializer, an array list of
    * strings; the other ten slots are null.
    */
   public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final Integer userId;
   public final String publicId;
   public final String nickName;
   public final String avatar;
   public final String mobile;
   public final Integer gender;
   public final Boolean betaUser;
   public final String betaApplyStatus;
   public final String betaAppliedAt;
   public final Boolean profileCompleted;
   public final List missingProfileFields;

   // Used by the generated serializer; each bit of seen marks a field that was present in the input.
   public ConsumerUserProfile(int seen, Integer userId, String publicId, String nickName, String avatar, String mobile, Integer gender, Boolean betaUser, String betaApplyStatus, String betaAppliedAt, Boolean profileCompleted, List missingProfileFields) {
      // Bits follow field order, from bit 0 (1) for userId up to bit 10 (1024) for
      // missingProfileFields. For example, seen = 3 keeps userId and publicId, leaves every other
      // field null and leaves the list empty.
      if ((seen & 1) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen & 2) == 0) {
         this.publicId = null;
      } else {
         this.publicId = publicId;
      }

      if ((seen & 4) == 0) {
         this.nickName = null;
      } else {
         this.nickName = nickName;
      }

      if ((seen & 8) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if ((seen & 16) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

      if ((seen & 32) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if ((seen & 64) == 0) {
         this.betaUser = null;
      } else {
         this.betaUser = betaUser;
      }

      if ((seen & 128) == 0) {
         this.betaApplyStatus = null;
      } else {
         this.betaApplyStatus = betaApplyStatus;
      }

      if ((seen & 256) == 0) {
         this.betaAppliedAt = null;
      } else {
         this.betaAppliedAt = betaAppliedAt;
      }

      if ((seen & 512) == 0) {
         this.profileCompleted = null;
      } else {
         this.profileCompleted = profileCompleted;
      }

      // An absent list becomes the shared empty list instead of null, so readers of
      // missingProfileFields get an empty list when the key was missing.
      if ((seen & 1024) == 0) {
         this.missingProfileFields = EmptyList.INSTANCE;
      } else {
         this.missingProfileFields = missingProfileFields;
      }

   }

   // Favourite count, member level and points, which the account view model reads from the auth
   // profile; they keep these defaults unless set by the second constructor.
   public Integer favoriteCount;
   public String vipLevel = "";
   public int memberPoints;

   /**
    * Runs the presence-mask constructor first, so the mask rules still apply to the eleven
    * serialized fields. It then stores the three extra values as given, including a null
    * favoriteCount.
    */
   public ConsumerUserProfile(int seen, Integer userId, String publicId, String nickName, String avatar, String mobile, Integer gender, Boolean betaUser, String betaApplyStatus, String betaAppliedAt, Boolean profileCompleted, List missingProfileFields, Integer favoriteCount, String vipLevel, int memberPoints) {
      this(seen, userId, publicId, nickName, avatar, mobile, gender, betaUser, betaApplyStatus, betaAppliedAt, profileCompleted, missingProfileFields);
      this.favoriteCount = favoriteCount;
      this.vipLevel = vipLevel;
      this.memberPoints = memberPoints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerUserProfile)) {
         return false;
      } else {
         ConsumerUserProfile profile = (ConsumerUserProfile)other;
         // Compares the eleven final fields in declaration order with null-aware equality.
         // favoriteCount, vipLevel and memberPoints play no part, so two profiles that differ only
         // there are equal.
         if (!Intrinsics.areEqual(this.userId, profile.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicId, profile.publicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickName, profile.nickName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, profile.avatar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, profile.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, profile.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.betaUser, profile.betaUser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.betaApplyStatus, profile.betaApplyStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.betaAppliedAt, profile.betaAppliedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileCompleted, profile.profileCompleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingProfileFields, profile.missingProfileFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields contribute 0, and each step multiplies by 31; the list hash is added last
      // without a multiply. With every field absent, result is 0 and the empty list hashes to 1,
      // so the whole profile hashes to 1.
      int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
      result = (result + (this.publicId == null ? 0 : this.publicId.hashCode())) * 31;
      result = (result + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31;
      result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
      result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
      result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
      result = (result + (this.betaUser == null ? 0 : this.betaUser.hashCode())) * 31;
      result = (result + (this.betaApplyStatus == null ? 0 : this.betaApplyStatus.hashCode())) * 31;
      result = (result + (this.betaAppliedAt == null ? 0 : this.betaAppliedAt.hashCode())) * 31;
      result = (result + (this.profileCompleted == null ? 0 : this.profileCompleted.hashCode())) * 31;
      return this.missingProfileFields.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConsumerUserProfile(userId=");
      builder.append(this.userId);
      builder.append(", publicId=");
      builder.append(this.publicId);
      builder.append(", nickName=");
      builder.append(this.nickName);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", betaUser=");
      builder.append(this.betaUser);
      builder.append(", betaApplyStatus=");
      builder.append(this.betaApplyStatus);
      builder.append(", betaAppliedAt=");
      builder.append(this.betaAppliedAt);
      builder.append(", profileCompleted=");
      builder.append(this.profileCompleted);
      builder.append(", missingProfileFields=");
      // The list and the closing parenthesis are appended by a shared helper, which returns the
      // finished string.
      return CommonUtils.appendListString(builder, this.missingProfileFields, ")");
   }
}
