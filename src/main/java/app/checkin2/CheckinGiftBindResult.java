/*
 * Immutable outcome of binding a physical gift to an order: the gift id, order id, order serial
 * and the resulting CheckinGiftBindStatus, compared and hashed by value.
 */
package app.checkin2;

import app.util.HashUtils;
import app.files.CommonUtils;
import E6.Intrinsics;

public final class CheckinGiftBindResult {
    public final long physicalGiftId, orderId; public final String orderSn; public final CheckinGiftBindStatus status;
    public CheckinGiftBindResult(long physicalGiftId, long orderId, String orderSn, CheckinGiftBindStatus status) { this.physicalGiftId=physicalGiftId; this.orderId=orderId; this.orderSn=orderSn; this.status=status; }
    /**
     * The status is compared with == because each enum constant is a single instance.
     */
    @Override public final boolean equals(Object other) { if(this==other) return true; if(!(other instanceof CheckinGiftBindResult)) return false; CheckinGiftBindResult c=(CheckinGiftBindResult)other; return physicalGiftId==c.physicalGiftId&&orderId==c.orderId&&Intrinsics.areEqual(orderSn,c.orderSn)&&status==c.status; }
    /**
     * Mixes the gift id, then the order id, then the serial; status.hashCode() is then called
     * directly, so status must be non-null before hashing.
     */
    @Override public final int hashCode() { return status.hashCode()+HashUtils.combine(orderSn,CommonUtils.hashCombineLong(Long.hashCode(physicalGiftId)*31,31,orderId),31); }
    @Override public final String toString() { return "CheckinGiftBindResult(physicalGiftId="+physicalGiftId+", orderId="+orderId+", orderSn="+orderSn+", status="+status+")"; }
}
