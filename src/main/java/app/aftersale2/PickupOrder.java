/*
 * Immutable snapshot of one pickup request. It holds an id, a status string, carrier and courier
 * names, a pickup time range, estimated and actual freight, a tracking number, the pickup address
 * and a failure reason. Times and freight are kept as plain strings, and no argument is checked.
 * equals and hashCode cover all eleven fields in declaration order, delegating to PickupAddress
 * for the address.
 */
package app.aftersale2;

import app.util.HashUtils;
import runtime.Checks;

public final class PickupOrder {
   /**
    * id is the only primitive field and is compared first with ==, so orders with different ids
    * are rejected at once.
    */
   public final long id;
   public final String status;
   public final String carrierName;
   /**
    * Neither time is parsed, and no order between start and end is checked.
    */
   public final String pickupStartTime;
   public final String pickupEndTime;
   public final String estimatedFreight;
   public final String actualFreight;
   public final String trackingNumber;
   public final String courierName;
   /**
    * Compared via Checks.equal and hashed through PickupAddress.hashCode, so a present address
    * needs non-null source and fullAddress to hash.
    */
   public final PickupAddress pickupAddress;
   public final String failureReason;

    public PickupOrder(
            long id,
            String status,
            String carrierName,
            String pickupStartTime,
            String pickupEndTime,
            String estimatedFreight,
            String actualFreight,
            String trackingNumber,
            String courierName,
            PickupAddress pickupAddress,
            String failureReason
    ) {
        super();
        this.id = id;
        this.status = status;
        this.carrierName = carrierName;
        this.pickupStartTime = pickupStartTime;
        this.pickupEndTime = pickupEndTime;
        this.estimatedFreight = estimatedFreight;
        this.actualFreight = actualFreight;
        this.trackingNumber = trackingNumber;
        this.courierName = courierName;
        this.pickupAddress = pickupAddress;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupOrder)) {
            return false;
        } else {
            PickupOrder order = (PickupOrder)other;
            // The remaining fields are compared in declaration order, and the first mismatch
            // returns false.
            if (this.id != order.id) {
                return false;
            } else if (!Checks.equal(this.status, order.status)) {
                return false;
            } else if (!Checks.equal(this.carrierName, order.carrierName)) {
                return false;
            } else if (!Checks.equal(this.pickupStartTime, order.pickupStartTime)) {
                return false;
            } else if (!Checks.equal(this.pickupEndTime, order.pickupEndTime)) {
                return false;
            } else if (!Checks.equal(this.estimatedFreight, order.estimatedFreight)) {
                return false;
            } else if (!Checks.equal(this.actualFreight, order.actualFreight)) {
                return false;
            } else if (!Checks.equal(this.trackingNumber, order.trackingNumber)) {
                return false;
            } else if (!Checks.equal(this.courierName, order.courierName)) {
                return false;
            } else if (!Checks.equal(this.pickupAddress, order.pickupAddress)) {
                return false;
            } else {
                return Checks.equal(this.failureReason, order.failureReason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, which is 155 for id 5. Each later field adds its
        // hash and multiplies by 31.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.combine(this.status, result, 31);
        result = HashUtils.combine(this.carrierName, result, 31);
        // From here each field contributes 0 when null.
        result = (result + (this.pickupStartTime == null ? 0 : this.pickupStartTime.hashCode())) * 31;
        result = (result + (this.pickupEndTime == null ? 0 : this.pickupEndTime.hashCode())) * 31;
        result = (result + (this.estimatedFreight == null ? 0 : this.estimatedFreight.hashCode())) * 31;
        result = (result + (this.actualFreight == null ? 0 : this.actualFreight.hashCode())) * 31;
        result = (result + (this.trackingNumber == null ? 0 : this.trackingNumber.hashCode())) * 31;
        result = (result + (this.courierName == null ? 0 : this.courierName.hashCode())) * 31;
        result = (result + (this.pickupAddress == null ? 0 : this.pickupAddress.hashCode())) * 31;
        // The last field is added without a multiply, which closes the chain.
        return result + (this.failureReason != null ? this.failureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field is printed, the address through PickupAddress.toString.
        builder.append("PickupOrder(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", carrierName=");
        builder.append(this.carrierName);
        builder.append(", pickupStartTime=");
        builder.append(this.pickupStartTime);
        builder.append(", pickupEndTime=");
        builder.append(this.pickupEndTime);
        builder.append(", estimatedFreight=");
        builder.append(this.estimatedFreight);
        builder.append(", actualFreight=");
        builder.append(this.actualFreight);
        builder.append(", trackingNumber=");
        builder.append(this.trackingNumber);
        builder.append(", courierName=");
        builder.append(this.courierName);
        builder.append(", pickupAddress=");
        builder.append(this.pickupAddress);
        builder.append(", failureReason=");
        builder.append(this.failureReason);
        builder.append(")");
        return builder.toString();
    }
}
