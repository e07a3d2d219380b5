/*
 * Converts ConsumerAftersaleGiftReturnPreviewRequest to and from a structured form of three
 * elements: orderId, type and items. One descriptor, built in the static block, is shared by e(),
 * c() and d(). c() writes the elements in index order. d() accepts them in any order, records each
 * index in a bitmask and passes that mask to the request's constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerAftersaleGiftReturnPreviewRequestSerializer implements c7.y_2 {
    public static final ConsumerAftersaleGiftReturnPreviewRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerAftersaleGiftReturnPreviewRequestSerializer consumerAftersaleGiftReturnPreviewRequestSerializer = new ConsumerAftersaleGiftReturnPreviewRequestSerializer();
        INSTANCE = consumerAftersaleGiftReturnPreviewRequestSerializer;
        // The instance has to exist before the descriptor, because the descriptor is built with
        // it. The names below are listed in the order that matches indices 0, 1 and 2 as used by
        // c() and d(), and the 3 passed here equals the number of names listed.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleGiftReturnPreviewRequest", consumerAftersaleGiftReturnPreviewRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("orderId", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Entries are listed by element index, so the third one must stay the serializer used for
        // items in c() and d().
        return new Y6.a_2[]{c7.J.a, c7.D_2.a, Y6.a_2.of(ConsumerAftersaleGiftReturnPreviewRequest.childSerializers[2])};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleGiftReturnPreviewRequest request = (ConsumerAftersaleGiftReturnPreviewRequest) obj;
        E6.k_2.g("value", request);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.n(serialDescriptor, 0, request.orderId);
        structureEncoder.l(1, request.type, serialDescriptor);
        structureEncoder.q(serialDescriptor, 2, ConsumerAftersaleGiftReturnPreviewRequest.childSerializers[2], request.items);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerAftersaleGiftReturnPreviewRequest.childSerializers);
        List items = null;
        long orderId = 0;
        int type = 0;
        // Bit 1 marks orderId, 2 marks type and 4 marks items; input carrying only orderId and
        // items ends with seen = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = compositeDecoder.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                type = compositeDecoder.h(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index past the three listed elements is rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                items = (List) compositeDecoder.j(serialDescriptor, 2, serializers[2], items);
                seen |= 4;
            }
        }
        // m is called once, after the loop sees -1 and before the request is built.
        compositeDecoder.m(serialDescriptor);
        return new ConsumerAftersaleGiftReturnPreviewRequest(seen, type, orderId, items);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
