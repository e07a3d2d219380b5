/*
 * Holds one pickup order record for an after-sale case as sixteen nullable fields, with
 * value-based equals, hashCode and toString. The only constructor takes a bitmask plus one
 * argument per field, and keeps an argument only when its bit is set, so an absent field is null.
 * equals and hashCode read the same sixteen fields in the same order, which keeps equal objects
 * hashing alike, and toString lists them in that order too. pickupAddress nests another response
 * type, whose own hashCode and toString are used for that field.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AftersalePickupOrderResponse {
    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final AftersalePickupOrderResponseCompanion Companion = new AftersalePickupOrderResponseCompanion();
    /**
     * Every field is final and may be null. Nothing here validates or parses the values, so the
     * time, freight and weight fields stay as the strings they were given.
     */
    public final Long id;
    public final String status;
    public final String externalStatus;
    public final String carrierCode;
    public final String carrierName;
    public final String pickupStartTime;
    public final String pickupEndTime;
    /**
     * Because amounts are strings, "10" and "10.0" are different values: String.hashCode gives
     * 1567 for the first and 1507361 for the second.
     */
    public final String estimatedFreight;
    public final String actualFreight;
    public final String actualWeight;
    public final String trackingNumber;
    public final String courierName;
    public final String courierMobile;
    public final AftersalePickupAddressResponse pickupAddress;
    public final String failureReason;
    public final String updatedAt;
    
    /**
     * The mask has one bit per field in declaration order, from 1 for id up to 32768 for
     * updatedAt. A set bit copies the argument, and a clear bit stores null and ignores the
     * argument. For example, mask 3 keeps id and status and leaves the other fourteen fields null
     * even if non-null arguments were passed, while mask 65535 keeps all sixteen. Bits above 32768
     * have no effect.
     */
    public AftersalePickupOrderResponse(final int mask, final Long id, final String status, final String externalStatus, final String carrierCode, final String carrierName, final String pickupStartTime, final String pickupEndTime, final String estimatedFreight, final String actualFreight, final String actualWeight, final String trackingNumber, final String courierName, final String courierMobile, final AftersalePickupAddressResponse pickupAddress, final String failureReason, final String updatedAt) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        
        if ((mask & 4) == 0) {
            this.externalStatus = null;
        } else {
            this.externalStatus = externalStatus;
        }
        
        if ((mask & 8) == 0) {
            this.carrierCode = null;
        } else {
            this.carrierCode = carrierCode;
        }
        
        if ((mask & 16) == 0) {
            this.carrierName = null;
        } else {
            this.carrierName = carrierName;
        }
        
        if ((mask & 32) == 0) {
            this.pickupStartTime = null;
        } else {
            this.pickupStartTime = pickupStartTime;
        }
        
        if ((mask & 64) == 0) {
            this.pickupEndTime = null;
        } else {
            this.pickupEndTime = pickupEndTime;
        }
        
        if ((mask & 128) == 0) {
            this.estimatedFreight = null;
        } else {
            this.estimatedFreight = estimatedFreight;
        }
        
        if ((mask & 256) == 0) {
            this.actualFreight = null;
        } else {
            this.actualFreight = actualFreight;
        }
        
        if ((mask & 512) == 0) {
            this.actualWeight = null;
        } else {
            this.actualWeight = actualWeight;
        }
        
        if ((mask & 1024) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        
        if ((mask & 2048) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        
        if ((mask & 4096) == 0) {
            this.courierMobile = null;
        } else {
            this.courierMobile = courierMobile;
        }
        
        if ((mask & 8192) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        
        if ((mask & 16384) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        
        if ((mask & 32768) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }
    
    /**
     * Anything that is not an AftersalePickupOrderResponse, null included, gives false. Otherwise
     * fields are compared one by one and the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AftersalePickupOrderResponse)) {
            return false;
        } else {
            final AftersalePickupOrderResponse response = (AftersalePickupOrderResponse) other;
            // The checks run in declaration order. That order only affects how early a mismatch
            // ends the comparison, not the result.
            if (!Intrinsics.areEqual(this.id, response.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, response.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalStatus, response.externalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carrierCode, response.carrierCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carrierName, response.carrierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupStartTime, response.pickupStartTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupEndTime, response.pickupEndTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estimatedFreight, response.estimatedFreight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actualFreight, response.actualFreight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actualWeight, response.actualWeight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingNumber, response.trackingNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierName, response.courierName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courierMobile, response.courierMobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupAddress, response.pickupAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.failureReason, response.failureReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, response.updatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    /**
     * Folds each field into a running int in declaration order with the 31-multiplier scheme, and
     * a null field adds 0. The multiply after each step weights earlier fields more, so id's hash
     * ends up multiplied by 31 fifteen times while updatedAt's is added as is. Int overflow wraps
     * silently. With every field null the result is 0.
     */
    @Override
    public int hashCode() {
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hash = (hash + (this.externalStatus == null ? 0 : this.externalStatus.hashCode())) * 31;
        hash = (hash + (this.carrierCode == null ? 0 : this.carrierCode.hashCode())) * 31;
        hash = (hash + (this.carrierName == null ? 0 : this.carrierName.hashCode())) * 31;
        hash = (hash + (this.pickupStartTime == null ? 0 : this.pickupStartTime.hashCode())) * 31;
        hash = (hash + (this.pickupEndTime == null ? 0 : this.pickupEndTime.hashCode())) * 31;
        hash = (hash + (this.estimatedFreight == null ? 0 : this.estimatedFreight.hashCode())) * 31;
        hash = (hash + (this.actualFreight == null ? 0 : this.actualFreight.hashCode())) * 31;
        hash = (hash + (this.actualWeight == null ? 0 : this.actualWeight.hashCode())) * 31;
        hash = (hash + (this.trackingNumber == null ? 0 : this.trackingNumber.hashCode())) * 31;
        hash = (hash + (this.courierName == null ? 0 : this.courierName.hashCode())) * 31;
        hash = (hash + (this.courierMobile == null ? 0 : this.courierMobile.hashCode())) * 31;
        // pickupAddress contributes its own hashCode, so equal addresses must hash alike for this
        // method to stay consistent with equals.
        hash = (hash + (this.pickupAddress == null ? 0 : this.pickupAddress.hashCode())) * 31;
        hash = (hash + (this.failureReason == null ? 0 : this.failureReason.hashCode())) * 31;
        // updatedAt is added after the last multiply, so it is the only field not scaled by 31.
        return hash + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }
    
    /**
     * Builds text such as AftersalePickupOrderResponse(id=5, status=null, ...).
     * StringBuilder.append prints a null field as null.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("AftersalePickupOrderResponse(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", externalStatus=");
        builder.append(this.externalStatus);
        builder.append(", carrierCode=");
        builder.append(this.carrierCode);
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
        builder.append(", actualWeight=");
        builder.append(this.actualWeight);
        builder.append(", trackingNumber=");
        builder.append(this.trackingNumber);
        builder.append(", courierName=");
        builder.append(this.courierName);
        builder.append(", courierMobile=");
        builder.append(this.courierMobile);
        builder.append(", pickupAddress=");
        builder.append(this.pickupAddress);
        builder.append(", failureReason=");
        builder.append(this.failureReason);
        builder.append(", updatedAt=");
        // The last field and the closing parenthesis go to ComposerEndHelper.finishToString, whose
        // result is returned.
        return ComposerEndHelper.finishToString(builder, this.updatedAt, ")");
    }
}
