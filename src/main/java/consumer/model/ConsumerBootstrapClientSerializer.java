/*
 * Encodes and decodes ConsumerBootstrapClient as a structure of eleven optional named elements,
 * all sharing one descriptor. a() supplies the element serializers: nine string elements, a Long
 * at index 4 and the capabilities list at index 9, each passed through q5.c_2.X. c() writes
 * elements by index and skips nulls unless the w check passes. d() reads elements in whatever
 * order the decoder yields them, recording each index it sees as one bit of a mask handed to the
 * ConsumerBootstrapClient constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerBootstrapClientSerializer implements c7.y_2 {

    /**
     * Single shared instance built in the static block; the class keeps no state that changes
     * between calls.
     */
    public static final ConsumerBootstrapClientSerializer INSTANCE;
    /**
     * Shared by a(), c() and d(). Its indices 0 to 10 are the positions of the names added in the
     * static block.
     */
    private static final a7.g_2 descriptor;
    @Override
    public final Y6.a_2[] a() {
        // The capabilities serializer is taken from ConsumerBootstrapClient.childSerializers[9],
        // so that array must keep it at index 9.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerBootstrapClient.childSerializers);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Array positions are element indices. buildNumber at 4 uses c7.J.a, the same serializer
        // c() and d() use for it, and every other slot except 9 uses the shared string serializer.
        return new Y6.a_2[]{q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(c7.J.a), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(kSerializerArr[9]), q5.c_2.X(stringSerializer)};
    }
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerBootstrapClient consumerBootstrapClient = (ConsumerBootstrapClient) obj;
        E6.k_2.g("value", consumerBootstrapClient);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ResponseSerializerHolder responseSerializerHolder = ConsumerBootstrapClient.Companion;
        // An element is written when w(descriptor) is true or its field is non-null. With w false,
        // a client holding only deviceId emits just element 7.
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.clientType != null) {
            beginStructure.p(serialDescriptor, 0, c7.g0_2.a, consumerBootstrapClient.clientType);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.channel != null) {
            beginStructure.p(serialDescriptor, 1, c7.g0_2.a, consumerBootstrapClient.channel);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.apiVersion != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, consumerBootstrapClient.apiVersion);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.appVersion != null) {
            beginStructure.p(serialDescriptor, 3, c7.g0_2.a, consumerBootstrapClient.appVersion);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.buildNumber != null) {
            beginStructure.p(serialDescriptor, 4, c7.J.a, consumerBootstrapClient.buildNumber);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.os != null) {
            beginStructure.p(serialDescriptor, 5, c7.g0_2.a, consumerBootstrapClient.os);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.osVersion != null) {
            beginStructure.p(serialDescriptor, 6, c7.g0_2.a, consumerBootstrapClient.osVersion);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.deviceId != null) {
            beginStructure.p(serialDescriptor, 7, c7.g0_2.a, consumerBootstrapClient.deviceId);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.installId != null) {
            beginStructure.p(serialDescriptor, 8, c7.g0_2.a, consumerBootstrapClient.installId);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.capabilities != null) {
            // Uses the same childSerializers[9] entry as a() and d().
            beginStructure.p(serialDescriptor, 9, ConsumerBootstrapClient.childSerializers[9], consumerBootstrapClient.capabilities);
        }
        if (beginStructure.w(serialDescriptor) || consumerBootstrapClient.requestId != null) {
            beginStructure.p(serialDescriptor, 10, c7.g0_2.a, consumerBootstrapClient.requestId);
        }
        // v ends the structure opened by encoder.a, after the last element has been written.
        beginStructure.v(serialDescriptor);
    }
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerBootstrapClient.childSerializers);
        // Each local stays null until its element is read.
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Long l = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        // Index k sets bit 1 << k, so a client with all eleven elements present yields 2047.
        int i = 0;
        boolean z = true;
        while (z) {
            // n yields the next element index, and -1 ends the loop. Elements are placed by index,
            // not by arrival order.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = (String) beginStructure.B(serialDescriptor, 0, c7.g0_2.a, str2);
                    i |= 1;
                    break;
                case 1:
                    // The locals are not in element order (str10 holds channel and str9 holds
                    // apiVersion), so the constructor call below must keep this mapping.
                    str10 = (String) beginStructure.B(serialDescriptor, 1, c7.g0_2.a, str10);
                    i |= 2;
                    break;
                case 2:
                    str9 = (String) beginStructure.B(serialDescriptor, 2, c7.g0_2.a, str9);
                    i |= 4;
                    break;
                case 3:
                    str8 = (String) beginStructure.B(serialDescriptor, 3, c7.g0_2.a, str8);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) beginStructure.B(serialDescriptor, 4, c7.J.a, l);
                    i |= 16;
                    break;
                case 5:
                    str7 = (String) beginStructure.B(serialDescriptor, 5, c7.g0_2.a, str7);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.B(serialDescriptor, 6, c7.g0_2.a, str4);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.B(serialDescriptor, 7, c7.g0_2.a, str3);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.B(serialDescriptor, 8, c7.g0_2.a, str5);
                    i |= 256;
                    break;
                case 9:
                    list = (List) beginStructure.B(serialDescriptor, 9, kSerializerArr[9], list);
                    i |= 512;
                    break;
                case 10:
                    str6 = (String) beginStructure.B(serialDescriptor, 10, c7.g0_2.a, str6);
                    i |= 1024;
                    break;
                default:
                    // Any index the descriptor does not define stops decoding with this exception.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // m closes the structure once the loop has seen -1.
        beginStructure.m(serialDescriptor);
        // Arguments follow element index after the mask. For input with only appVersion and os, i
        // is 8 | 32 = 40.
        return new ConsumerBootstrapClient(i, str2, str10, str9, str8, l, str7, str4, str3, str5, list, str6);
    }
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        ConsumerBootstrapClientSerializer consumerBootstrapClientSerializer = new ConsumerBootstrapClientSerializer();
        INSTANCE = consumerBootstrapClientSerializer;
        // Names are added in index order, and a name's position here is the index that c() and d()
        // use for it.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerBootstrapClient", consumerBootstrapClientSerializer, 11);
        pluginGeneratedSerialDescriptor.m("clientType", true);
        pluginGeneratedSerialDescriptor.m("channel", true);
        pluginGeneratedSerialDescriptor.m("apiVersion", true);
        pluginGeneratedSerialDescriptor.m("appVersion", true);
        pluginGeneratedSerialDescriptor.m("buildNumber", true);
        pluginGeneratedSerialDescriptor.m("os", true);
        pluginGeneratedSerialDescriptor.m("osVersion", true);
        pluginGeneratedSerialDescriptor.m("deviceId", true);
        pluginGeneratedSerialDescriptor.m("installId", true);
        pluginGeneratedSerialDescriptor.m("capabilities", true);
        pluginGeneratedSerialDescriptor.m("requestId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
