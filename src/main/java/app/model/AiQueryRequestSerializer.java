/*
 * Converts AiQueryRequest to and from a one-element structure whose only element is query at index
 * 0. The static block creates INSTANCE and the descriptor once, and e() returns that descriptor. c
 * passes the query value to the composite encoder at index 0. d reads elements in a loop and
 * records in a mask whether query was seen before building AiQueryRequest.
 */
package app.model;

public final class AiQueryRequestSerializer implements c7.y_2 {
    public static final AiQueryRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        AiQueryRequestSerializer aiQueryRequestSerializer = new AiQueryRequestSerializer();
        INSTANCE = aiQueryRequestSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AiQueryRequest", aiQueryRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.m("query", false);
        a7.g_2 serialDescriptor = pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{c7.g0_2.a};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        AiQueryRequest aiQueryRequest = (AiQueryRequest) obj;
        E6.k_2.g("value", aiQueryRequest);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, aiQueryRequest.query);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        int seenMask = 0;
        String query = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                query = compositeDecoder.o(serialDescriptor, 0);
                // Bit 0 tells the AiQueryRequest constructor that query was read; if the loop ends
                // at once, seenMask stays 0 and query stays null.
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.m(serialDescriptor);
        return new AiQueryRequest(seenMask, query);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
