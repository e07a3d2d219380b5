/*
 * Reads and writes ConsumerOrderCardPageResponse as five elements (items, total, page, limit and
 * pages) at indices 0 to 4 of a descriptor built once in the static block. The writer c skips any
 * field still equal to the value it is checked against, unless w on the structure asks for all
 * fields. The reader d collects whichever indices appear and records them in a mask. It then hands
 * the values and the mask to the ConsumerOrderCardPageResponse constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerOrderCardPageResponseSerializer implements c7.y_2 {
    public static final ConsumerOrderCardPageResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerOrderCardPageResponseSerializer consumerOrderCardPageResponseSerializer = new ConsumerOrderCardPageResponseSerializer();
        INSTANCE = consumerOrderCardPageResponseSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderCardPageResponse", consumerOrderCardPageResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        pluginGeneratedSerialDescriptor.m("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Entry order items, total, page, limit, pages matches the element indices. total uses
        // c7.J.a, while the three int fields share c7.D_2.a.
        Y6.a_2 listSerializer = Y6.a_2.of(ConsumerOrderCardPageResponse.$childSerializers[0]);
        c7.D_2 intSerializer = c7.D_2.a;
        return new Y6.a_2[]{listSerializer, c7.J.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerOrderCardPageResponse consumerOrderCardPageResponse = (ConsumerOrderCardPageResponse) obj;
        E6.k_2.g("value", consumerOrderCardPageResponse);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerSerializerAccessorTwo companion = ConsumerOrderCardPageResponse.Companion;
        // Unless w is true, these values are left out: items equal to r6.u_2.a, total 0, page 1,
        // limit 10 and pages 1. A response with total 42 and every other field at these values
        // writes only total, at index 1.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(consumerOrderCardPageResponse.items, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 0, ConsumerOrderCardPageResponse.$childSerializers[0], consumerOrderCardPageResponse.items);
        }
        if (beginStructure.w(serialDescriptor) || consumerOrderCardPageResponse.total != 0L) {
            beginStructure.n(serialDescriptor, 1, consumerOrderCardPageResponse.total);
        }
        if (beginStructure.w(serialDescriptor) || consumerOrderCardPageResponse.page != 1) {
            // Int fields go through l with the index first and the descriptor last, while the long
            // total uses n with the descriptor first.
            beginStructure.l(2, consumerOrderCardPageResponse.page, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerOrderCardPageResponse.limit != 10) {
            beginStructure.l(3, consumerOrderCardPageResponse.limit, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerOrderCardPageResponse.pages != 1) {
            beginStructure.l(4, consumerOrderCardPageResponse.pages, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] typeSerializers = Y6.a_2.of(ConsumerOrderCardPageResponse.$childSerializers);
        List items = null;
        boolean reading = true;
        // Locals start at 0 or null, so a field never read reaches the constructor with that
        // starting value and its mask bit clear. For example, input with only items and pages
        // gives mask 1|16 = 17.
        int page = 0;
        int pages = 0;
        int limit = 0;
        long total = 0L;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    items = (List) beginStructure.j(serialDescriptor, 0, typeSerializers[0], items);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // total is read as a long through s, while page, limit and pages are read
                    // through h.
                    total = beginStructure.s(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    page = beginStructure.h(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    limit = beginStructure.h(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4 aborts with
                    // kotlinx.serialization.UnknownFieldException, which carries that index.
                    if (decodeElementIndex != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    pages = beginStructure.h(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // m closes the structure only after n has returned -1.
        beginStructure.m(serialDescriptor);
        return new ConsumerOrderCardPageResponse(mask, items, total, page, limit, pages);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
