/*
 * Converts ConsumerAftersalePageResponse to and from five indexed elements: list, total, page,
 * limit and pages. Method c writes a field when output.w returns true or when the field differs
 * from the value it is compared with: list not equal to r6.u_2.a, total not 0, page not 1, limit
 * not 10, pages not 0. Method d reads indexes in any order, records each one in a mask, and passes
 * the mask and the values to the response constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerAftersalePageResponseSerializer implements c7.y_2 {
    public static final ConsumerAftersalePageResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        // Element 0 reuses the response's own childSerializers[0], the same entry c and d use for
        // list. Element 1 (total) uses c7.J.a, and elements 2 to 4 share c7.D_2.a.
        return new Y6.a_2[]{ConsumerAftersalePageResponse.childSerializers[0], c7.J.a, c7.D_2.a, c7.D_2.a, c7.D_2.a};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        ConsumerAftersalePageResponseSerializer serializer = new ConsumerAftersalePageResponseSerializer();
        INSTANCE = serializer;
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersalePageResponse", serializer, 5);
        serialDescriptor.m("list", true);
        serialDescriptor.m("total", true);
        serialDescriptor.m("page", true);
        serialDescriptor.m("limit", true);
        serialDescriptor.m("pages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object o) {
        ConsumerAftersalePageResponse value = (ConsumerAftersalePageResponse) o;
        E6.k_2.g("value", value);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        ConsumerAftersalePageResponseCompanion companion = ConsumerAftersalePageResponse.Companion;
        if (output.w(serialDescriptor) || !E6.k_2.b(value.list, r6.u_2.a)) {
            output.q(serialDescriptor, 0, ConsumerAftersalePageResponse.childSerializers[0], value.list);
        }
        if (output.w(serialDescriptor) || value.total != 0L) {
            output.n(serialDescriptor, 1, value.total);
        }
        // Page is compared with 1 and limit with 10, not 0. So page = 1 or limit = 10 is left out
        // unless w returns true.
        if (output.w(serialDescriptor) || value.page != 1) {
            output.l(2, value.page, serialDescriptor);
        }
        if (output.w(serialDescriptor) || value.limit != 10) {
            output.l(3, value.limit, serialDescriptor);
        }
        if (output.w(serialDescriptor) || value.pages != 0) {
            output.l(4, value.pages, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = ConsumerAftersalePageResponse.childSerializers;
        // Bits 1, 2, 4, 8 and 16 stand for list, total, page, limit and pages. For example, a
        // payload with only total and page gives mask 6.
        int mask = 0;
        List list = null;
        boolean reading = true;
        int page = 0;
        long total = 0L;
        int limit = 0;
        int pages = 0;
        while (reading) {
            int index = input.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.j(serialDescriptor, 0, childSerializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                total = input.s(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                page = input.h(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                limit = input.h(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 and 0 to 4 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                pages = input.h(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.m(serialDescriptor);
        // Elements never read stay null or 0 here, and their clear mask bits are passed along with
        // them.
        return new ConsumerAftersalePageResponse(mask, list, total, page, limit, pages);
    }
}
