/*
 * Holds a checkout submit as sixteen immutable values: what was chosen at submit (request id, cart
 * selection, address and coupon ids, message, payment product, creation time, goods signature) and
 * fields for the payment that follows (prepay request id, excluded notice, status,
 * confirmation-only flag, order id, paid flag), plus an owner key. The short constructor starts a
 * record with empty payment strings, order id 0 and both flags false. copy$default then derives
 * new records, but it can replace only nine fields, so the address, coupons, message, payment
 * product, creation time and goods signature stay fixed across every copy. toSubmitIdentity
 * reduces a record to the CheckoutSubmitIdentity of its request.
 */
package app.checkout2;

import app.files.CommonUtils;
import app.scratch.AiConsentUi;
import app.util.HashUtils;
import app.util.IntHashUtil;
import runtime.Checks;
import M6.q_2;
import app.coupon.ui.ComposerEndHelper;

public final class PendingCheckoutSubmit {
    public final String submitRequestId;
    /**
     * Of the nine strings, only cartSelection may be null; the constructor checks the other eight.
     */
    public final String cartSelection;
    public final int addressId;
    public final int couponId;
    public final int userCouponId;
    public final String message;
    public final String paymentProduct;
    public final String prepayRequestId;
    public final String excludedNotice;
    public final long createdAtEpochMillis;
    public final String status;
    public final boolean confirmationOnly;
    /**
     * Stays 0 for a record built through the short constructor until a copy sets it.
     */
    public final long orderId;
    public final boolean payed;
    public final String ownerKey;
    public final String goodsSignature;

    public PendingCheckoutSubmit(String submitRequestId, String cartSelection, int addressId, int couponId, int userCouponId, String message, String paymentProduct, String prepayRequestId, String excludedNotice, long createdAtEpochMillis, String status, boolean confirmationOnly, long orderId, boolean payed, String ownerKey, String goodsSignature) {
        Checks.checkParameterNotNull("submitRequestId", submitRequestId);
        Checks.checkParameterNotNull("message", message);
        Checks.checkParameterNotNull("paymentProduct", paymentProduct);
        Checks.checkParameterNotNull("prepayRequestId", prepayRequestId);
        Checks.checkParameterNotNull("excludedNotice", excludedNotice);
        Checks.checkParameterNotNull("status", status);
        Checks.checkParameterNotNull("ownerKey", ownerKey);
        Checks.checkParameterNotNull("goodsSignature", goodsSignature);
        this.submitRequestId = submitRequestId;
        this.cartSelection = cartSelection;
        this.addressId = addressId;
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.message = message;
        this.paymentProduct = paymentProduct;
        this.prepayRequestId = prepayRequestId;
        this.excludedNotice = excludedNotice;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.status = status;
        this.confirmationOnly = confirmationOnly;
        this.orderId = orderId;
        this.payed = payed;
        this.ownerKey = ownerKey;
        this.goodsSignature = goodsSignature;
    }

    // Bits in defaultsMask pick the default status (0x400) and goods signature (0x8000).
    public PendingCheckoutSubmit(String submitRequestId, String cartSelection, int addressId, int couponId, int userCouponId, String message, String paymentProduct, long createdAtEpochMillis, String status, String ownerKey, String goodsSignature, int defaultsMask) {
        // Besides the two mask bits, prepayRequestId and excludedNotice start as empty strings,
        // confirmationOnly and payed as false and orderId as 0. E.g. defaultsMask 0x400 stores
        // status "PROCESSING" whatever status was passed, 0x8000 stores an empty goods signature,
        // and other bits are ignored.
        this(submitRequestId, cartSelection, addressId, couponId, userCouponId, message, paymentProduct, "", "", createdAtEpochMillis, (defaultsMask & 0x400) != 0 ? "PROCESSING" : status, false, 0L, false, ownerKey, (defaultsMask & 0x8000) != 0 ? "" : goodsSignature);
    }

