/*
 * Carries an optional nickname and avatar, either of which may be null, with value-based equals,
 * hashCode and toString. The two-argument constructor stores both values as given. The mask
 * constructor stores each value only when its bit is set. The Companion is created in the static
 * block.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerUserProfileUpdateRequest {
   public static final ConsumerModelCompanion2 Companion;
   public final String nickname;
   public final String avatar;

   public ConsumerUserProfileUpdateRequest(String nickname, String avatar) {
      this.nickname = nickname;
      this.avatar = avatar;
   }

   // Deserialization constructor: the mask bits tell which fields were present.
   public ConsumerUserProfileUpdateRequest(String nickname, int mask, String avatar) {
      // In this signature nickname comes before mask; bit 1 keeps nickname and bit 2 keeps avatar,
      // so mask 2 yields a null nickname even when one is passed.
      if((mask & 1) == 0) {
         this.nickname = null;
      } else {
         this.nickname = nickname;
      }

      if((mask & 2) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

   }

   @Override
public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConsumerUserProfileUpdateRequest)) {
         return false;
      } else {
         ConsumerUserProfileUpdateRequest that = (ConsumerUserProfileUpdateRequest)other;
         // The comparison stops at nickname when E6.k_2.b returns false for it, and avatar is
         // checked only after that.
         if(!E6.k_2.b(this.nickname, that.nickname)) {
            return false;
         } else {
            return E6.k_2.b(this.avatar, that.avatar);
         }
      }
   }

   @Override
public int hashCode() {
      String value = this.nickname;
      int nicknameHash = value == null?0:value.hashCode();
      value = this.avatar;
      int avatarHash;
      if(value == null) {
         avatarHash = 0;
      } else {
         avatarHash = value.hashCode();
      }

      // Null fields count as 0, so two null fields hash to 0, and a nickname with a null avatar
      // hashes to 31 times the nickname's String hash.
      return nicknameHash * 31 + avatarHash;
   }

   @Override
public String toString() {
      StringBuilder sb = new StringBuilder("ConsumerUserProfileUpdateRequest(nickname=");
      sb.append(this.nickname);
      sb.append(", avatar=");
      sb.append(this.avatar);
      sb.append(")");
      return sb.toString();
   }

   static {
      ConsumerModelCompanion2 companion = new ConsumerModelCompanion2();
      Companion = companion;
   }
}
