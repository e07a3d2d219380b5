/*
 * Immutable value holding one address form's entries: name, tel, addressDetail, poiName, the
 * isDefault flag and three region codes. The constructor hands each string to E6.k_2.g before
 * storing it, and equals, hashCode and toString all walk the fields in the same declared order.
 */
package app.address;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

public final class AddressFormDraft {
    public final String name;
    public final String tel;
    public final String addressDetail;
    public final String poiName;
    public final boolean isDefault;
    public final String provinceCode;
    public final String cityCode;
    public final String countyCode;

    /**
     * Parameter order differs from field order: isDefault is the last argument here but is stored,
     * compared and printed fifth, so callers must pass it after countyCode.
     */
    public AddressFormDraft(String name, String tel, String addressDetail, String poiName, String provinceCode,
            String cityCode, String countyCode, boolean isDefault) {
        E6.k_2.g("name", name);
        E6.k_2.g("tel", tel);
        E6.k_2.g("addressDetail", addressDetail);
        E6.k_2.g("poiName", poiName);
        E6.k_2.g("provinceCode", provinceCode);
        E6.k_2.g("cityCode", cityCode);
        E6.k_2.g("countyCode", countyCode);
        this.name = name;
        this.tel = tel;
        this.addressDetail = addressDetail;
        this.poiName = poiName;
        this.isDefault = isDefault;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countyCode = countyCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFormDraft)) {
            return false;
        }
        AddressFormDraft other = (AddressFormDraft) o;
        // Returns false at the first field that differs; strings go through E6.k_2.b and isDefault
        // is compared directly.
        if (!E6.k_2.b(name, other.name)) {
            return false;
        }
        if (!E6.k_2.b(tel, other.tel)) {
            return false;
        }
        if (!E6.k_2.b(addressDetail, other.addressDetail)) {
            return false;
        }
        if (!E6.k_2.b(poiName, other.poiName)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (!E6.k_2.b(provinceCode, other.provinceCode)) {
            return false;
        }
        if (!E6.k_2.b(cityCode, other.cityCode)) {
            return false;
        }
        if (!E6.k_2.b(countyCode, other.countyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, starting from name; name and
        // countyCode have hashCode called on them directly, so both must be non-null.
        int h = name.hashCode() * 31;
        int h1 = HashUtils.combineHash(tel, h, 31);
        int h2 = HashUtils.combineHash(addressDetail, h1, 31);
        int h3 = CommonUtils.combineBooleanHash(HashUtils.combineHash(poiName, h2, 31), 31, isDefault);
        int h4 = HashUtils.combineHash(provinceCode, h3, 31);
        int h5 = HashUtils.combineHash(cityCode, h4, 31);
        // countyCode is last, so its hash is added without a further multiply.
        return countyCode.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // appendEnd is given the final value and the closing parenthesis instead of chaining them
        // here.
        return ComposerEndHelper.appendEnd(new StringBuilder("AddressFormDraft(name=").append(name).append(", tel=")
                .append(tel).append(", addressDetail=").append(addressDetail).append(", poiName=").append(poiName)
                .append(", isDefault=").append(isDefault).append(", provinceCode=").append(provinceCode)
                .append(", cityCode=").append(cityCode).append(", countyCode="), countyCode, ")");
    }
}