    public final boolean isConfirmationOnly() {
        return this.confirmationOnly;
    }

    public final String getPrepayRequestId() {
        return this.prepayRequestId;
    }

    /**
     * Only ownerKey and submitRequestId are trimmed, and cartSelection goes through
     * AiConsentUi.normalizeIdList. paymentProduct, prepayRequestId, excludedNotice, status,
     * confirmationOnly, orderId and payed are dropped, so records that differ only in those fields
     * pass the same values into the identity.
     */
    public final CheckoutSubmitIdentity toSubmitIdentity() {
        return new CheckoutSubmitIdentity(this.addressId, this.couponId, this.userCouponId, this.createdAtEpochMillis, q_2.trim(this.ownerKey).toString(), q_2.trim(this.submitRequestId).toString(), AiConsentUi.normalizeIdList(this.cartSelection), this.message, this.goodsSignature);
    }

    /**
     * Each mask bit is the field's position in the primary constructor, and a set bit keeps the
     * current value while a clear bit takes the new argument: 1 submitRequestId, 2 cartSelection,
     * 128 prepayRequestId, 256 excludedNotice, 1024 status, 2048 confirmationOnly, 4096 orderId,
     * 8192 payed, 16384 ownerKey. E.g. to set only orderId and payed, pass mask
     * 1+2+128+256+1024+2048+16384 = 19843. The same positions give 0x400 for status and 0x8000 for
     * the goods signature in the short constructor, where a set bit picks the default.
     */
    public static PendingCheckoutSubmit copy$default(PendingCheckoutSubmit pendingCheckoutSubmit, String newSubmitRequestId, String newCartSelection, String newPrepayRequestId, String newExcludedNotice, String newStatus, boolean newConfirmationOnly, long newOrderId, boolean newPayed, String newOwnerKey, int mask) {
        String submitRequestId = (mask & 1) != 0 ? pendingCheckoutSubmit.submitRequestId : newSubmitRequestId;
        String cartSelection = (mask & 2) != 0 ? pendingCheckoutSubmit.cartSelection : newCartSelection;
        int addressId = pendingCheckoutSubmit.addressId;
        int couponId = pendingCheckoutSubmit.couponId;
        int userCouponId = pendingCheckoutSubmit.userCouponId;
        String message = pendingCheckoutSubmit.message;
        String paymentProduct = pendingCheckoutSubmit.paymentProduct;
        String prepayRequestId = (mask & 128) != 0 ? pendingCheckoutSubmit.prepayRequestId : newPrepayRequestId;
        String excludedNotice = (mask & 256) != 0 ? pendingCheckoutSubmit.excludedNotice : newExcludedNotice;
        long createdAtEpochMillis = pendingCheckoutSubmit.createdAtEpochMillis;
        String status = (mask & 1024) != 0 ? pendingCheckoutSubmit.status : newStatus;
        boolean confirmationOnly = (mask & 2048) != 0 ? pendingCheckoutSubmit.confirmationOnly : newConfirmationOnly;
        long orderId = (mask & 4096) != 0 ? pendingCheckoutSubmit.orderId : newOrderId;
        boolean payed = (mask & 8192) != 0 ? pendingCheckoutSubmit.payed : newPayed;
        String ownerKey = (mask & 16384) != 0 ? pendingCheckoutSubmit.ownerKey : newOwnerKey;
        String goodsSignature = pendingCheckoutSubmit.goodsSignature;
        pendingCheckoutSubmit.getClass();
        // A null new value taken for a field whose mask bit is clear fails here, naming that
        // parameter.
        Checks.checkParameterNotNull("submitRequestId", submitRequestId);
        Checks.checkParameterNotNull("message", message);
        Checks.checkParameterNotNull("paymentProduct", paymentProduct);
        Checks.checkParameterNotNull("prepayRequestId", prepayRequestId);
        Checks.checkParameterNotNull("excludedNotice", excludedNotice);
        Checks.checkParameterNotNull("status", status);
        Checks.checkParameterNotNull("ownerKey", ownerKey);
        Checks.checkParameterNotNull("goodsSignature", goodsSignature);
        return new PendingCheckoutSubmit(submitRequestId, cartSelection, addressId, couponId, userCouponId, message, paymentProduct, prepayRequestId, excludedNotice, createdAtEpochMillis, status, confirmationOnly, orderId, payed, ownerKey, goodsSignature);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PendingCheckoutSubmit(submitRequestId=");
        sb.append(this.submitRequestId);
        sb.append(", cartSelection=");
        sb.append(this.cartSelection);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", userCouponId=");
        sb.append(this.userCouponId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", paymentProduct=");
        sb.append(this.paymentProduct);
        sb.append(", prepayRequestId=");
        sb.append(this.prepayRequestId);
        sb.append(", excludedNotice=");
        sb.append(this.excludedNotice);
        sb.append(", createdAtEpochMillis=");
        sb.append(this.createdAtEpochMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confirmationOnly=");
        sb.append(this.confirmationOnly);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", payed=");
        sb.append(this.payed);
        sb.append(", ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", goodsSignature=");
        return ComposerEndHelper.appendAndFinish(sb, this.goodsSignature, ")");
    }

    /**
     * The hash folds all sixteen fields in declaration order with multiplier 31, starting from
     * submitRequestId's hash times 31 and adding goodsSignature's hash last, matching equals.
     */
    public int hashCode() {
        return this.goodsSignature.hashCode() + HashUtils.hashCombineString(this.ownerKey, CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(CommonUtils.hashCombineBoolean(HashUtils.hashCombineString(this.status, CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.excludedNotice, HashUtils.hashCombineString(this.prepayRequestId, HashUtils.hashCombineString(this.paymentProduct, HashUtils.hashCombineString(this.message, IntHashUtil.hashCombineInt(this.userCouponId, IntHashUtil.hashCombineInt(this.couponId, IntHashUtil.hashCombineInt(this.addressId, HashUtils.hashCombineString(this.cartSelection, this.submitRequestId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.createdAtEpochMillis), 31), 31, this.confirmationOnly), 31, this.orderId), 31, this.payed), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCheckoutSubmit)) {
            return false;
        }
        PendingCheckoutSubmit pendingCheckoutSubmit = (PendingCheckoutSubmit)obj;
        // Unlike CheckoutSubmitIdentity, equality includes every payment field, so a copy with a
        // new status or order id is a different record.
        return Checks.areEqual(this.submitRequestId, pendingCheckoutSubmit.submitRequestId) && Checks.areEqual(this.cartSelection, pendingCheckoutSubmit.cartSelection) && this.addressId == pendingCheckoutSubmit.addressId && this.couponId == pendingCheckoutSubmit.couponId && this.userCouponId == pendingCheckoutSubmit.userCouponId && Checks.areEqual(this.message, pendingCheckoutSubmit.message) && Checks.areEqual(this.paymentProduct, pendingCheckoutSubmit.paymentProduct) && Checks.areEqual(this.prepayRequestId, pendingCheckoutSubmit.prepayRequestId) && Checks.areEqual(this.excludedNotice, pendingCheckoutSubmit.excludedNotice) && this.createdAtEpochMillis == pendingCheckoutSubmit.createdAtEpochMillis && Checks.areEqual(this.status, pendingCheckoutSubmit.status) && this.confirmationOnly == pendingCheckoutSubmit.confirmationOnly && this.orderId == pendingCheckoutSubmit.orderId && this.payed == pendingCheckoutSubmit.payed && Checks.areEqual(this.ownerKey, pendingCheckoutSubmit.ownerKey) && Checks.areEqual(this.goodsSignature, pendingCheckoutSubmit.goodsSignature);
    }
}
