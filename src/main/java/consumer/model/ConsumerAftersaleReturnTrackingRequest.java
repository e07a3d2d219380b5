/*
 * Carries a return's tracking number and carrier code, both required, through two constructors:
 * one checks a seen bitmask and the other takes the two strings directly. equals, hashCode and
 * toString cover the same two fields in the order trackingNumber, carrierCode.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class ConsumerAftersaleReturnTrackingRequest {
    public static final CommentCountsResponseCompanion Companion = new CommentCountsResponseCompanion();
    public final String trackingNumber;
    public final String carrierCode;

    public ConsumerAftersaleReturnTrackingRequest(String trackingNumber, int seen, String carrierCode) {
        // Both low bits must be set, bit 1 for trackingNumber and bit 2 for carrierCode; seen = 1
        // fails because 1 & 3 = 1, while bits above 2 are ignored. On failure c7.T_2.j receives
        // the mask, the required 3 and
        // ConsumerAftersaleReturnTrackingRequestSerializer.instance.e(), and throw null keeps the
        // constructor from finishing with fields unset.
        if (3 != (seen & 3)) {
            c7.T_2.j(seen, 3, ConsumerAftersaleReturnTrackingRequestSerializer.instance.e());
            throw null;
        }
        this.trackingNumber = trackingNumber;
        this.carrierCode = carrierCode;
    }

    public ConsumerAftersaleReturnTrackingRequest(String trackingNumber, String carrierCode) {
        E6.k_2.g("trackingNumber", trackingNumber);
        E6.k_2.g("carrierCode", carrierCode);
        this.trackingNumber = trackingNumber;
        this.carrierCode = carrierCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleReturnTrackingRequest)) {
            return false;
        }
        ConsumerAftersaleReturnTrackingRequest consumerAftersaleReturnTrackingRequest = (ConsumerAftersaleReturnTrackingRequest) obj;
        if (!E6.k_2.b(this.trackingNumber, consumerAftersaleReturnTrackingRequest.trackingNumber)) {
            return false;
        }
        return E6.k_2.b(this.carrierCode, consumerAftersaleReturnTrackingRequest.carrierCode);
    }

    public final int hashCode() {
        // Both fields are dereferenced without null checks, so both must be non-null;
        // trackingNumber "a" (97) and carrierCode "b" (98) give 98 + 97 * 31 = 3105.
        return this.carrierCode.hashCode() + (this.trackingNumber.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerAftersaleReturnTrackingRequest(trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", carrierCode=");
        return ComposerEndHelper.appendTail(sb, this.carrierCode, ")");
    }
}
