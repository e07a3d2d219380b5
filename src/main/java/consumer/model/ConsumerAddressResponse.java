/*
 * Holds one address record as an immutable value built from serialized data. The bitmask
 * constructor copies each argument only when its bit in seen is set. Otherwise it stores null, or
 * false for defaultAddress, so a missing key never carries a placeholder argument into the object.
 * equals, hashCode and toString all walk the same nine fields in the same order, so objects that
 * compare equal also hash alike.
 */
package consumer.model;

import E6.Intrinsics;

@kotlinx.serialization.Serializable
/**
 * 用户收货地址响应。
 * 字段说明：
 * - id: 地址 ID。
 * - name: 收件人姓名。
 * - tel: 联系电话。
 * - province: 省份名称。
 * - city: 城市名称。
 * - county: 区县名称。
 * - areaCode: 地区编码。
 * - addressDetail: 详细地址。
 * - defaultAddress: 是否为默认地址。
 */
public final class ConsumerAddressResponse {
	public static final ConsumerAddressResponseCompanion Companion = new ConsumerAddressResponseCompanion();
	public final Integer id;
	public final String name;
	public final String tel;
	public final String province;
	public final String city;
	public final String county;
	public final String areaCode;
	public final String addressDetail;
	public final boolean defaultAddress;

	/**
	 * Used by the generated serializer; fields whose bit is missing in {@code seen} get their defaults.
	 */
	public ConsumerAddressResponse(int seen, Integer id, String name, String tel, String province, String city,
			String county, String areaCode, String addressDetail, boolean defaultAddress) {
		// Bits follow field order, 1 for id through 0x100 for defaultAddress. For example, seen =
		// 0x3 keeps id and name, stores null in the six other strings and false in defaultAddress,
		// whatever those arguments held.
		if ((seen & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen & 2) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((seen & 4) == 0) {
			this.tel = null;
		} else {
			this.tel = tel;
		}
		if ((seen & 8) == 0) {
			this.province = null;
		} else {
			this.province = province;
		}
		if ((seen & 0x10) == 0) {
			this.city = null;
		} else {
			this.city = city;
		}
		if ((seen & 0x20) == 0) {
			this.county = null;
		} else {
			this.county = county;
		}
		if ((seen & 0x40) == 0) {
			this.areaCode = null;
		} else {
			this.areaCode = areaCode;
		}
		if ((seen & 0x80) == 0) {
			this.addressDetail = null;
		} else {
			this.addressDetail = addressDetail;
		}
		if ((seen & 0x100) == 0) {
			this.defaultAddress = false;
		} else {
			this.defaultAddress = defaultAddress;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConsumerAddressResponse)) {
			return false;
		}
		// Fields are compared in declaration order and the first mismatch returns false; the boxed
		// id and the strings go through Intrinsics.areEqual, while the primitive defaultAddress
		// uses ==.
		ConsumerAddressResponse other = (ConsumerAddressResponse) o;
		if (!Intrinsics.areEqual(id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(tel, other.tel)) {
			return false;
		}
		if (!Intrinsics.areEqual(province, other.province)) {
			return false;
		}
		if (!Intrinsics.areEqual(city, other.city)) {
			return false;
		}
		if (!Intrinsics.areEqual(county, other.county)) {
			return false;
		}
		if (!Intrinsics.areEqual(areaCode, other.areaCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(addressDetail, other.addressDetail)) {
			return false;
		}
		return defaultAddress == other.defaultAddress;
	}

	@Override
	public final int hashCode() {
		// Each step adds a field's hash, or 0 for null, then multiplies by 31, wrapping on int
		// overflow. With every nullable field null the sum stays 0, and the result is just
		// Boolean.hashCode(defaultAddress), which is 1231 for true.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = (result + (name == null ? 0 : name.hashCode())) * 31;
		result = (result + (tel == null ? 0 : tel.hashCode())) * 31;
		result = (result + (province == null ? 0 : province.hashCode())) * 31;
		result = (result + (city == null ? 0 : city.hashCode())) * 31;
		result = (result + (county == null ? 0 : county.hashCode())) * 31;
		result = (result + (areaCode == null ? 0 : areaCode.hashCode())) * 31;
		result = (result + (addressDetail == null ? 0 : addressDetail.hashCode())) * 31;
		return Boolean.hashCode(defaultAddress) + result;
	}

	@Override
	public final String toString() {
		// Fields print in declaration order, and a null field shows as the text null because
		// StringBuilder.append writes that for a null reference.
		return new StringBuilder("ConsumerAddressResponse(id=").append(id).append(", name=").append(name)
				.append(", tel=").append(tel).append(", province=").append(province).append(", city=").append(city)
				.append(", county=").append(county).append(", areaCode=").append(areaCode)
				.append(", addressDetail=").append(addressDetail)
				.append(", defaultAddress=").append(defaultAddress).append(")").toString();
	}
}
