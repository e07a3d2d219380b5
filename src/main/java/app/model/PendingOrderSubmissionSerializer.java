/*
 * Generated kotlinx.serialization serializer for PendingOrderSubmission with seven elements:
 * submitRequestId, state, displayTitle, expectedAmount, itemCount, displayPicUrl and pollAfterMs.
 * Encoding always writes submitRequestId and writes each other element only when it differs from
 * its default or output.w(desc) is true. Decoding accepts elements in whatever order the input
 * gives them. It tracks which ones arrived in a bitmask and passes the mask and the values to
 * PendingOrderSubmission's bitmask constructor.
 */
package app.model;

public final class PendingOrderSubmissionSerializer implements c7.y_2 {
    public static final PendingOrderSubmissionSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        PendingOrderSubmissionSerializer pendingOrderSubmissionSerializer = new PendingOrderSubmissionSerializer();
        INSTANCE = pendingOrderSubmissionSerializer;
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.PendingOrderSubmission", pendingOrderSubmissionSerializer, 7);
        // submitRequestId is the one element registered with false, and it is also the one element
        // the encoder writes unconditionally.
        serialDescriptor.m("submitRequestId", false);
        serialDescriptor.m("state", true);
        serialDescriptor.m("displayTitle", true);
        serialDescriptor.m("expectedAmount", true);
        serialDescriptor.m("itemCount", true);
        serialDescriptor.m("displayPicUrl", true);
        serialDescriptor.m("pollAfterMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // expectedAmount, displayPicUrl and pollAfterMs each pass through q5.c_2.X, matching the
        // three fields the decoder reads with input.B.
        return new Y6.a_2[]{stringSerializer, stringSerializer, stringSerializer, q5.c_2.X(FlexibleDoubleSerializer.INSTANCE), c7.D_2.a, q5.c_2.X(stringSerializer), q5.c_2.X(c7.J.a)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        PendingOrderSubmission pendingOrderSubmission = (PendingOrderSubmission) obj;
        E6.k_2.g("value", pendingOrderSubmission);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        output.u(desc, 0, pendingOrderSubmission.submitRequestId);
        // The defaults compared against are "PROCESSING" for state, the fixed title literal for
        // displayTitle, null for the three nullable fields and 0 for itemCount.
        if (output.w(desc) || !E6.k_2.b(pendingOrderSubmission.state, "PROCESSING")) {
            output.u(desc, 1, pendingOrderSubmission.state);
        }
        if (output.w(desc) || !E6.k_2.b(pendingOrderSubmission.displayTitle, "订单提交中")) {
            output.u(desc, 2, pendingOrderSubmission.displayTitle);
        }
        if (output.w(desc) || pendingOrderSubmission.expectedAmount != null) {
            output.p(desc, 3, FlexibleDoubleSerializer.INSTANCE, pendingOrderSubmission.expectedAmount);
        }
        if (output.w(desc) || pendingOrderSubmission.itemCount != 0) {
            output.l(4, pendingOrderSubmission.itemCount, desc);
        }
        if (output.w(desc) || pendingOrderSubmission.displayPicUrl != null) {
            output.p(desc, 5, c7.g0_2.a, pendingOrderSubmission.displayPicUrl);
        }
        if (output.w(desc) || pendingOrderSubmission.pollAfterMs != null) {
            output.p(desc, 6, c7.J.a, pendingOrderSubmission.pollAfterMs);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);

        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for indices 0 to 6. An input holding only
        // submitRequestId and itemCount yields mask 0x11, with the other strings and the nullable
        // fields left null.
        int mask = 0;
        int itemCount = 0;
        String submitRequestId = null;
        String state = null;
        String displayTitle = null;
        Double expectedAmount = null;
        String displayPicUrl = null;
        Long pollAfterMs = null;
        boolean z = true;
        while (z) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    submitRequestId = input.o(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    state = input.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayTitle = input.o(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    expectedAmount = (Double) input.B(desc, 3, FlexibleDoubleSerializer.INSTANCE, expectedAmount);
                    mask |= 8;
                    break;
                case 4:
                    itemCount = input.h(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    displayPicUrl = (String) input.B(desc, 5, c7.g0_2.a, displayPicUrl);
                    mask |= 0x20;
                    break;
                case 6:
                    pollAfterMs = (Long) input.B(desc, 6, c7.J.a, pollAfterMs);
                    mask |= 0x40;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);
        // Arguments follow element index order after the mask, so this call has to change along
        // with the descriptor whenever an element is added or moved.
        return new PendingOrderSubmission(mask, submitRequestId, state, displayTitle, expectedAmount, itemCount, displayPicUrl, pollAfterMs);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
