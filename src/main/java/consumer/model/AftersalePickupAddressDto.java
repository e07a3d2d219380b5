/*
 * Holds one pickup address as nine nullable, final fields, set once by a constructor that reads a
 * presence bitmask and leaves each field whose bit is unset as null. equals, hashCode and toString
 * all walk the same nine fields in the same order: source, addressId, name, mobile, province,
 * city, area, address, fullAddress. A field added to one of these three methods has to be added to
 * the other two.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class AftersalePickupAddressDto {

    /**
     * One ModelSerializerHolder shared by every instance, assigned once in the static block below.
     */
    public static final ModelSerializerHolder Companion;
    public final String address;
    /**
     * Boxed Integer rather than int, so it can hold null when bit 2 of the mask is unset.
     */
    public final Integer addressId;
    public final String area;
    public final String city;
    public final String fullAddress;
    public final String mobile;
    public final String name;
    public final String province;
    public final String source;

    static {
        ModelSerializerHolder modelSerializerHolder = new ModelSerializerHolder();
        Companion = modelSerializerHolder;
    }
    // Each bit of i tells whether the matching field was present; absent fields stay null.
    public AftersalePickupAddressDto(int i, String str, Integer num, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Masks are tested from 1 up to 256 in parameter order. For i = 5 (1 | 4) only source and
        // name take their arguments. The other seven fields stay null even if non-null values were
        // passed.
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = str;
        }
        if ((i & 2) == 0) {
            this.addressId = null;
        } else {
            this.addressId = num;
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
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and objects of other types return false here.
        if (!(obj instanceof AftersalePickupAddressDto)) {
            return false;
        }
        AftersalePickupAddressDto aftersalePickupAddressDto = (AftersalePickupAddressDto) obj;
        // Pairs are checked in declaration order through E6.k_2.b, and the first pair it does not
        // accept ends the method with false.
        if (!E6.k_2.b(this.source, aftersalePickupAddressDto.source) || !E6.k_2.b(this.addressId, aftersalePickupAddressDto.addressId) || !E6.k_2.b(this.name, aftersalePickupAddressDto.name) || !E6.k_2.b(this.mobile, aftersalePickupAddressDto.mobile) || !E6.k_2.b(this.province, aftersalePickupAddressDto.province) || !E6.k_2.b(this.city, aftersalePickupAddressDto.city) || !E6.k_2.b(this.area, aftersalePickupAddressDto.area) || !E6.k_2.b(this.address, aftersalePickupAddressDto.address) || !E6.k_2.b(this.fullAddress, aftersalePickupAddressDto.fullAddress)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int i;
        String str = this.source;
        // i is reused for each field's hash, with 0 standing in for a null field; i2 plays that
        // role for fullAddress.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step multiplies the running sum by 31 before the next field is added, so the same
        // value in a different field gives a different result. With every field null the result is
        // 0.
        int i3 = i * 31;
        Integer num = this.addressId;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str2 = this.name;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str3 = this.mobile;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str4 = this.province;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str5 = this.city;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i8 = (i7 + i) * 31;
        String str6 = this.area;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int i9 = i8 + i;
        String str7 = this.address;
        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }
        // address is added and the sum is multiplied once more; fullAddress is then added with no
        // trailing multiply.
        int i10 = ((i9 * 31) + i) * 31;
        String str8 = this.fullAddress;
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return i10 + i2;
    }
    @Override
    public final String toString() {
        // Every field is printed, a null as the text null. The last value and the closing
        // parenthesis are handed to ComposerEndHelper.p, whose result is returned.
        StringBuilder sb = new StringBuilder("AftersalePickupAddressDto(source=");
        sb.append(this.source);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", fullAddress=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.fullAddress, ")");
    }
}
