/*
 * Immutable serializable request carrying a consignee, a mobile number and an address split into
 * province, city, county, area code and detail. One constructor builds the request from code and
 * passes each argument to checkNotNullParameter. The other takes a seen mask from decoding and
 * rejects the input unless all seven elements were read. equals, hashCode and toString each cover
 * all seven fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderAddressChangeRequest {
   public static final AftersaleSerializerProvider2 Companion = new AftersaleSerializerProvider2();
   public final String addressDetail;
   public final String areaCode;
   public final String city;
   public final String consignee;
   public final String county;
   public final String mobile;
   public final String province;

   public OrderAddressChangeRequest(String consignee, String mobile, String province, String city, String county,
                                    String areaCode, String addressDetail) {
      E6.Intrinsics.checkNotNullParameter(consignee, "consignee");
      E6.Intrinsics.checkNotNullParameter(mobile, "mobile");
      E6.Intrinsics.checkNotNullParameter(province, "province");
      E6.Intrinsics.checkNotNullParameter(city, "city");
      E6.Intrinsics.checkNotNullParameter(county, "county");
      E6.Intrinsics.checkNotNullParameter(areaCode, "areaCode");
      E6.Intrinsics.checkNotNullParameter(addressDetail, "addressDetail");
      this.consignee = consignee;
      this.mobile = mobile;
      this.province = province;
      this.city = city;
      this.county = county;
      this.areaCode = areaCode;
      this.addressDetail = addressDetail;
   }

   /**
    * Used by decoding. 127 has the low seven bits set, one per element, so every element is
    * required. For example, a mask of 95 (bit 5 clear) fails because 95 != 127, and
    * throwMissingFieldException reports the missing element through the serializer's descriptor.
    */
   public OrderAddressChangeRequest(int seenMask, String consignee, String mobile, String province, String city,
                                    String county, String areaCode, String addressDetail) {
      if (127 != (seenMask & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 127, OrderAddressChangeRequestSerializer.INSTANCE.getDescriptor());
         // the call above always throws
         throw null;
      } else {
         this.consignee = consignee;
         this.mobile = mobile;
         this.province = province;
         this.city = city;
         this.county = county;
         this.areaCode = areaCode;
         this.addressDetail = addressDetail;
      }
   }

   /**
    * Fields are compared in a fixed order, and the method returns false at the first difference,
    * so addressDetail is checked only when the other six already match.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderAddressChangeRequest)) {
         return false;
      } else {
         OrderAddressChangeRequest request = (OrderAddressChangeRequest) other;
         if (!E6.Intrinsics.areEqual(this.consignee, request.consignee)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.mobile, request.mobile)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.province, request.province)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.city, request.city)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.county, request.county)) {
            return false;
         } else if (!E6.Intrinsics.areEqual(this.areaCode, request.areaCode)) {
            return false;
         } else {
            return E6.Intrinsics.areEqual(this.addressDetail, request.addressDetail);
         }
      }
   }

   /**
    * Folds the fields with combineHash and multiplier 31, starting from consignee's hash times 31
    * and passing mobile, province, city, county and areaCode in turn. addressDetail's hash is
    * added last. The same seven fields feed equals, so equal requests produce the same hash.
    */
   public final int hashCode() {
      return this.addressDetail.hashCode() + HashUtils.combineHash(this.areaCode,
         HashUtils.combineHash(this.county,
            HashUtils.combineHash(this.city,
               HashUtils.combineHash(this.province, HashUtils.combineHash(this.mobile, this.consignee.hashCode() * 31, 31), 31), 31)
            , 31), 31);
   }

   /**
    * All seven values, mobile included, appear verbatim in the text. appendAndBuild receives the
    * builder, the last field and the closing parenthesis, and its result is returned.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrderAddressChangeRequest(consignee=");
      builder.append(this.consignee);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", county=");
      builder.append(this.county);
      builder.append(", areaCode=");
      builder.append(this.areaCode);
      builder.append(", addressDetail=");
      return ComposerEndHelper.appendAndBuild(builder, this.addressDetail, ")");
   }
}
