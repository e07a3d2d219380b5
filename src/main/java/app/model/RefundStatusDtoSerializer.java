/*
 * Converts RefundStatusDto values to and from a seven-element form. The static descriptor names
 * refundStatus, aftersaleStatus, refundAmount, finalPaidAmount, refundTime, failureReason and
 * refundNo as indices 0 to 6. c writes an element when w returns true or the value differs from
 * the default checked for it: "" for the two statuses, 0.0 for refundAmount and null for the rest.
 * d reads elements by index in any order, sets one mask bit per index read, and passes that mask
 * and the read values to the RefundStatusDto constructor.
 */
package app.model;

public final class RefundStatusDtoSerializer implements c7.y_2 {
    /**
     * Created before the static block runs, so the descriptor constructor receives an already
     * assigned INSTANCE.
     */
    public static final RefundStatusDtoSerializer INSTANCE = new RefundStatusDtoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The element count 7 must match the seven m calls and the seven-entry array from a().
        c7.V_2 descriptorBuilder = new c7.V_2("cn.wanly.silicoco.core.model.RefundStatusDto", INSTANCE, 7);
        descriptorBuilder.m("refundStatus", true);
        descriptorBuilder.m("aftersaleStatus", true);
        descriptorBuilder.m("refundAmount", true);
        descriptorBuilder.m("finalPaidAmount", true);
        descriptorBuilder.m("refundTime", true);
        descriptorBuilder.m("failureReason", true);
        descriptorBuilder.m("refundNo", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        // Indices 3 to 6 use toNullableSerializer, and these are exactly the fields that c checks
        // against null.
        return new Y6.a_2[]{stringSerializer, stringSerializer, flexibleDoubleSerializer, app.scratch.ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer), app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer), app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer), app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        RefundStatusDto refundStatusDto = (RefundStatusDto) obj;
        E6.k_2.g("value", refundStatusDto);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.w(serialDescriptor) || !E6.k_2.b(refundStatusDto.refundStatus, "")) {
            output.u(serialDescriptor, 0, refundStatusDto.refundStatus);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(refundStatusDto.aftersaleStatus, "")) {
            output.u(serialDescriptor, 1, refundStatusDto.aftersaleStatus);
        }
        // NaN and -0.0 amounts are both written, because Double.compare finds neither equal to
        // 0.0.
        if (output.w(serialDescriptor) || Double.compare(refundStatusDto.refundAmount, 0.0d) != 0) {
            output.q(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, refundStatusDto.refundAmount);
        }
        if (output.w(serialDescriptor) || refundStatusDto.finalPaidAmount != null) {
            output.p(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, refundStatusDto.finalPaidAmount);
        }
        if (output.w(serialDescriptor) || refundStatusDto.refundTime != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, refundStatusDto.refundTime);
        }
        if (output.w(serialDescriptor) || refundStatusDto.failureReason != null) {
            output.p(serialDescriptor, 5, c7.g0_2.a, refundStatusDto.failureReason);
        }
        if (output.w(serialDescriptor) || refundStatusDto.refundNo != null) {
            output.p(serialDescriptor, 6, c7.g0_2.a, refundStatusDto.refundNo);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // The local status holds refundStatus. The strings start as null and refundAmount starts
        // at 0.0, and an element that is never read keeps that value.
        String refundNo = null;
        int mask = 0;
        String status = null;
        String aftersaleStatus = null;
        Double finalPaidAmount = null;
        String refundTime = null;
        String failureReason = null;
        double refundAmount = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.n(serialDescriptor);
            // Each case sets bit 1 << index. Reading refundStatus, refundAmount and refundNo gives
            // mask 1 | 4 | 64 = 69. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    aftersaleStatus = input.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    refundAmount = ((Number) input.j(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(refundAmount))).doubleValue();
                    mask |= 4;
                    break;
                case 3:
                    // The result of each read replaces the local. If an index repeats, the last
                    // read wins and its mask bit stays set.
                    finalPaidAmount = (Double) input.B(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, finalPaidAmount);
                    mask |= 8;
                    break;
                case 4:
                    refundTime = (String) input.B(serialDescriptor, 4, c7.g0_2.a, refundTime);
                    mask |= 16;
                    break;
                case 5:
                    failureReason = (String) input.B(serialDescriptor, 5, c7.g0_2.a, failureReason);
                    mask |= 32;
                    break;
                case 6:
                    refundNo = (String) input.B(serialDescriptor, 6, c7.g0_2.a, refundNo);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The loop has to reach -1 before m is called and the object is built from the collected
        // locals.
        input.m(serialDescriptor);
        return new RefundStatusDto(mask, status, aftersaleStatus, refundAmount, finalPaidAmount, refundTime, failureReason, refundNo);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
