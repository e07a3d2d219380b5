/*
 * Immutable value describing a pickup to be created: carrier code, address source, optional
 * address id, and a start and end time kept as strings. Equality, hashing and toString cover all
 * five fields, and addressSource is compared by enum identity.
 */
package app.aftersale;

public final class PendingPickupCreate {
    public final String carrierCode;

    public final PickupAddressSource addressSource;

    /**
     * The only field the constructor does not pass to E6.k_2.g; hashCode treats a null here as 0.
     */
    public final Long addressId;

    /**
     * Start and end are plain strings, and nothing here checks their format or that start precedes
     * end.
     */
    public final String pickupStartTime;

    public final String pickupEndTime;

    public  PendingPickupCreate(String carrierCode, PickupAddressSource addressSource, Long addressId, String pickupStartTime, String pickupEndTime) {
        E6.k_2.g("carrierCode", carrierCode);
        E6.k_2.g("addressSource", addressSource);
        E6.k_2.g("pickupStartTime", pickupStartTime);
        E6.k_2.g("pickupEndTime", pickupEndTime);
        this.carrierCode = carrierCode;
        this.addressSource = addressSource;
        this.addressId = addressId;
        this.pickupStartTime = pickupStartTime;
        this.pickupEndTime = pickupEndTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPickupCreate)) {
            return false;
        }
        PendingPickupCreate first = (PendingPickupCreate) other;
        return E6.k_2.b(this.carrierCode, first.carrierCode) && this.addressSource == first.addressSource && E6.k_2.b(this.addressId, first.addressId) && E6.k_2.b(this.pickupStartTime, first.pickupStartTime) && E6.k_2.b(this.pickupEndTime, first.pickupEndTime);
    }

    @Override
    public int hashCode() {
        int result = this.carrierCode.hashCode() * 31;
        // Enum hashCode is identity-based, so this value can differ between runs even for equal
        // objects within a run.
        result = (this.addressSource.hashCode() + result) * 31;
        result = (result + (this.addressId == null ? 0 : this.addressId.hashCode())) * 31;
        result = (result + this.pickupStartTime.hashCode()) * 31;
        return this.pickupEndTime.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PendingPickupCreate(carrierCode=" + carrierCode + ", addressSource=" + addressSource + ", addressId=" + addressId + ", pickupStartTime=" + pickupStartTime + ", pickupEndTime=" + pickupEndTime + ")";
    }
}
