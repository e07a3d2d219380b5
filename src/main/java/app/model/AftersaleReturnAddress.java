/*
 * Holds a return shipping address as ten nullable strings: recipientName, mobile, province, city,
 * area, address, district, detail, fullAddress and copyText. Instances come either from the
 * mask-driven constructor or from the three-argument constructor that fills only recipientName,
 * mobile and fullAddress. equals, hashCode and toString all walk the fields in one fixed order,
 * recipientName first and copyText last. A field added later must take the same position in all
 * three so they stay consistent with each other.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class AftersaleReturnAddress {
   public static final AftersaleReturnAddressCompanion Companion = new AftersaleReturnAddressCompanion();
   public final String address;
   public final String area;
   public final String city;
   public final String copyText;
   public final String detail;
   public final String district;
   public final String fullAddress;
   public final String mobile;
   public final String province;
   public final String recipientName;

   // Deserialization constructor; mask marks which fields were present
   public AftersaleReturnAddress(int mask, String recipientName, String mobile, String province, String city, String area, String address, String district, String detail, String fullAddress, String copyText) {
      // Bits 1 through 512 follow the parameter order, not the field declaration order:
      // recipientName is 1, mobile 2, province 4, and so on up to copyText 512. A set bit keeps
      // the argument and a clear bit stores null, ignoring the argument. For example, mask 5 (1 +
      // 4) keeps recipientName and province and nulls the other eight fields.
      if ((mask & 1) == 0) {
         this.recipientName = null;
      } else {
         this.recipientName = recipientName;
      }

      if ((mask & 2) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

      if ((mask & 4) == 0) {
         this.province = null;
      } else {
         this.province = province;
      }

      if ((mask & 8) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((mask & 16) == 0) {
         this.area = null;
      } else {
         this.area = area;
      }

      if ((mask & 32) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((mask & 64) == 0) {
         this.district = null;
      } else {
         this.district = district;
      }

      if ((mask & 128) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

      if ((mask & 256) == 0) {
         this.fullAddress = null;
      } else {
         this.fullAddress = fullAddress;
      }

      if ((mask & 512) == 0) {
         this.copyText = null;
      } else {
         this.copyText = copyText;
      }

   }

   /**
    * Sets only recipientName, mobile and fullAddress, leaving seven fields null: province, city,
    * area, address, district, detail and copyText. Such an instance equals a mask-built one only
    * if that one also lacks all seven fields.
    */
   public AftersaleReturnAddress(String recipientName, String mobile, String fullAddress) {
      this.recipientName = recipientName;
      this.mobile = mobile;
      this.province = null;
      this.city = null;
      this.area = null;
      this.address = null;
      this.district = null;
      this.detail = null;
      this.fullAddress = fullAddress;
      this.copyText = null;
   }

   @Override
   public final boolean equals(Object object) {
      // Compares the fields in constructor order through E6.k_2.b and returns false at the first
      // pair that fails. Objects of any other class, and null, fail the instanceof test and are
      // never equal.
      if (this == object) {
         return true;
      } else if (!(object instanceof AftersaleReturnAddress)) {
         return false;
      } else {
         AftersaleReturnAddress other = (AftersaleReturnAddress)object;
         String otherRecipientName = other.recipientName;
         if (!E6.k_2.b(this.recipientName, otherRecipientName)) {
            return false;
         } else if (!E6.k_2.b(this.mobile, other.mobile)) {
            return false;
         } else if (!E6.k_2.b(this.province, other.province)) {
            return false;
         } else if (!E6.k_2.b(this.city, other.city)) {
            return false;
         } else if (!E6.k_2.b(this.area, other.area)) {
            return false;
         } else if (!E6.k_2.b(this.address, other.address)) {
            return false;
         } else if (!E6.k_2.b(this.district, other.district)) {
            return false;
         } else if (!E6.k_2.b(this.detail, other.detail)) {
            return false;
         } else if (!E6.k_2.b(this.fullAddress, other.fullAddress)) {
            return false;
         } else {
            if (!E6.k_2.b(this.copyText, other.copyText)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is a fold with multiplier 31: each step adds the next field's hash, with null
      // counting as 0, and multiplies by 31. copyText is added last without a further multiply.
      // With every field null the result is 0; with only copyText set to "a" it is 97, that
      // string's hash.
      String field = this.recipientName;
      int zero = 0;
      int result;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      result *= 31;
      field = this.mobile;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      int accumulated = (result + fieldHash) * 31;
      field = this.province;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.city;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.area;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.address;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.district;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.detail;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      accumulated = (accumulated + fieldHash) * 31;
      field = this.fullAddress;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (accumulated + fieldHash) * 31;
      field = this.copyText;
      // copyText is the final term, so its hash is added to the already multiplied total rather
      // than multiplied again.
      fieldHash = zero;
      if (field != null) {
         fieldHash = field.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Produces AftersaleReturnAddress(recipientName=..., copyText=...) with the fields in hash
      // order, and null fields print as null through StringBuilder.append. The last value and the
      // closing parenthesis go to ComposerEndHelper.appendAndBuild, whose result is returned.
      StringBuilder builder = new StringBuilder("AftersaleReturnAddress(recipientName=");
      builder.append(this.recipientName);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", district=");
      builder.append(this.district);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", fullAddress=");
      builder.append(this.fullAddress);
      builder.append(", copyText=");
      return ComposerEndHelper.appendAndBuild(builder, this.copyText, ")");
   }
}
