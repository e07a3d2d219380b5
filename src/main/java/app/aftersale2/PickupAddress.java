/*
 * Immutable pickup address with a source tag, an optional numeric id, a contact name, a mobile
 * number and the full address text. equals compares all five fields null-safely. hashCode follows
 * the same order but reads source and fullAddress directly.
 */
package app.aftersale2;

import app.util.HashUtils;
import runtime.Checks;

public final class PickupAddress {
   public final String source;
   /**
    * Boxed, so a missing id is null. equals compares it by value, and hashCode maps null to 0.
    */
   public final Long addressId;
   public final String name;
   public final String mobile;
   public final String fullAddress;

    public PickupAddress(String source, Long addressId, String name, String mobile, String fullAddress) {
        super();
        this.source = source;
        this.addressId = addressId;
        this.name = name;
        this.mobile = mobile;
        this.fullAddress = fullAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupAddress)) {
            return false;
        } else {
            PickupAddress address = (PickupAddress)other;
            if (!Checks.equal(this.source, address.source)) {
                return false;
            } else if (!Checks.equal(this.addressId, address.addressId)) {
                return false;
            } else if (!Checks.equal(this.name, address.name)) {
                return false;
            } else if (!Checks.equal(this.mobile, address.mobile)) {
                return false;
            } else {
                return Checks.equal(this.fullAddress, address.fullAddress);
            }
        }
    }

    @Override
    public final int hashCode() {
        // source is dereferenced directly, so hashCode throws NullPointerException when it is
        // null. The constructor does not check it.
        int result = this.source.hashCode() * 31;
        Long id = this.addressId;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = HashUtils.combine(this.name, result, 31);
        result = HashUtils.combine(this.mobile, result, 31);
        // fullAddress is likewise dereferenced directly and is added last without a multiply.
        return this.fullAddress.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PickupAddress(source=");
        builder.append(this.source);
        builder.append(", addressId=");
        builder.append(this.addressId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", fullAddress=");
        builder.append(this.fullAddress);
        builder.append(")");
        return builder.toString();
    }
}
