/*
 * Identifies one launch of a payment for an order by seven values: launch id, owner key, session
 * generation, order id, prepay request id, payment channel and source. normalized returns a copy
 * with every string trimmed, and isValid requires non-blank strings and a positive order id.
 * Equality covers all seven fields, with product compared by reference.
 */
package app.checkout2;

import app.files.CommonUtils;
import app.util.HashUtils;
import app.model.PaymentChannel;
import runtime.Checks;
import M6.q_2;
import app.coupon.ui.ComposerEndHelper;

public final class PaymentLaunchIdentity {
    public final String paymentLaunchId;
    public final String ownerKey;
    public final String sessionGeneration;
    public final long orderId;
    public final String prepayRequestId;
    public final PaymentChannel product;
    public final String source;

    /**
     * All six object parameters must be non-null; orderId is a primitive and only isValid limits
     * its range.
     */
    public PaymentLaunchIdentity(String paymentLaunchId, String ownerKey, String sessionGeneration, long orderId, String prepayRequestId, PaymentChannel product, String source) {
        Checks.checkParameterNotNull("paymentLaunchId", paymentLaunchId);
        Checks.checkParameterNotNull("ownerKey", ownerKey);
        Checks.checkParameterNotNull("sessionGeneration", sessionGeneration);
        Checks.checkParameterNotNull("prepayRequestId", prepayRequestId);
        Checks.checkParameterNotNull("product", product);
        Checks.checkParameterNotNull("source", source);
        this.paymentLaunchId = paymentLaunchId;
        this.ownerKey = ownerKey;
        this.sessionGeneration = sessionGeneration;
        this.orderId = orderId;
        this.prepayRequestId = prepayRequestId;
        this.product = product;
        this.source = source;
    }

    /**
     * False as soon as any string field is blank by q_2.isBlank or orderId is 0 or negative; e.g.
     * orderId 0 makes the identity invalid even with every id filled in. product is not checked
     * here.
     */
    public final boolean isValid() {
        return (q_2.isBlank(this.paymentLaunchId) || q_2.isBlank(this.ownerKey) || q_2.isBlank(this.sessionGeneration) || this.orderId <= 0 || q_2.isBlank(this.prepayRequestId) || q_2.isBlank(this.source)) ? false : true;
    }

    /**
     * Trims the five strings through q_2.trim and keeps orderId and product as they are; the
     * constructor's null checks run again on the trimmed values.
     */
    public final PaymentLaunchIdentity normalized() {
        return new PaymentLaunchIdentity(q_2.trim(this.paymentLaunchId).toString(), q_2.trim(this.ownerKey).toString(), q_2.trim(this.sessionGeneration).toString(), this.orderId, q_2.trim(this.prepayRequestId).toString(), this.product, q_2.trim(this.source).toString());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentLaunchIdentity(paymentLaunchId=");
        sb.append(this.paymentLaunchId);
        sb.append(", ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", sessionGeneration=");
        sb.append(this.sessionGeneration);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", prepayRequestId=");
        sb.append(this.prepayRequestId);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", source=");
        return ComposerEndHelper.appendAndFinish(sb, this.source, ")");
    }

    /**
     * The hash starts from paymentLaunchId times 31, folds in ownerKey, sessionGeneration, orderId
     * and prepayRequestId, adds product's hash, multiplies by 31 and adds source's hash; all seven
     * fields are included, matching equals.
     */
    public int hashCode() {
        return this.source.hashCode() + ((this.product.hashCode() + HashUtils.hashCombineString(this.prepayRequestId, CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.sessionGeneration, HashUtils.hashCombineString(this.ownerKey, this.paymentLaunchId.hashCode() * 31, 31), 31), 31, this.orderId), 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentLaunchIdentity && Checks.areEqual(this.paymentLaunchId, ((PaymentLaunchIdentity) obj).paymentLaunchId) && Checks.areEqual(this.ownerKey, ((PaymentLaunchIdentity) obj).ownerKey) && Checks.areEqual(this.sessionGeneration, ((PaymentLaunchIdentity) obj).sessionGeneration) && this.orderId == ((PaymentLaunchIdentity) obj).orderId && Checks.areEqual(this.prepayRequestId, ((PaymentLaunchIdentity) obj).prepayRequestId) && this.product == ((PaymentLaunchIdentity) obj).product && Checks.areEqual(this.source, ((PaymentLaunchIdentity) obj).source);
    }
}
