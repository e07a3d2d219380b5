/*
 * Converts InspectionRejection values to and from serialized form using an eleven-element
 * descriptor. Ten elements are written through output.p, and only when non-null or when
 * output.w(desc) is true. evidenceUrls, the one list, is written with output.q unless E6.k_2.b
 * holds against r6.u_2.a. The decoder fills locals as input.n names indices, then passes the mask
 * of elements read, with all eleven values, to the InspectionRejection constructor. Indices 0 to
 * 10 must line up across the descriptor, a(), c() and d().
 */
package app.model;

import java.util.List;

public final class InspectionRejectionSerializer implements c7.y_2 {
    public static final InspectionRejectionSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        // The instance is created and stored in INSTANCE before the descriptor is built, because
        // the descriptor is handed that instance.
        InspectionRejectionSerializer instance = new InspectionRejectionSerializer();
        INSTANCE = instance;
        // 11 matches the eleven names registered below. Registration order sets the indices, from
        // reasonCode at 0 to returnTracking at 10.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.InspectionRejection", instance, 11);
        generatedDescriptor.m("reasonCode", true);
        generatedDescriptor.m("reasonText", true);
        generatedDescriptor.m("evidenceUrls", true);
        generatedDescriptor.m("rejectedAt", true);
        generatedDescriptor.m("refundDeadline", true);
        generatedDescriptor.m("handoverStatus", true);
        generatedDescriptor.m("handoverStatusText", true);
        generatedDescriptor.m("version", true);
        generatedDescriptor.m("returnTrackingNumber", true);
        generatedDescriptor.m("returnCarrierCode", true);
        generatedDescriptor.m("returnTracking", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Entry n serves element n. evidenceUrls at index 2 uses
     * InspectionRejection.childSerializers[2] unwrapped, version at 7 uses FlexibleIntSerializer,
     * and returnTracking at 10 uses AftersaleTrackingSerializer. The other eight use c7.g0_2.a,
     * and all ten entries besides evidenceUrls are wrapped in q5.c_2.X.
     */
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] serializers = InspectionRejection.childSerializers;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{ q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), serializers[2], q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(FlexibleIntSerializer.INSTANCE), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(AftersaleTrackingSerializer.INSTANCE), };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Casts obj to InspectionRejection, so a value of another type throws ClassCastException
     * before encoder.a is called.
     */
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        InspectionRejection inspectionRejection = (InspectionRejection) obj;
        E6.k_2.g("value", inspectionRejection);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        InspectionRejectionSerializerAccessor companion = InspectionRejection.Companion;
        boolean encodeReasonCode = output.w(desc);
        String reasonCode = inspectionRejection.reasonCode;
        if (encodeReasonCode || reasonCode != null) {
            output.p(desc, 0, c7.g0_2.a, reasonCode);
        }
        boolean encodeReasonText = output.w(desc);
        String reasonText = inspectionRejection.reasonText;
        if (encodeReasonText || reasonText != null) {
            output.p(desc, 1, c7.g0_2.a, reasonText);
        }
        // evidenceUrls is the only element written with output.q and the only one compared against
        // r6.u_2.a rather than null.
        boolean encodeEvidenceUrls = output.w(desc);
        List evidenceUrls = inspectionRejection.evidenceUrls;
        if (encodeEvidenceUrls || !E6.k_2.b(evidenceUrls, r6.u_2.a)) {
            output.q(desc, 2, InspectionRejection.childSerializers[2], evidenceUrls);
        }
        boolean encodeRejectedAt = output.w(desc);
        String rejectedAt = inspectionRejection.rejectedAt;
        if (encodeRejectedAt || rejectedAt != null) {
            output.p(desc, 3, c7.g0_2.a, rejectedAt);
        }
        boolean encodeRefundDeadline = output.w(desc);
        String refundDeadline = inspectionRejection.refundDeadline;
        if (encodeRefundDeadline || refundDeadline != null) {
            output.p(desc, 4, c7.g0_2.a, refundDeadline);
        }
        boolean encodeHandoverStatus = output.w(desc);
        String handoverStatus = inspectionRejection.handoverStatus;
        if (encodeHandoverStatus || handoverStatus != null) {
            output.p(desc, 5, c7.g0_2.a, handoverStatus);
        }
        boolean encodeHandoverStatusText = output.w(desc);
        String handoverStatusText = inspectionRejection.handoverStatusText;
        if (encodeHandoverStatusText || handoverStatusText != null) {
            output.p(desc, 6, c7.g0_2.a, handoverStatusText);
        }
        // version goes through FlexibleIntSerializer rather than c7.g0_2.a, and like the string
        // elements it is skipped when null.
        boolean encodeVersion = output.w(desc);
        Integer version = inspectionRejection.version;
        if (encodeVersion || version != null) {
            output.p(desc, 7, FlexibleIntSerializer.INSTANCE, version);
        }
        boolean encodeReturnTrackingNumber = output.w(desc);
        String returnTrackingNumber = inspectionRejection.returnTrackingNumber;
        if (encodeReturnTrackingNumber || returnTrackingNumber != null) {
            output.p(desc, 8, c7.g0_2.a, returnTrackingNumber);
        }
        boolean encodeReturnCarrierCode = output.w(desc);
        String returnCarrierCode = inspectionRejection.returnCarrierCode;
        if (encodeReturnCarrierCode || returnCarrierCode != null) {
            output.p(desc, 9, c7.g0_2.a, returnCarrierCode);
        }
        // The nested tracking object is written by AftersaleTrackingSerializer.INSTANCE and is
        // skipped when null unless output.w(desc) is true.
        boolean encodeReturnTracking = output.w(desc);
        AftersaleTracking aftersaleTracking = inspectionRejection.returnTracking;
        if (encodeReturnTracking || aftersaleTracking != null) {
            output.p(desc, 10, AftersaleTrackingSerializer.INSTANCE, aftersaleTracking);
        }
        // Final call on output, made after index 10 has been handled.
        output.v(desc);
    }

    /**
     * All eleven locals start at null, so an element missing from the input stays null and its bit
     * stays clear. Example: reading indices 0, 7 and -1 sets reasonCode and version and gives
     * seenMask 1 | 128 = 129.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] serializers = InspectionRejection.childSerializers;
        AftersaleTracking aftersaleTracking = null;
        String reasonCode = null;
        String reasonText = null;
        List evidenceUrls = null;
        String rejectedAt = null;
        String refundDeadline = null;
        String handoverStatus = null;
        String handoverStatusText = null;
        Integer version = null;
        String returnTrackingNumber = null;
        String returnCarrierCode = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    reasonCode = (String) input.B(desc, 0, c7.g0_2.a, reasonCode);
                    seenMask |= 1;
                    break;
                case 1:
                    reasonText = (String) input.B(desc, 1, c7.g0_2.a, reasonText);
                    seenMask |= 2;
                    break;
                case 2:
                    // evidenceUrls is read with input.j and its table entry, while every other
                    // element here uses input.B.
                    evidenceUrls = (List) input.j(desc, 2, serializers[2], evidenceUrls);
                    seenMask |= 4;
                    break;
                case 3:
                    rejectedAt = (String) input.B(desc, 3, c7.g0_2.a, rejectedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    refundDeadline = (String) input.B(desc, 4, c7.g0_2.a, refundDeadline);
                    seenMask |= 16;
                    break;
                case 5:
                    handoverStatus = (String) input.B(desc, 5, c7.g0_2.a, handoverStatus);
                    seenMask |= 32;
                    break;
                case 6:
                    handoverStatusText = (String) input.B(desc, 6, c7.g0_2.a, handoverStatusText);
                    seenMask |= 64;
                    break;
                case 7:
                    version = (Integer) input.B(desc, 7, FlexibleIntSerializer.INSTANCE, version);
                    seenMask |= 128;
                    break;
                case 8:
                    returnTrackingNumber = (String) input.B(desc, 8, c7.g0_2.a, returnTrackingNumber);
                    seenMask |= 256;
                    break;
                case 9:
                    returnCarrierCode = (String) input.B(desc, 9, c7.g0_2.a, returnCarrierCode);
                    seenMask |= 512;
                    break;
                case 10:
                    // 1024 is the highest bit, so a read of all eleven elements gives seenMask
                    // 2047.
                    aftersaleTracking = (AftersaleTracking) input.B(desc, 10, AftersaleTrackingSerializer.INSTANCE, aftersaleTracking);
                    seenMask |= 1024;
                    break;
                default:
                    // Indices outside 0..10 raise kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs after -1 ends the loop and before the constructor receives seenMask and the eleven
        // values in index order.
        input.m(desc);
        return new InspectionRejection(seenMask, reasonCode, reasonText, evidenceUrls, rejectedAt, refundDeadline, handoverStatus, handoverStatusText, version, returnTrackingNumber, returnCarrierCode, aftersaleTracking);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
