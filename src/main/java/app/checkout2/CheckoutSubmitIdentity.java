/*
 * Immutable key for one checkout submit: owner key, request id, cart selection, address and coupon
 * ids, message, creation time and goods signature. PendingCheckoutSubmit.toSubmitIdentity builds
 * it from a pending submit, trimming the two ids and normalizing the cart selection, and leaves
 * out all of that record's payment fields. Equality compares all nine fields, so two identities
 * match only when every one of them agrees. isComplete checks only the owner key, the request id
 * and the timestamp.
 */
package app.checkout2;

import app.files.CommonUtils;
import app.util.HashUtils;
import app.util.IntHashUtil;
import runtime.Checks;
import M6.q_2;
import app.coupon.ui.ComposerEndHelper;

public final class CheckoutSubmitIdentity {
    public final String ownerKey;
    public final String submitRequestId;
    public final String cartSelection;
    public final int addressId;
    public final int couponId;
    public final int userCouponId;
    public final String message;
    public final long createdAtEpochMillis;
    public final String goodsSignature;

    /**
     * Parameters come in a different order from the fields: the three ints and the timestamp
     * first, then the strings. cartSelection is the only string left unchecked and may be null;
     * the other four are checked through Checks.checkParameterNotNull.
     */
    public CheckoutSubmitIdentity(int addressId, int couponId, int userCouponId, long createdAtEpochMillis, String ownerKey, String submitRequestId, String cartSelection, String message, String goodsSignature) {
        Checks.checkParameterNotNull("ownerKey", ownerKey);
        Checks.checkParameterNotNull("submitRequestId", submitRequestId);
        Checks.checkParameterNotNull("message", message);
        Checks.checkParameterNotNull("goodsSignature", goodsSignature);
        this.ownerKey = ownerKey;
        this.submitRequestId = submitRequestId;
        this.cartSelection = cartSelection;
        this.addressId = addressId;
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.message = message;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.goodsSignature = goodsSignature;
    }

    /**
     * True only when q_2.isBlank is false for both ownerKey and submitRequestId and
     * createdAtEpochMillis is above 0; the ints, message, cart selection and signature play no
     * part, so an identity with addressId 0 can still be complete.
     */
    public final boolean isComplete() {
        return !q_2.isBlank(this.ownerKey) && !q_2.isBlank(this.submitRequestId) && this.createdAtEpochMillis > 0L;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CheckoutSubmitIdentity(ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", submitRequestId=");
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
        sb.append(", createdAtEpochMillis=");
        sb.append(this.createdAtEpochMillis);
        sb.append(", goodsSignature=");
        return ComposerEndHelper.appendAndFinish(sb, this.goodsSignature, ")");
    }

    /**
     * The hash folds the fields in declaration order with multiplier 31, starting from ownerKey's
     * hash times 31 and ending by adding goodsSignature's hash; all nine fields take part,
     * matching equals.
     */
    public int hashCode() {
        int hashCode = this.ownerKey.hashCode() * 31;
        int iHashCombineInt = IntHashUtil.hashCombineInt(this.addressId, HashUtils.hashCombineString(this.cartSelection, HashUtils.hashCombineString(this.submitRequestId, hashCode, 31), 31), 31);
        return this.goodsSignature.hashCode() + CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.message, IntHashUtil.hashCombineInt(this.userCouponId, IntHashUtil.hashCombineInt(this.couponId, iHashCombineInt, 31), 31), 31), 31, this.createdAtEpochMillis);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSubmitIdentity)) {
            return false;
        }
        CheckoutSubmitIdentity other = (CheckoutSubmitIdentity)obj;
        return Checks.areEqual(this.ownerKey, other.ownerKey) && Checks.areEqual(this.submitRequestId, other.submitRequestId) && Checks.areEqual(this.cartSelection, other.cartSelection) && this.addressId == other.addressId && this.couponId == other.couponId && this.userCouponId == other.userCouponId && Checks.areEqual(this.message, other.message) && this.createdAtEpochMillis == other.createdAtEpochMillis && Checks.areEqual(this.goodsSignature, other.goodsSignature);
    }
}
