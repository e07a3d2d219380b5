/*
 * Converts return tracking requests, made of a tracking number and a carrier code, to and from a
 * structured form. Both fields are registered with m(name, false), unlike the fields of the other
 * serializers here. Decoding reads the two strings into locals and a presence mask for the request
 * constructor. Encoding writes both strings every time, with no default or w check.
 */
package consumer.model;

public final class ConsumerAftersaleReturnTrackingRequestSerializer implements c7.y_2 {
    public static final ConsumerAftersaleReturnTrackingRequestSerializer instance;
    private static final a7.g_2 descriptor;

    static {
        ConsumerAftersaleReturnTrackingRequestSerializer dtoserializer = new ConsumerAftersaleReturnTrackingRequestSerializer();
        instance = dtoserializer;
        c7.V_2 v2 = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleReturnTrackingRequest", dtoserializer, 2);
        // Index 0 is trackingNumber and index 1 is carrierCode, and d and c use the same order.
        v2.m("trackingNumber", false);
        v2.m("carrierCode", false);
        descriptor = v2;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringserializer = c7.g0_2.a;
        return new Y6.a_2[]{stringserializer, stringserializer};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        String str = null;
        boolean proceed = true;
        String str2 = null;
        // This is the presence mask: bit 1 stands for trackingNumber and bit 2 for carrierCode, so
        // reading both gives 3.
        int i = 0;
        while (proceed) {
            int index = beginStructure.n(descriptor2);
            if (index == -1) {
                proceed = false;
            } else if (index == 0) {
                str = beginStructure.o(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = beginStructure.o(descriptor2, 1);
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(descriptor2);
        // The constructor takes the mask between the two strings, with str holding index 0 and
        // str2 holding index 1.
        return new ConsumerAftersaleReturnTrackingRequest(str, i, str2);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleReturnTrackingRequest value = (ConsumerAftersaleReturnTrackingRequest) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, value.trackingNumber);
        beginStructure.u(descriptor2, 1, value.carrierCode);
        beginStructure.v(descriptor2);
    }
}
