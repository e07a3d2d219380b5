/*
 * Converts AiSessionResponse to and from a structure with the single string element sessionId. c()
 * omits sessionId when it equals "" unless output.w returns true; d() accepts only index 0 or the
 * end marker -1, and passes the presence mask with the decoded string to the AiSessionResponse
 * constructor.
 */
package app.model;

public final class AiSessionResponseSerializer implements c7.y_2 {
    public static final AiSessionResponseSerializer instance = new AiSessionResponseSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 classDescBuilder = new c7.V_2("cn.wanly.silicoco.core.model.AiSessionResponse", instance, 1);
        classDescBuilder.m("sessionId", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{ c7.g0_2.a };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AiSessionResponse self = (AiSessionResponse) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        if (output.w(serialDesc) || !E6.k_2.b(self.sessionId, "")) {
            output.u(serialDesc, 0, self.sessionId);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        int index;
        int bitMask = 0;
        String decodedString = null;
        boolean taskContinue = true;
        while (taskContinue) {
            index = input.n(serialDesc);
            // -1 ends the loop; if no element was read, the mask stays 0 and the string stays
            // null.
            if (index == -1) {
                taskContinue = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                decodedString = input.o(serialDesc, 0);
                // Plain assignment is enough because index 0 owns the only bit; a repeated
                // sessionId keeps its last value.
                bitMask = 1;
            }
        }
        input.m(serialDesc);
        return new AiSessionResponse(bitMask, decodedString);
    }
}
