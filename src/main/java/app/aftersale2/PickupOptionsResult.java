package app.aftersale2;

import runtime.Checks;

import java.util.ArrayList;

/**
 * Result of a pickup options lookup: the carrier options, an optional price notice and an optional
 * pickup address. equals and hashCode cover all three fields in that order.
 */
public final class PickupOptionsResult {
   /**
    * Compared and hashed directly, so options must be non-null. The other two fields may be null.
    */
   public final ArrayList options;
   public final String priceNotice;
   public final PickupAddress pickupAddress;

    public PickupOptionsResult(ArrayList options, String priceNotice, PickupAddress pickupAddress) {
        super();
        this.options = options;
        this.priceNotice = priceNotice;
        this.pickupAddress = pickupAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupOptionsResult)) {
            return false;
        } else {
            PickupOptionsResult result = (PickupOptionsResult)other;
            if (!this.options.equals(result.options)) {
                return false;
            } else if (!Checks.equal(this.priceNotice, result.priceNotice)) {
                return false;
            } else {
                return Checks.equal(this.pickupAddress, result.pickupAddress);
            }
        }
    }

    @Override
    public final int hashCode() {
        int optionsHash = this.options.hashCode() * 31;
        String notice = this.priceNotice;
        int noticeHash;
        if (notice == null) {
            noticeHash = 0;
        } else {
            noticeHash = notice.hashCode();
        }

        // A null notice or address adds 0. A present address contributes its own hashCode, which
        // in turn needs that address's source and fullAddress to be non-null.
        int result = (optionsHash + noticeHash) * 31;
        PickupAddress address = this.pickupAddress;
        int addressHash;
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }

        return result + addressHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Nested values print through their own toString, so options and the address appear in
        // full.
        builder.append("PickupOptionsResult(options=");
        builder.append(this.options);
        builder.append(", priceNotice=");
        builder.append(this.priceNotice);
        builder.append(", pickupAddress=");
        builder.append(this.pickupAddress);
        builder.append(")");
        return builder.toString();
    }
}
