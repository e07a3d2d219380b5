/*
 * Converts ConsumerCheckinMockCheckinRequest to and from a structure of two String elements,
 * sessionId at index 0 and requestId at index 1. Both names are registered with false, and c
 * writes both values every time with no default-skipping check. d gathers whatever indices arrive
 * and tracks them in a bit mask. It then passes both strings and the mask to the constructor.
 */
package consumer.model;

public final class ConsumerCheckinMockCheckinRequestSerializer implements c7.y_2 {
    public static final ConsumerCheckinMockCheckinRequestSerializer INSTANCE = new ConsumerCheckinMockCheckinRequestSerializer();

    private static final a7.g_2 descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMockCheckinRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("sessionId", false);
        pluginGeneratedSerialDescriptor.m("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerCheckinMockCheckinRequest value2 = (ConsumerCheckinMockCheckinRequest) value;
        E6.k_2.g("value", value2);

        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);

        // The index order here must match the m calls in the static block, because d maps index 0
        // to sessionId and index 1 to requestId.
        beginStructure.u(descriptor2, 0, value2.sessionId);
        beginStructure.u(descriptor2, 1, value2.requestId);

        beginStructure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);

        String sessionId = null;
        String requestId = null;
        // Bit 1 marks sessionId and bit 2 marks requestId. If only requestId arrives, flags is 2
        // and sessionId is still null when the constructor is called.
        int flags = 0;

        boolean isDecodingDone = true;
        while (isDecodingDone) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isDecodingDone = false;
                    break;
                case 0:
                    sessionId = beginStructure.o(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    requestId = beginStructure.o(descriptor2, 1);
                    flags |= 2;
                    break;
                default:
                    // An index outside 0 and 1, other than the -1 that ends the loop, aborts with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.m(descriptor2);

        return new ConsumerCheckinMockCheckinRequest(sessionId, flags, requestId);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
