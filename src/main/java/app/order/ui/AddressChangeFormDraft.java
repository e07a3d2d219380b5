/*
 * Holds one immutable set of address form inputs: consignee, mobile, the province, city and county
 * with an area code, the street detail, and an optional id of a saved address. All eight fields
 * are public and final, so any change to the form means building a new instance. equals, hashCode
 * and toString each cover every field, so two drafts built from the same inputs compare equal.
 */
package app.order.ui;

public final /* data */ class AddressChangeFormDraft {
    public final String consignee;
    public final String mobile;
    public final String province;
    public final String city;
    public final String county;
    public final String areaCode;
    public final String addressDetail;
    /**
     * The only field that may be null: the constructor passes the other seven strings to E6.k_2.g
     * but not this one, and hashCode maps a null value here to 0.
     */
    public final Long selectedSavedAddressId;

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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressChangeFormDraft)) {
            return false;
        }
        AddressChangeFormDraft addressChangeFormDraft = (AddressChangeFormDraft) obj;
        // Equal only when all eight fields match pairwise, selectedSavedAddressId included, so two
        // drafts with identical text but different chosen saved addresses are unequal.
        return E6.k_2.b(this.consignee, addressChangeFormDraft.consignee) && E6.k_2.b(this.mobile, addressChangeFormDraft.mobile) && E6.k_2.b(this.province, addressChangeFormDraft.province) && E6.k_2.b(this.city, addressChangeFormDraft.city) && E6.k_2.b(this.county, addressChangeFormDraft.county) && E6.k_2.b(this.areaCode, addressChangeFormDraft.areaCode) && E6.k_2.b(this.addressDetail, addressChangeFormDraft.addressDetail) && E6.k_2.b(this.selectedSavedAddressId, addressChangeFormDraft.selectedSavedAddressId);
    }

    public final int hashCode() {
        // The combining helper is nested so that consignee's hash times 31 seeds the chain, and
        // each later string is folded in with 31, ending with addressDetail.
        int iCombineString = A.b_2.b(this.addressDetail, A.b_2.b(this.areaCode, A.b_2.b(this.county, A.b_2.b(this.city, A.b_2.b(this.province, A.b_2.b(this.mobile, this.consignee.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        Long l = this.selectedSavedAddressId;
        return iCombineString + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressChangeFormDraft(consignee=");
        sb.append(this.consignee);
        sb.append(", mobile=");
        sb.append(this.mobile);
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
        sb.append(", selectedSavedAddressId=");
        sb.append(this.selectedSavedAddressId);
        sb.append(")");
        return sb.toString();
    }
}
