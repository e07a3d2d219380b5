/*
 * Converts ConsumerOwnedCouponPageResponse to and from a structured format as five named elements
 * indexed 0 to 4: an items list plus the counters total, page, limit and pages. The static
 * descriptor fixes those indices, a() lists each element's serializer, c() writes and d() reads
 * with the same numbers. Fields are tested against their default values rather than against null.
 * Writing omits a field equal to its default unless the w check passes, and reading fills locals
 * that start at 0 or null and marks each arrival in a bitmask for the model's constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerOwnedCouponPageResponseSerializer implements c7.y_2 {

    public static final ConsumerOwnedCouponPageResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerOwnedCouponPageResponseSerializer consumerOwnedCouponPageResponseSerializer = new ConsumerOwnedCouponPageResponseSerializer();
        INSTANCE = consumerOwnedCouponPageResponseSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOwnedCouponPageResponse", consumerOwnedCouponPageResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        pluginGeneratedSerialDescriptor.m("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerOwnedCouponPageResponse.childSerializers);
        c7.D_2 intSerializer = c7.D_2.a;
        // items uses childSerializers[0], total uses c7.J.a, matching its long type in d(), and
        // the three int counters share c7.D_2. None of the five goes through q5.c_2.X.
        return new Y6.a_2[]{kSerializerArr[0], c7.J.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerOwnedCouponPageResponse consumerOwnedCouponPageResponse = (ConsumerOwnedCouponPageResponse) obj;
        E6.k_2.g("value", consumerOwnedCouponPageResponse);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerOrderListGoodsItemCompanion consumerOrderListGoodsItemCompanion = ConsumerOwnedCouponPageResponse.Companion;
        // Defaults (empty list, 0, page 1, limit 10, 0) are skipped unless defaults must be encoded.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(consumerOwnedCouponPageResponse.items, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 0, ConsumerOwnedCouponPageResponse.childSerializers[0], consumerOwnedCouponPageResponse.items);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCouponPageResponse.total != 0) {
            // total, a long in d(), is written with n. The int counters use l, which takes the
            // index before the value.
            beginStructure.n(serialDescriptor, 1, consumerOwnedCouponPageResponse.total);
        }
        // For example, total 0, page 1, limit 10 and pages 0 produce no counter writes at all
        // unless the w check passes.
        if (beginStructure.w(serialDescriptor) || consumerOwnedCouponPageResponse.page != 1) {
            beginStructure.l(2, consumerOwnedCouponPageResponse.page, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCouponPageResponse.limit != 10) {
            beginStructure.l(3, consumerOwnedCouponPageResponse.limit, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCouponPageResponse.pages != 0) {
            beginStructure.l(4, consumerOwnedCouponPageResponse.pages, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerOwnedCouponPageResponse.childSerializers);
        // Bit n of mask records that element n was read.
        int mask = 0;
        // page and limit start at 0, not at the 1 and 10 that c() skips. When they are absent, the
        // constructor sees 0, and only the clear bits 4 and 8 show they were missing.
        int page = 0;
        int limit = 0;
        int pages = 0;
        List items = null;
        long total = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // items stays null until index 0 arrives. If it never arrives, the constructor
                    // gets null with bit 1 clear.
                    items = (List) beginStructure.j(serialDescriptor, 0, kSerializerArr[0], items);
                    mask |= 1;
                    break;
                case 1:
                    total = beginStructure.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = beginStructure.h(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    limit = beginStructure.h(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pages = beginStructure.h(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input carrying only items and page gives mask 1 | 4 = 5, with total 0L and
        // limit and pages 0.
        return new ConsumerOwnedCouponPageResponse(mask, items, total, page, limit, pages);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
