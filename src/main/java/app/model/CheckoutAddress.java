/*
 * Immutable checkout address: an int id, a name, a phone string, a default flag, and province,
 * city, county and detail strings. The plain constructor stores its arguments as given. The seen1
 * constructor requires the id bit and fills each other absent string with "" and the flag with
 * false. fullAddress filters the four location parts in order and passes the survivors to
 * r6.m_2.m2. equals, hashCode and toString cover all eight fields.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.Iterator;

@kotlinx.serialization.Serializable
public final class CheckoutAddress {
    public static final CheckoutAddressCompanion Companion = new CheckoutAddressCompanion();
    public final String tel;
    public final String addressDetail;
    public final String county;
    public final int id;
    public final String name;
    public final boolean isDefault;
    public final String province;
    public final String city;

    /**
     * Assigns every argument as given with no defaulting. Passing null for addressDetail would
     * make hashCode throw, since hashCode calls addressDetail.hashCode() directly.
     */
    public CheckoutAddress(final int id, final String name, final String tel, final boolean isDefault,
                           final String province, final String city, final String county, final String addressDetail) {
        this.id = id;
        this.name = name;
        this.tel = tel;
        this.isDefault = isDefault;
        this.province = province;
        this.city = city;
        this.county = county;
        this.addressDetail = addressDetail;
    }

    /**
     * Bit 1 (id) is required. When it is clear, c7.T_2.j is called with seen1, the mask 1 and the
     * serializer's descriptor, and construction does not complete. Bits 2 through 128 map, in
     * parameter order, to name, tel, isDefault, province, city, county and addressDetail.
     */
    public CheckoutAddress(final int seen1,
                      final int id,
                      final String name,
                      final String tel,
                      final boolean isDefault,
                      final String province,
                      final String city,
                      final String county,
                      final String addressDetail) {
        if (1 != (seen1 & 1)) {
            c7.T_2.j(seen1, 1, CheckoutAddressSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            // Absent strings become "" rather than null, so fullAddress and hashCode can use them
            // without null checks.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.tel = "";
        } else {
            this.tel = tel;
        }
        if ((seen1 & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen1 & 16) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seen1 & 32) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen1 & 64) == 0) {
            this.county = "";
        } else {
            this.county = county;
        }
        if ((seen1 & 128) == 0) {
            this.addressDetail = "";
        } else {
            this.addressDetail = addressDetail;
        }
    }

    /**
     * Takes province, city, county and addressDetail in that fixed order and keeps each part for
     * which M6.q_2.F0 returns false. It then passes the kept parts, in the same order, to
     * r6.m_2.m2 with an empty string and 62.
     */
    public final String fullAddress() {
        Iterable parts = collections.ListFactory.I1(new String[]{this.province, this.city, this.county, this.addressDetail});
        ArrayList nonBlankParts = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String part = (String) element;
            if (!M6.q_2.F0(part)) {
                nonBlankParts.add(element);
            }
        }
        return r6.m_2.m2(nonBlankParts, "", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutAddress)) {
            return false;
        }
        CheckoutAddress other2 = (CheckoutAddress) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!E6.k_2.b(this.name, other2.name)) {
            return false;
        }
        if (!E6.k_2.b(this.tel, other2.tel)) {
            return false;
        }
        if (this.isDefault != other2.isDefault) {
            return false;
        }
        if (!E6.k_2.b(this.province, other2.province)) {
            return false;
        }
        if (!E6.k_2.b(this.city, other2.city)) {
            return false;
        }
        if (!E6.k_2.b(this.county, other2.county)) {
            return false;
        }
        if (!E6.k_2.b(this.addressDetail, other2.addressDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id, then folds name, tel, the flag, province, city and county with factor 31
     * through the HashUtils and CommonUtils helpers. addressDetail's hash is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int result2 = HashUtils.hashCombineString(this.name, result * 31, 31);
        return this.addressDetail.hashCode() + HashUtils.hashCombineString(this.county, HashUtils.hashCombineString(this.city, HashUtils.hashCombineString(this.province, CommonUtils.hashCombineBoolean(HashUtils.hashCombineString(this.tel, result2, 31), 31, this.isDefault), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckoutAddress(id=").append(this.id).append(", name=").append(this.name).append(", tel=").append(this.tel).append(", isDefault=").append(this.isDefault).append(", province=").append(this.province).append(", city=").append(this.city).append(", county=").append(this.county).append(", addressDetail=").append(this.addressDetail);
        sb.append(")");
        return sb.toString();
    }
}
