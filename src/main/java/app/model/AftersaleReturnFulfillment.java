/*
 * Holds the return-shipping settings of an aftersale in final fields: freight bearer, shipping
 * mode, deadline, an optional pickup order and pickup address, and four flags for booking,
 * cancelling and rebooking pickup and for self-shipping. It is marked
 * @kotlinx.serialization.Serializable, and its Companion hands out
 * AftersaleReturnFulfillmentSerializer.INSTANCE. One constructor takes every value as given. The
 * other takes a seenMask and fills in defaults for unset bits. equals, hashCode and toString all
 * walk the same nine fields in constructor order.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class AftersaleReturnFulfillment {
    /**
     * Shared accessor whose serializer() returns AftersaleReturnFulfillmentSerializer.INSTANCE;
     * this one instance serves every caller.
     */
    public static final AftersaleReturnFulfillmentSerializerAccessor Companion = new AftersaleReturnFulfillmentSerializerAccessor();
    public final boolean canBookPickup;
    public final boolean canCancelPickup;
    public final boolean canRebookPickup;
    public final boolean canSelfShip;
    public final AftersaleReturnAddress pickupAddress;
    public final AftersalePickupOrder pickupOrder;
    public final String returnDeadlineTime;
    public final String returnFreightBearer;
    public final String returnShippingMode;

    /**
     * Bit n of seenMask, counting from 0 in the order returnFreightBearer, returnShippingMode,
     * returnDeadlineTime, pickupOrder, canBookPickup, canSelfShip, canRebookPickup,
     * canCancelPickup, pickupAddress, decides whether argument n is kept or replaced by a default.
     * This order differs from the field declaration order. An unset reference bit gives null and
     * an unset flag bit gives false, except canSelfShip. Example: seenMask 17 (bits 0 and 4) keeps
     * returnFreightBearer and canBookPickup, leaves the other references null and the other flags
     * false, and sets canSelfShip true.
     */
    public AftersaleReturnFulfillment(int seenMask, String returnFreightBearer, String returnShippingMode, String returnDeadlineTime, AftersalePickupOrder pickupOrder, boolean canBookPickup, boolean canSelfShip, boolean canRebookPickup, boolean canCancelPickup, AftersaleReturnAddress pickupAddress) {
        if ((1 & seenMask) == 0) {
            this.returnFreightBearer = null;
        } else {
            this.returnFreightBearer = returnFreightBearer;
        }
        if ((seenMask & 2) == 0) {
            this.returnShippingMode = null;
        } else {
            this.returnShippingMode = returnShippingMode;
        }
        if ((seenMask & 4) == 0) {
            this.returnDeadlineTime = null;
        } else {
            this.returnDeadlineTime = returnDeadlineTime;
        }
        if ((seenMask & 8) == 0) {
            this.pickupOrder = null;
        } else {
            this.pickupOrder = pickupOrder;
        }
        if ((seenMask & 16) == 0) {
            this.canBookPickup = false;
        } else {
            this.canBookPickup = canBookPickup;
        }
        // canSelfShip is the only flag whose default is true, so a clear bit 32 yields true,
        // unlike the other three flags.
        if ((seenMask & 32) == 0) {
            this.canSelfShip = true;
        } else {
            this.canSelfShip = canSelfShip;
        }
        if ((seenMask & 64) == 0) {
            this.canRebookPickup = false;
        } else {
            this.canRebookPickup = canRebookPickup;
        }
        if ((seenMask & 128) == 0) {
            this.canCancelPickup = false;
        } else {
            this.canCancelPickup = canCancelPickup;
        }
        if ((seenMask & 256) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
    }

    /**
     * Takes every value as given with no defaults; the parameter order is that of the mask
     * constructor without seenMask.
     */
    public AftersaleReturnFulfillment(String returnFreightBearer, String returnShippingMode, String returnDeadlineTime, AftersalePickupOrder pickupOrder, boolean canBookPickup, boolean canSelfShip, boolean canRebookPickup, boolean canCancelPickup, AftersaleReturnAddress pickupAddress) {
        this.returnFreightBearer = returnFreightBearer;
        this.returnShippingMode = returnShippingMode;
        this.returnDeadlineTime = returnDeadlineTime;
        this.pickupOrder = pickupOrder;
        this.canBookPickup = canBookPickup;
        this.canSelfShip = canSelfShip;
        this.canRebookPickup = canRebookPickup;
        this.canCancelPickup = canCancelPickup;
        this.pickupAddress = pickupAddress;
    }

    /**
     * Returns true at once for the same reference, and false for anything that is not an
     * AftersaleReturnFulfillment, including null because instanceof is false for null. Otherwise
     * it compares fields in constructor order, the four flags with != and the rest through
     * E6.k_2.b, and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AftersaleReturnFulfillment)) {
            return false;
        }
        AftersaleReturnFulfillment that = (AftersaleReturnFulfillment) object;
        if (!E6.k_2.b(returnFreightBearer, that.returnFreightBearer)) {
            return false;
        }
        if (!E6.k_2.b(returnShippingMode, that.returnShippingMode)) {
            return false;
        }
        if (!E6.k_2.b(returnDeadlineTime, that.returnDeadlineTime)) {
            return false;
        }
        if (!E6.k_2.b(pickupOrder, that.pickupOrder)) {
            return false;
        }
        if (canBookPickup != that.canBookPickup) {
            return false;
        }
        if (canSelfShip != that.canSelfShip) {
            return false;
        }
        if (canRebookPickup != that.canRebookPickup) {
            return false;
        }
        if (canCancelPickup != that.canCancelPickup) {
            return false;
        }
        return E6.k_2.b(pickupAddress, that.pickupAddress);
    }

    /**
     * Folds the nine fields in constructor order with a multiplier of 31, counting a null
     * reference as 0 and each flag by Boolean.hashCode (1231 for true, 1237 for false); int
     * overflow wraps. Example: with the four leading references null the result stays 0 through
     * the first four steps, and a false canBookPickup then makes it (0 + 1237) * 31 = 38347.
     * pickupAddress is added last without a further multiply.
     */
    @Override
    public int hashCode() {
        int result = (returnFreightBearer == null ? 0 : returnFreightBearer.hashCode()) * 31;
        result = (result + (returnShippingMode == null ? 0 : returnShippingMode.hashCode())) * 31;
        result = (result + (returnDeadlineTime == null ? 0 : returnDeadlineTime.hashCode())) * 31;
        result = (result + (pickupOrder == null ? 0 : pickupOrder.hashCode())) * 31;
        result = (result + Boolean.hashCode(canBookPickup)) * 31;
        result = (result + Boolean.hashCode(canSelfShip)) * 31;
        result = (result + Boolean.hashCode(canRebookPickup)) * 31;
        result = (result + Boolean.hashCode(canCancelPickup)) * 31;
        return result + (pickupAddress != null ? pickupAddress.hashCode() : 0);
    }

    /**
     * Produces AftersaleReturnFulfillment(returnFreightBearer=..., ..., pickupAddress=...) with
     * fields in constructor order; null references print as null, and nested objects print through
     * their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AftersaleReturnFulfillment(returnFreightBearer=");
        sb.append(returnFreightBearer);
        sb.append(", returnShippingMode=");
        sb.append(returnShippingMode);
        sb.append(", returnDeadlineTime=");
        sb.append(returnDeadlineTime);
        sb.append(", pickupOrder=");
        sb.append(pickupOrder);
        sb.append(", canBookPickup=");
        sb.append(canBookPickup);
        sb.append(", canSelfShip=");
        sb.append(canSelfShip);
        sb.append(", canRebookPickup=");
        sb.append(canRebookPickup);
        sb.append(", canCancelPickup=");
        sb.append(canCancelPickup);
        sb.append(", pickupAddress=");
        sb.append(pickupAddress);
        sb.append(")");

        return sb.toString();
    }
}
