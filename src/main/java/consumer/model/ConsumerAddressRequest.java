/*
 * Immutable serializable value holding name, tel, province, city, county, areaCode and
 * addressDetail strings plus a default flag. Two constructors build it. The direct one stores
 * every argument as passed. The bitmask one replaces an argument with null or false when its bit
 * is clear, so a field that is absent never keeps a leftover argument. equals, hashCode and
 * toString all walk the same eight fields in the same order, so a new field has to be added to all
 * three and to the mask layout.
 */
package consumer.model;

import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAddressRequest {
    /**
     * Companion instance typed as ConsumerShopResponseSerializers, created once when the class
     * loads and shared by every instance.
     */
    public static final ConsumerShopResponseSerializers Companion = new ConsumerShopResponseSerializers();
    public final String addressDetail;
    public final String areaCode;
    public final String city;
    public final String county;
    public final boolean defaultAddress;
    public final String name;
    public final String province;
    public final String tel;

    // Used by the generated serializer; each bit of bitMask marks a field that was present.
    public ConsumerAddressRequest(int bitMask, String name, String tel, String province, String city, String county, String areaCode, String addressDetail, boolean defaultAddress) {
        // Bits follow the parameter order: name 1, tel 2, province 4, city 8, county 16, areaCode
        // 32, addressDetail 64, defaultAddress 128. For example, mask 5 keeps name and province,
        // nulls the other five strings and leaves defaultAddress false.
        if ((bitMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((bitMask & 2) == 0) {
            this.tel = null;
        } else {
            this.tel = tel;
        }
        if ((bitMask & 4) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((bitMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((bitMask & 16) == 0) {
            this.county = null;
        } else {
            this.county = county;
        }
        if ((bitMask & 32) == 0) {
            this.areaCode = null;
        } else {
            this.areaCode = areaCode;
        }
        if ((bitMask & 64) == 0) {
            this.addressDetail = null;
        } else {
            this.addressDetail = addressDetail;
        }
        if ((bitMask & 128) == 0) {
            // A missing defaultAddress becomes false because a primitive boolean field cannot hold
            // null.
            this.defaultAddress = false;
        } else {
            this.defaultAddress = defaultAddress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAddressRequest)) {
            return false;
        }
        ConsumerAddressRequest consumerAddressRequest = (ConsumerAddressRequest) obj;
        // Only another ConsumerAddressRequest can be equal, since the class is final. The seven
        // nullable strings are compared through Intrinsics.areEqual and the flag with ==.
        return Intrinsics.areEqual(this.name, consumerAddressRequest.name) && Intrinsics.areEqual(this.tel, consumerAddressRequest.tel) && Intrinsics.areEqual(this.province, consumerAddressRequest.province) && Intrinsics.areEqual(this.city, consumerAddressRequest.city) && Intrinsics.areEqual(this.county, consumerAddressRequest.county) && Intrinsics.areEqual(this.areaCode, consumerAddressRequest.areaCode) && Intrinsics.areEqual(this.addressDetail, consumerAddressRequest.addressDetail) && this.defaultAddress == consumerAddressRequest.defaultAddress;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Runs a 31-multiplier fold in field order. Each string adds its hashCode, or 0 when null,
        // and the running total is multiplied by 31 before the next field, so reordering fields
        // changes the result.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String tel = this.tel;
        int hashCode2 = (hashCode + (tel == null ? 0 : tel.hashCode())) * 31;
        String province = this.province;
        int hashCode3 = (hashCode2 + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int hashCode4 = (hashCode3 + (city == null ? 0 : city.hashCode())) * 31;
        String county = this.county;
        int hashCode5 = (hashCode4 + (county == null ? 0 : county.hashCode())) * 31;
        String areaCode = this.areaCode;
        int hashCode6 = (hashCode5 + (areaCode == null ? 0 : areaCode.hashCode())) * 31;
        String addressDetail = this.addressDetail;
        // The flag's hash is added last with no further multiply. When all seven strings are null
        // every earlier step yields 0, so the result is just Boolean.hashCode(defaultAddress):
        // 1231 for true, 1237 for false.
        return Boolean.hashCode(this.defaultAddress) + ((hashCode6 + (addressDetail != null ? addressDetail.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces ConsumerAddressRequest(name=..., ..., defaultAddress=...); StringBuilder.append
        // prints null fields as the text null.
        StringBuilder sb = new StringBuilder("ConsumerAddressRequest(name=");
        sb.append(this.name);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", addressDetail=");
        sb.append(this.addressDetail);
        sb.append(", defaultAddress=");
        // The helper receives the flag and the closing parenthesis to finish the text.
        return CommonUtils.appendBooleanString(sb, this.defaultAddress, ")");
    }

    /**
     * Direct constructor for callers that hold every value; unlike the bitmask constructor, it
     * keeps nulls and false exactly as passed.
     */
    public ConsumerAddressRequest(String name, String tel, String province, String city, String county, String areaCode, String addressDetail, boolean defaultAddress) {
        this.name = name;
        this.tel = tel;
        this.province = province;
        this.city = city;
        this.county = county;
        this.areaCode = areaCode;
        this.addressDetail = addressDetail;
        this.defaultAddress = defaultAddress;
    }
}
