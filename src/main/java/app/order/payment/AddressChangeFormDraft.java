/*
 * Immutable value for the address change form. It holds recipient, phone, province, city and
 * county names, area code, street detail, and an optional saved address id. Equality and hashing
 * use all eight fields, and toString prints them all.
 */
package app.order.payment;

public final class AddressChangeFormDraft {
    public final String addressDetail;
    public final String areaCode;
    public final String city;
    public final String consignee;
    public final String county;
    public final String mobile;
    public final String province;
    public final Long selectedSavedAddressId;

    /**
     * Every text field goes through E6.k_2.g; only selectedSavedAddressId may be null, and equals
     * and hashCode handle that null.
     */
    public AddressChangeFormDraft(String consignee, String mobile, String province, String city, String county, String areaCode, String addressDetail, Long selectedSavedAddressId) {
        E6.k_2.g("consignee", consignee);
        E6.k_2.g("mobile", mobile);
        E6.k_2.g("province", province);
        E6.k_2.g("city", city);
        E6.k_2.g("county", county);
        E6.k_2.g("areaCode", areaCode);
        E6.k_2.g("addressDetail", addressDetail);
        this.consignee = consignee;
        this.mobile = mobile;
        this.province = province;
        this.city = city;
        this.county = county;
        this.areaCode = areaCode;
        this.addressDetail = addressDetail;
        this.selectedSavedAddressId = selectedSavedAddressId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressChangeFormDraft)) {
            return false;
        }
        AddressChangeFormDraft addressChangeFormDraft = (AddressChangeFormDraft) obj;
        return E6.k_2.b(this.consignee, addressChangeFormDraft.consignee) && E6.k_2.b(this.mobile, addressChangeFormDraft.mobile) && E6.k_2.b(this.province, addressChangeFormDraft.province) && E6.k_2.b(this.city, addressChangeFormDraft.city) && E6.k_2.b(this.county, addressChangeFormDraft.county) && E6.k_2.b(this.areaCode, addressChangeFormDraft.areaCode) && E6.k_2.b(this.addressDetail, addressChangeFormDraft.addressDetail) && E6.k_2.b(this.selectedSavedAddressId, addressChangeFormDraft.selectedSavedAddressId);
    }

    @Override
    public final int hashCode() {
        // Folds the text fields in declaration order, consignee first; the saved address id adds 0
        // when null.
        int m = A.b_2.b(this.addressDetail, A.b_2.b(this.areaCode, A.b_2.b(this.county, A.b_2.b(this.city, A.b_2.b(this.province, A.b_2.b(this.mobile, this.consignee.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        Long l = this.selectedSavedAddressId;
        return m + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressChangeFormDraft(consignee=" + this.consignee + ", mobile=" + this.mobile + ", province=" + this.province + ", city=" + this.city + ", county=" + this.county + ", areaCode=" + this.areaCode + ", addressDetail=" + this.addressDetail + ", selectedSavedAddressId=" + this.selectedSavedAddressId + ")";
    }
}
