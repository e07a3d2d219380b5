/*
 * Holds one pickup address as nine nullable values. A kotlinx serializer fills them through the
 * mask constructor, where a cleared bit forces a field to null even if an argument was passed.
 * equals, hashCode and toString each cover all nine fields in the same wire order: source,
 * addressId, name, mobile, province, city, area, address, fullAddress. That order differs from the
 * order in which the fields are declared. equals and hashCode use the same fields, so equal
 * objects hash alike.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class AftersalePickupAddressResponse {
    /**
     * Static companion of type AftersalePickupAddressResponseSerializerProvider, created once when
     * the class loads.
     */
    public static final AftersalePickupAddressResponseSerializerProvider Companion = new AftersalePickupAddressResponseSerializerProvider();
    public final String address;
    public final Long addressId;
    public final String area;
    public final String city;
    public final String fullAddress;
    public final String mobile;
    public final String name;
    public final String province;
    public final String source;

    // Bit n of i is set when field n was present in the decoded input; absent fields stay null.
    public AftersalePickupAddressResponse(int i, String str, Long l, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Bits follow wire order, not declaration order: bit 0 is source and bit 8 (256) is
        // fullAddress. Example: i = 5 sets bits 0 and 2, so only source and name keep their
        // arguments and the other seven fields become null.
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = str;
        }
        if ((i & 2) == 0) {
            this.addressId = null;
        } else {
            this.addressId = l;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = str3;
        }
        if ((i & 16) == 0) {
            this.province = null;
        } else {
            this.province = str4;
        }
        if ((i & 32) == 0) {
            this.city = null;
        } else {
            this.city = str5;
        }
        if ((i & 64) == 0) {
            this.area = null;
        } else {
            this.area = str6;
        }
        if ((i & 128) == 0) {
            this.address = null;
        } else {
            this.address = str7;
        }
        if ((i & 256) == 0) {
            this.fullAddress = null;
        } else {
            this.fullAddress = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersalePickupAddressResponse)) {
            return false;
        }
        AftersalePickupAddressResponse aftersalePickupAddressResponse = (AftersalePickupAddressResponse) obj;
        // Compares the nine fields pairwise with E6.k_2.b in wire order and stops at the first
        // pair that fails.
        return E6.k_2.b(this.source, aftersalePickupAddressResponse.source) && E6.k_2.b(this.addressId, aftersalePickupAddressResponse.addressId) && E6.k_2.b(this.name, aftersalePickupAddressResponse.name) && E6.k_2.b(this.mobile, aftersalePickupAddressResponse.mobile) && E6.k_2.b(this.province, aftersalePickupAddressResponse.province) && E6.k_2.b(this.city, aftersalePickupAddressResponse.city) && E6.k_2.b(this.area, aftersalePickupAddressResponse.area) && E6.k_2.b(this.address, aftersalePickupAddressResponse.address) && E6.k_2.b(this.fullAddress, aftersalePickupAddressResponse.fullAddress);
    }

    @Override
    public final int hashCode() {
        String str = this.source;
        // Each step adds one field's hash, with null counting as 0, then multiplies by 31, and int
        // overflow simply wraps. Example: with only address set the result is 31 times
        // address.hashCode(), because one more multiply follows before fullAddress is added. With
        // every field null the result is 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.addressId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mobile;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.province;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.area;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.address;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.fullAddress;
        // The last field is added without a trailing multiply, so with only fullAddress set the
        // hash is just its own hash code.
        return iHashCode8 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The StringBuilder is filled up to "fullAddress=". The builder, the fullAddress value and
        // the closing ")" are then handed to ComposerEndHelper.appendAndClose for the result.
        return ComposerEndHelper.appendAndClose(new StringBuilder("AftersalePickupAddressResponse(source=").append(this.source).append(", addressId=")
                .append(this.addressId).append(", name=").append(this.name).append(", mobile=").append(this.mobile).append(", province=").append(this.province)
                .append(", city=").append(this.city).append(", area=").append(this.area).append(", address=").append(this.address)
                .append(", fullAddress="), this.fullAddress, ")");
    }
}
