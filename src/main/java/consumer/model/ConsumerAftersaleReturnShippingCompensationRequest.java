/*
 * Holds one request with two amounts, three identifiers and a list of proof pictures as immutable
 * public fields, marked for kotlinx serialization. The three-argument constructor sets only
 * refundAmount, refundRequestId and proofPictures and leaves the other three null. The
 * seven-argument constructor takes a presence mask with one bit per field in declaration order.
 * When a bit is clear it falls back to null, or to r6.u_2.a for proofPictures. equals, hashCode
 * and toString all walk the six fields in that same order.
 */
package consumer.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerAftersaleReturnShippingCompensationRequest {
    public static final ConsumerAftersaleReturnShippingCompensationRequestCompanion Companion = new ConsumerAftersaleReturnShippingCompensationRequestCompanion();
    /**
     * Has one slot per field in declaration order. Only the sixth slot, for proofPictures, is set,
     * built from c7.c_2 over c7.g0_2.a; the other five are null.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, null, new c7.c_2(c7.g0_2.a, 0)};

    public final Double requestedAmount;

    public final String requestId;

    public final Double refundAmount;

    public final String refundRequestId;

    public final String actionRequestId;

    public final List proofPictures;

    /**
     * Builds the request from refund data only, so requestedAmount, requestId and actionRequestId
     * stay null. The list is stored as the reference passed in, so later changes the caller makes
     * to it show through proofPictures.
     */
    public ConsumerAftersaleReturnShippingCompensationRequest(Double d, String str, ArrayList arrayList) {
        this.requestedAmount = null;
        this.requestId = null;
        this.refundAmount = d;
        this.refundRequestId = str;
        this.actionRequestId = null;
        this.proofPictures = arrayList;
    }

    // Deserialization constructor: each bit of the mask tells whether the matching field was present.
    public ConsumerAftersaleReturnShippingCompensationRequest(int i2, Double d, String str, Double d2, String str2, String str3, List list) {
        // Example: a mask of 12 (bits 4 and 8) keeps d2 as refundAmount and str2 as
        // refundRequestId, and nulls requestedAmount, requestId and actionRequestId; proofPictures
        // takes r6.u_2.a, and whatever d, str, str3 and list held is ignored.
        if ((i2 & 1) == 0) {
            this.requestedAmount = null;
        } else {
            this.requestedAmount = d;
        }
        if ((i2 & 2) == 0) {
            this.requestId = null;
        } else {
            this.requestId = str;
        }
        if ((i2 & 4) == 0) {
            this.refundAmount = null;
        } else {
            this.refundAmount = d2;
        }
        if ((i2 & 8) == 0) {
            this.refundRequestId = null;
        } else {
            this.refundRequestId = str2;
        }
        if ((i2 & 16) == 0) {
            this.actionRequestId = null;
        } else {
            this.actionRequestId = str3;
        }
        // A clear bit 32 gives proofPictures r6.u_2.a instead of null, unlike the other five
        // fields. A set bit stores list exactly as passed.
        if ((i2 & 32) == 0) {
            this.proofPictures = r6.u_2.a;
        } else {
            this.proofPictures = list;
        }
    }

    /**
     * Compares the fields one by one with E6.k_2.b, in declaration order, and returns false at the
     * first mismatch. A null or foreign-typed other fails the instanceof check.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerAftersaleReturnShippingCompensationRequest)) {
            return false;
        }
        ConsumerAftersaleReturnShippingCompensationRequest consumerAftersaleReturnShippingCompensationRequest = (ConsumerAftersaleReturnShippingCompensationRequest) other;
        if (!E6.k_2.b(this.requestedAmount, consumerAftersaleReturnShippingCompensationRequest.requestedAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.requestId, consumerAftersaleReturnShippingCompensationRequest.requestId)) {
            return false;
        }
        if (!E6.k_2.b(this.refundAmount, consumerAftersaleReturnShippingCompensationRequest.refundAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.refundRequestId, consumerAftersaleReturnShippingCompensationRequest.refundRequestId)) {
            return false;
        }
        if (!E6.k_2.b(this.actionRequestId, consumerAftersaleReturnShippingCompensationRequest.actionRequestId)) {
            return false;
        }
        return E6.k_2.b(this.proofPictures, consumerAftersaleReturnShippingCompensationRequest.proofPictures);
    }

    /**
     * Folds the fields as h = (h + field) * 31, using 0 for a null field; proofPictures is added
     * last with no null check. Example: if only refundAmount is set, with hash h, the result is h
     * * 29791 plus the hash of proofPictures.
     */
    public final int hashCode() {
        Double d = this.requestedAmount;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.requestId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.refundAmount;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.refundRequestId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionRequestId;
        return this.proofPictures.hashCode() + ((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    /**
     * Prints all six fields in declaration order; string concatenation renders null fields as
     * null.
     */
    public final String toString() {
        return "ConsumerAftersaleReturnShippingCompensationRequest(requestedAmount=" + this.requestedAmount
                + ", requestId=" + this.requestId
                + ", refundAmount=" + this.refundAmount
                + ", refundRequestId=" + this.refundRequestId
                + ", actionRequestId=" + this.actionRequestId
                + ", proofPictures=" + this.proofPictures
                + ")";
    }
}
