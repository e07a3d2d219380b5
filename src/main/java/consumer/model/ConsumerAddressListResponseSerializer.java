/*
 * Converts ConsumerAddressListResponse, whose only element is items at index 0, to and from
 * encoded form. d() reads indices until -1, keeps the last items value and sets seenMask to 1,
 * then passes both to the response's mask constructor. c() writes items only when the w check
 * passes or items differs from r6.u_2.a.
 */
package consumer.model;

import java.util.List;

public final class ConsumerAddressListResponseSerializer implements c7.y_2 {
    public static final ConsumerAddressListResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerAddressListResponseSerializer consumerAddressListResponseSerializer = new ConsumerAddressListResponseSerializer();
        INSTANCE = consumerAddressListResponseSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAddressListResponse", consumerAddressListResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Slot 0 of ConsumerAddressListResponse.childSerializers is the items serializer; d() and
        // c() use the same slot.
        return new Y6.a_2[]{Y6.a_2.of(ConsumerAddressListResponse.childSerializers[0])};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerAddressListResponse.childSerializers);
        int seenMask = 0;
        boolean decoding = true;
        List items = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated index 0 overwrites items and sets seenMask to 1 again. If index 0
                // never arrives, seenMask stays 0 and items stays null for the constructor.
                items = (List) compositeDecoder.j(serialDescriptor, 0, childSerializers[0], items);
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ConsumerAddressListResponse(seenMask, items);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerAddressListResponse consumerAddressListResponse = (ConsumerAddressListResponse) obj;
        E6.k_2.g("value", consumerAddressListResponse);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        ConsumerShopSerializerProvider companion = ConsumerAddressListResponse.Companion;
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(consumerAddressListResponse.items, r6.u_2.a)) {
            compositeEncoder.q(serialDescriptor, 0, ConsumerAddressListResponse.childSerializers[0], consumerAddressListResponse.items);
        }
        // v runs once, whether or not items was written.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
