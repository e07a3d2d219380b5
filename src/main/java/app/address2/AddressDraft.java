/*
 * Immutable record of one parsed address: receiver name, phone, region Selection and free-text
 * detail, as AddressParser.parse builds it. Equality compares all four fields through E6.k_2.b,
 * and the hash combines the same four fields.
 */
package app.address2;

public final class AddressDraft {
    public final String addressDetail;
    public final String name;
    public final Selection region;
    public final String tel;

    public AddressDraft(String name, String tel, Selection region, String addressDetail) {
        E6.k_2.g("name", name);
        E6.k_2.g("tel", tel);
        E6.k_2.g("region", region);
        E6.k_2.g("addressDetail", addressDetail);
        this.name = name;
        this.tel = tel;
        this.region = region;
        this.addressDetail = addressDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDraft)) {
            return false;
        }
        AddressDraft addressDraft = (AddressDraft) obj;
        return E6.k_2.b(this.name, addressDraft.name) && E6.k_2.b(this.tel, addressDraft.tel) && E6.k_2.b(this.region, addressDraft.region) && E6.k_2.b(this.addressDetail, addressDraft.addressDetail);
    }

    @Override
    public final int hashCode() {
        // Expands to ((name * 31 + tel) * 31 + region) * 31 + addressDetail, folding the fields in
        // constructor order with the multiplier 31.
        return this.addressDetail.hashCode() + ((this.region.hashCode() + ((this.name.hashCode() * 31 + this.tel.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Draft(name=" + this.name + ", tel=" + this.tel + ", region=" + this.region + ", addressDetail=" + this.addressDetail + ")";
    }
}
