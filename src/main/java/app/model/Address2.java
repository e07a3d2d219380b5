/*
 * Holds one postal address as an immutable record: contact name and phone, province, city, county,
 * street detail, a default flag, an area code and a source tag. Two constructors fill it. The
 * serializer's constructor substitutes a default for each field missing from the input: 0 for id,
 * "" for the strings, false for isDefault and "manual" for source. The direct constructor always
 * sets source to "manual". getFullAddress builds one display string from the region parts. equals,
 * hashCode and toString all cover the same ten fields.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class Address2 {
    public static final SerializerProvider Companion = new SerializerProvider();

    /**
     * Set to 0 when the serialized input carries no id.
     */
    public final long id;

    /**
     * Declared second but tracked by bit 128 of the serializer's mask, after addressDetail.
     */
    public final boolean isDefault;
    public final String name;
    public final String tel;
    public final String province;
    public final String city;
    public final String county;
    public final String addressDetail;
    public final String areaCode;
    /**
     * Unlike the other strings, this defaults to "manual" rather than "". Callers of the direct
     * constructor cannot choose it.
     */
    public final String source;

    // Used by the generated serializer: each bit of seenMask marks a field that was present in the input.
    public Address2(int seenMask, long id, String name, String tel, String province, String city, String county, String addressDetail, boolean isDefault, String areaCode, String source) {
        // Bits follow the order id, name, tel, province, city, county, addressDetail, isDefault,
        // areaCode, source, with values 1, 2, 4 and so on up to 512. For example, seenMask 3 keeps
        // the passed id and name and replaces every other field with its default, whatever values
        // were passed for them.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.tel = "";
        } else {
            this.tel = tel;
        }
        if ((seenMask & 8) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seenMask & 16) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 32) == 0) {
            this.county = "";
        } else {
            this.county = county;
        }
        if ((seenMask & 64) == 0) {
            this.addressDetail = "";
        } else {
            this.addressDetail = addressDetail;
        }
        if ((seenMask & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seenMask & 256) == 0) {
            this.areaCode = "";
        } else {
            this.areaCode = areaCode;
        }
        // A decoded address without a source gets the same "manual" tag that the direct
        // constructor assigns.
        if ((seenMask & 512) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
    }

    // Bit 256 of defaultsMask replaces areaCode with its default "".
    public Address2(long id, String name, String tel, String province, String city, String county, String addressDetail, boolean isDefault, String areaCode, int defaultsMask) {
        // Only bit 256 of defaultsMask is read here. Given 256, any passed areaCode is dropped for
        // "". Other bits leave every argument as passed.
        if ((defaultsMask & 256) != 0) {
            areaCode = "";
        }
        // Runs after the substitution, so it sees the areaCode that will be stored.
        E6.k_2.g("areaCode", areaCode);
        this.id = id;
        this.name = name;
        this.tel = tel;
        this.province = province;
        this.city = city;
        this.county = county;
        this.addressDetail = addressDetail;
        this.isDefault = isDefault;
        this.areaCode = areaCode;
        // Not a parameter of this constructor, so every address built here carries the "manual"
        // tag.
        this.source = "manual";
    }

    /**
     * Appends province, city, county and detail with no separators between them. City is left out
     * when E6.k_2.b matches it against province or against the fixed literal. With province P,
     * county C, detail D and the city left out, the result is "PCD".
     */
    public final String getFullAddress() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.province);
        String city = this.city;
        if (!E6.k_2.b(this.province, city) && !E6.k_2.b(city, "市辖区")) {
            sb.append(city);
        }
        sb.append(this.county);
        sb.append(this.addressDetail);
        String string = sb.toString();
        E6.k_2.f("toString(...)", string);
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is this same instance, the field checks are skipped and the method falls
        // through to return true.
        if (this != obj) {
            if (!(obj instanceof Address2)) {
                return false;
            }
            Address2 address2 = (Address2) obj;
            // id and isDefault are primitives compared with !=. Every other field goes through
            // E6.k_2.b.
            if (this.id != address2.id) {
                return false;
            }
            if (!E6.k_2.b(this.name, address2.name)) {
                return false;
            }
            if (!E6.k_2.b(this.tel, address2.tel)) {
                return false;
            }
            if (!E6.k_2.b(this.province, address2.province)) {
                return false;
            }
            if (!E6.k_2.b(this.city, address2.city)) {
                return false;
            }
            if (!E6.k_2.b(this.county, address2.county)) {
                return false;
            }
            if (!E6.k_2.b(this.addressDetail, address2.addressDetail)) {
                return false;
            }
            if (this.isDefault != address2.isDefault) {
                return false;
            }
            if (!E6.k_2.b(this.areaCode, address2.areaCode)) {
                return false;
            }
            if (!E6.k_2.b(this.source, address2.source)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31, then folds name through areaCode in field order
        // with multiplier 31. isDefault goes through CommonUtils and the rest through HashUtils.
        // The source hash is added last, outside the fold. It uses the same ten fields as equals.
        return this.source.hashCode() + HashUtils.accumulateHash(this.areaCode, CommonUtils.accumulateBooleanHash(HashUtils.accumulateHash(this.addressDetail, HashUtils.accumulateHash(this.county, HashUtils.accumulateHash(this.city, HashUtils.accumulateHash(this.province, HashUtils.accumulateHash(this.tel, HashUtils.accumulateHash(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31, this.isDefault), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Address(", not the class name.
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", addressDetail=");
        sb.append(this.addressDetail);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", source=");
        return ComposerEndHelper.appendAndFinish(sb, this.source, ")");
    }
}
