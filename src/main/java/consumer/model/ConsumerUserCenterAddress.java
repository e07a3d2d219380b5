package consumer.model;

import kotlinx.serialization.Serializable;

/**
 * The default address shown on the user centre page. Every element is optional on the wire:
 * absent strings and id stay null, an absent defaultAddress is false.
 */
@Serializable
public final class ConsumerUserCenterAddress {
    public static final ConsumerSerializerHolder4 Companion = new ConsumerSerializerHolder4();
    public final Long id;
    public final String name;
    public final String tel;
    public final String province;
    public final String city;
    public final String county;
    public final String addressDetail;
    public final boolean defaultAddress;

    // Bit n of seen is set when element n was present in the decoded input.
    public ConsumerUserCenterAddress(int seen, Long id, String name, String tel, String province, String city, String county, String addressDetail, boolean defaultAddress) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.tel = (seen & 4) == 0 ? null : tel;
        this.province = (seen & 8) == 0 ? null : province;
        this.city = (seen & 16) == 0 ? null : city;
        this.county = (seen & 0x20) == 0 ? null : county;
        this.addressDetail = (seen & 0x40) == 0 ? null : addressDetail;
        this.defaultAddress = (seen & 0x80) == 0 ? false : defaultAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerUserCenterAddress)) {
            return false;
        }
        ConsumerUserCenterAddress that = (ConsumerUserCenterAddress) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.tel, that.tel) && java.util.Objects.equals(this.province, that.province)
                && java.util.Objects.equals(this.city, that.city) && java.util.Objects.equals(this.county, that.county)
                && java.util.Objects.equals(this.addressDetail, that.addressDetail) && this.defaultAddress == that.defaultAddress;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object field : new Object[]{this.id, this.name, this.tel, this.province, this.city, this.county, this.addressDetail}) {
            hash = (hash + (field == null ? 0 : field.hashCode())) * 31;
        }
        return hash + Boolean.hashCode(this.defaultAddress);
    }

    @Override
    public final String toString() {
        return "ConsumerUserCenterAddress(id=" + this.id + ", name=" + this.name + ", tel=" + this.tel + ", province=" + this.province
                + ", city=" + this.city + ", county=" + this.county + ", addressDetail=" + this.addressDetail
                + ", defaultAddress=" + this.defaultAddress + ")";
    }
}
