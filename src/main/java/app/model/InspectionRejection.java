/*
 * Holds the details of an inspection rejection in eleven fields, built during deserialization by
 * the mask constructor and compared, hashed and printed across all of them. Each field is kept
 * only when its bit is set. Absent fields become null, except evidenceUrls, which falls back to
 * r6.u_2.a. childSerializers supplies a list serializer only at index 2, the position of
 * evidenceUrls, which matches its bit 4.
 */
package app.model;

import app.files.CommonUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class InspectionRejection {
    public static final InspectionRejectionSerializerAccessor Companion = new InspectionRejectionSerializerAccessor();
    public static final Y6.a_2[] childSerializers = {null, null, new c7.c_2(c7.g0_2.a, 0), null, null, null, null, null, null, null, null};

    public final List evidenceUrls;

    public final String handoverStatus;

    public final String handoverStatusText;

    public final String reasonCode;

    public final String reasonText;

    public final String refundDeadline;

    public final String rejectedAt;

    public final String returnCarrierCode;

    public final AftersaleTracking returnTracking;

    public final String returnTrackingNumber;

    public final Integer version;

    // seen: bit mask of the fields present in the decoded input; absent fields take their defaults
    public InspectionRejection(int seen, String reasonCode, String reasonText, List evidenceUrls, String rejectedAt, String refundDeadline, String handoverStatus, String handoverStatusText, Integer version, String returnTrackingNumber, String returnCarrierCode, AftersaleTracking returnTracking) {
        // Bits in order: 1 reasonCode, 2 reasonText, 4 evidenceUrls, 8 rejectedAt, 16
        // refundDeadline, 32 handoverStatus, 64 handoverStatusText, 128 version, 256
        // returnTrackingNumber, 512 returnCarrierCode, 1024 returnTracking. An input carrying
        // every field gives seen 2047.
        if ((seen & 1) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seen & 2) == 0) {
            this.reasonText = null;
        } else {
            this.reasonText = reasonText;
        }
        // Example: seen 5 keeps reasonCode and evidenceUrls, and leaves reasonText and the eight
        // fields after evidenceUrls null.
        if ((seen & 4) == 0) {
            this.evidenceUrls = r6.u_2.a;
        } else {
            this.evidenceUrls = evidenceUrls;
        }
        if ((seen & 8) == 0) {
            this.rejectedAt = null;
        } else {
            this.rejectedAt = rejectedAt;
        }
        if ((seen & 16) == 0) {
            this.refundDeadline = null;
        } else {
            this.refundDeadline = refundDeadline;
        }
        if ((seen & 32) == 0) {
            this.handoverStatus = null;
        } else {
            this.handoverStatus = handoverStatus;
        }
        if ((seen & 64) == 0) {
            this.handoverStatusText = null;
        } else {
            this.handoverStatusText = handoverStatusText;
        }
        // version stays a boxed Integer, so an absent value is null rather than 0.
        if ((seen & 128) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 256) == 0) {
            this.returnTrackingNumber = null;
        } else {
            this.returnTrackingNumber = returnTrackingNumber;
        }
        if ((seen & 512) == 0) {
            this.returnCarrierCode = null;
        } else {
            this.returnCarrierCode = returnCarrierCode;
        }
        if ((seen & 1024) == 0) {
            this.returnTracking = null;
        } else {
            this.returnTracking = returnTracking;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionRejection)) {
            return false;
        }
        InspectionRejection inspectionRejection = (InspectionRejection) obj;
        // All eleven fields take part, each compared through E6.k_2.b in declaration order, and
        // the first mismatch ends the check.
        if (!E6.k_2.b(this.reasonCode, inspectionRejection.reasonCode) || !E6.k_2.b(this.reasonText, inspectionRejection.reasonText) || !E6.k_2.b(this.evidenceUrls, inspectionRejection.evidenceUrls) || !E6.k_2.b(this.rejectedAt, inspectionRejection.rejectedAt) || !E6.k_2.b(this.refundDeadline, inspectionRejection.refundDeadline) || !E6.k_2.b(this.handoverStatus, inspectionRejection.handoverStatus) || !E6.k_2.b(this.handoverStatusText, inspectionRejection.handoverStatusText) || !E6.k_2.b(this.version, inspectionRejection.version) || !E6.k_2.b(this.returnTrackingNumber, inspectionRejection.returnTrackingNumber) || !E6.k_2.b(this.returnCarrierCode, inspectionRejection.returnCarrierCode) || !E6.k_2.b(this.returnTracking, inspectionRejection.returnTracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reasonCode;
        // Each step adds a field's hash, or 0 when it is null, to the running value and multiplies
        // by 31, starting from reasonCode.
        int i3 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.reasonText;
        // evidenceUrls is combined through CommonUtils.hashCombineList instead of an inline null
        // check, in the same slot it holds in equals.
        int hashCombineList = CommonUtils.hashCombineList((i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.evidenceUrls);
        String str3 = this.rejectedAt;
        int i4 = (hashCombineList + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.refundDeadline;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.handoverStatus;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.handoverStatusText;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.version;
        int i8 = (i7 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.returnTrackingNumber;
        int i9 = (i8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.returnCarrierCode;
        int i10 = (i9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        AftersaleTracking aftersaleTracking = this.returnTracking;
        // The last field is added without a trailing multiply by 31.
        return i10 + (aftersaleTracking != null ? aftersaleTracking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in mask-bit order.
        return "InspectionRejection(reasonCode=" + this.reasonCode + ", reasonText=" + this.reasonText + ", evidenceUrls=" + this.evidenceUrls + ", rejectedAt=" + this.rejectedAt + ", refundDeadline=" + this.refundDeadline + ", handoverStatus=" + this.handoverStatus + ", handoverStatusText=" + this.handoverStatusText + ", version=" + this.version + ", returnTrackingNumber=" + this.returnTrackingNumber + ", returnCarrierCode=" + this.returnCarrierCode + ", returnTracking=" + this.returnTracking + ')';
    }
}
