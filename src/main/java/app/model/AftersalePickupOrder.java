/*
 * Holds one after-sale pickup order: status codes, carrier, pickup window, estimated and actual
 * freight, tracking and courier data, pickup address and failure reason, all in final nullable
 * fields. The bitmask constructor builds an instance from decoded input and keeps an argument only
 * when its bit in seen is set. The shorter constructor takes eleven values and leaves
 * externalStatus, carrierCode and updatedAt null. equals, hashCode and toString each walk the same
 * fourteen fields in declaration order. A new field therefore has to be added to each of them, to
 * both constructors and to the seen bit layout.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class AftersalePickupOrder {
    public static final ModelSerializerProvider2 Companion = new ModelSerializerProvider2();
    /**
     * Every field may be null, either because its seen bit was clear or because the caller passed
     * null, so each read needs a null check.
     */
    public final Long id;
    public final String status;
    public final String externalStatus;
    public final String carrierCode;
    public final String carrierName;
    /**
     * The pickup start and end times are raw strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    public final String pickupStartTime;
    public final String pickupEndTime;
    /**
     * Freight amounts are kept as strings, so any arithmetic on them requires parsing first.
     */
    public final String estimatedFreight;
    public final String actualFreight;
    public final String trackingNumber;
    public final String courierName;
    public final AftersaleReturnAddress pickupAddress;
    public final String failureReason;
    public final String updatedAt;

    /**
     * Bit k of seen (value 1 << k) guards one field, from id at bit 0 through updatedAt at bit 13;
     * a clear bit stores null even when a non-null argument was passed. Example: seen = 3 keeps id
     * and status and nulls the other twelve, while seen = 16383 (0x3FFF) keeps all fourteen; bits
     * above 13 are ignored.
     */
    public AftersalePickupOrder(int seen, Long id, String status, String externalStatus, String carrierCode, String carrierName,
                                String pickupStartTime, String pickupEndTime, String estimatedFreight, String actualFreight,
                                String trackingNumber, String courierName, AftersaleReturnAddress pickupAddress,
                                String failureReason, String updatedAt) {
        if ((seen & 1) == 0)
            this.id = null;
        else
            this.id = id;
        if ((seen & 2) == 0)
            this.status = null;
        else
            this.status = status;
        if ((seen & 4) == 0)
            this.externalStatus = null;
        else
            this.externalStatus = externalStatus;
        if ((seen & 8) == 0)
            this.carrierCode = null;
        else
            this.carrierCode = carrierCode;
        if ((seen & 16) == 0)
            this.carrierName = null;
        else
            this.carrierName = carrierName;
        if ((seen & 32) == 0)
            this.pickupStartTime = null;
        else
            this.pickupStartTime = pickupStartTime;
        if ((seen & 64) == 0)
            this.pickupEndTime = null;
        else
            this.pickupEndTime = pickupEndTime;
        if ((seen & 128) == 0)
            this.estimatedFreight = null;
        else
            this.estimatedFreight = estimatedFreight;
        if ((seen & 256) == 0)
            this.actualFreight = null;
        else
            this.actualFreight = actualFreight;
        if ((seen & 512) == 0)
            this.trackingNumber = null;
        else
            this.trackingNumber = trackingNumber;
        if ((seen & 1024) == 0)
            this.courierName = null;
        else
            this.courierName = courierName;
        if ((seen & 2048) == 0)
            this.pickupAddress = null;
        else
            this.pickupAddress = pickupAddress;
        if ((seen & 4096) == 0)
            this.failureReason = null;
        else
            this.failureReason = failureReason;
        if ((seen & 8192) == 0)
            this.updatedAt = null;
        else
            this.updatedAt = updatedAt;
    }

    /**
     * Has no parameter for externalStatus, carrierCode or updatedAt, so these three always start
     * null here; every other argument is stored as passed, null included.
     */
    public AftersalePickupOrder(Long id, String status, String carrierName, String pickupStartTime, String pickupEndTime,
                                String estimatedFreight, String actualFreight, String trackingNumber, String courierName,
                                AftersaleReturnAddress pickupAddress, String failureReason) {
        this.id = id;
        this.status = status;
        this.externalStatus = null;
        this.carrierCode = null;
        this.carrierName = carrierName;
        this.pickupStartTime = pickupStartTime;
        this.pickupEndTime = pickupEndTime;
        this.estimatedFreight = estimatedFreight;
        this.actualFreight = actualFreight;
        this.trackingNumber = trackingNumber;
        this.courierName = courierName;
        this.pickupAddress = pickupAddress;
        this.failureReason = failureReason;
        this.updatedAt = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false without touching
        // any field.
        if (!(o instanceof AftersalePickupOrder)) {
            return false;
        }
        AftersalePickupOrder that = (AftersalePickupOrder) o;
        Long otherId = that.id;
        // Each field is handed with the other object's value to E6.k_2.b, in declaration order,
        // and the first false result ends the comparison.
        if (!E6.k_2.b(this.id, otherId)) {
            return false;
        }
        String otherStatus = that.status;
        if (!E6.k_2.b(this.status, otherStatus)) {
            return false;
        }
        // Typing the other side's values as Object is enough, because each one is only passed on
        // to E6.k_2.b.
        Object otherExternalStatus = that.externalStatus;
        if (!E6.k_2.b(this.externalStatus, otherExternalStatus)) {
            return false;
        }
        Object otherCarrierCode = that.carrierCode;
        if (!E6.k_2.b(this.carrierCode, otherCarrierCode)) {
            return false;
        }
        Object otherCarrierName = that.carrierName;
        if (!E6.k_2.b(this.carrierName, otherCarrierName)) {
            return false;
        }
        Object otherPickupStartTime = that.pickupStartTime;
        if (!E6.k_2.b(this.pickupStartTime, otherPickupStartTime)) {
            return false;
        }
        Object otherPickupEndTime = that.pickupEndTime;
        if (!E6.k_2.b(this.pickupEndTime, otherPickupEndTime)) {
            return false;
        }
        Object otherEstimatedFreight = that.estimatedFreight;
        if (!E6.k_2.b(this.estimatedFreight, otherEstimatedFreight)) {
            return false;
        }
        Object otherActualFreight = that.actualFreight;
        if (!E6.k_2.b(this.actualFreight, otherActualFreight)) {
            return false;
        }
        Object otherTrackingNumber = that.trackingNumber;
        if (!E6.k_2.b(this.trackingNumber, otherTrackingNumber)) {
            return false;
        }
        Object otherCourierName = that.courierName;
        if (!E6.k_2.b(this.courierName, otherCourierName)) {
            return false;
        }
        AftersaleReturnAddress otherPickupAddress = that.pickupAddress;
        if (!E6.k_2.b(this.pickupAddress, otherPickupAddress)) {
            return false;
        }
        Object otherFailureReason = that.failureReason;
        if (!E6.k_2.b(this.failureReason, otherFailureReason)) {
            return false;
        }
        Object otherUpdatedAt = that.updatedAt;
        if (!E6.k_2.b(this.updatedAt, otherUpdatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each step adds the field's hash, or 0 when it
     * is null, to the running total and multiplies by 31; the last field is added without the
     * multiply. With every field null the result is 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // nullHash is the 0 used for a null updatedAt, the same value the earlier fields use
        // inline.
        int nullHash = 0;
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String status = this.status;
        int hashStatus = (hashId + (status == null ? 0 : status.hashCode())) * 31;
        Object externalStatus = this.externalStatus;
        int hashExternalStatus = (hashStatus + (externalStatus == null ? 0 : externalStatus.hashCode())) * 31;
        Object carrierCode = this.carrierCode;
        int hashCarrierCode = (hashExternalStatus + (carrierCode == null ? 0 : carrierCode.hashCode())) * 31;
        Object carrierName = this.carrierName;
        int hashCarrierName = (hashCarrierCode + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        Object pickupStartTime = this.pickupStartTime;
        int hashPickupStartTime = (hashCarrierName + (pickupStartTime == null ? 0 : pickupStartTime.hashCode())) * 31;
        Object pickupEndTime = this.pickupEndTime;
        int hashPickupEndTime = (hashPickupStartTime + (pickupEndTime == null ? 0 : pickupEndTime.hashCode())) * 31;
        Object estimatedFreight = this.estimatedFreight;
        int hashEstimatedFreight = (hashPickupEndTime + (estimatedFreight == null ? 0 : estimatedFreight.hashCode())) * 31;
        Object actualFreight = this.actualFreight;
        int hashActualFreight = (hashEstimatedFreight + (actualFreight == null ? 0 : actualFreight.hashCode())) * 31;
        Object trackingNumber = this.trackingNumber;
        int hashTrackingNumber = (hashActualFreight + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        Object courierName = this.courierName;
        int hashCourierName = (hashTrackingNumber + (courierName == null ? 0 : courierName.hashCode())) * 31;
        AftersaleReturnAddress pickupAddress = this.pickupAddress;
        int hashPickupAddress = (hashCourierName + (pickupAddress == null ? 0 : pickupAddress.hashCode())) * 31;
        Object failureReason = this.failureReason;
        int hashFailureReason = (hashPickupAddress + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        Object updatedAt = this.updatedAt;
        return hashFailureReason + (updatedAt == null ? nullHash : updatedAt.hashCode());
    }

    /**
     * Produces AftersalePickupOrder(id=..., status=..., ...) with all fourteen fields in
     * declaration order. StringBuilder.append prints a null field as the text null, and
     * pickupAddress appears through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AftersalePickupOrder(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", externalStatus=");
        sb.append(this.externalStatus);
        sb.append(", carrierCode=");
        sb.append(this.carrierCode);
        sb.append(", carrierName=");
        sb.append(this.carrierName);
        sb.append(", pickupStartTime=");
        sb.append(this.pickupStartTime);
        sb.append(", pickupEndTime=");
        sb.append(this.pickupEndTime);
        sb.append(", estimatedFreight=");
        sb.append(this.estimatedFreight);
        sb.append(", actualFreight=");
        sb.append(this.actualFreight);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", courierName=");
        sb.append(this.courierName);
        sb.append(", pickupAddress=");
        sb.append(this.pickupAddress);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
