/*
 * Encodes and decodes ConsumerGoodsCommentSummary, whose fields count, hasPicCount and data sit at
 * indices 0, 1 and 2. c writes a field only when output.w(descriptor) is true or the value differs
 * from its default, so a default-valued field can be left out. d reads indices until -1 and
 * records each one in a seen mask. It then hands the mask to the summary's bitmask constructor, so
 * missing fields fall back to defaults.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import java.util.List;

public final class ConsumerGoodsCommentSummarySerializer implements c7.y_2 {
    public static final ConsumerGoodsCommentSummarySerializer INSTANCE = new ConsumerGoodsCommentSummarySerializer();
    private static final a7.g_2 descriptor;

    static {
        // Registration order fixes the indices used in a, c and d; reordering these calls would
        // break both encoding and decoding.
        c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsCommentSummary", INSTANCE, 3);
        desc.m("count", true);
        desc.m("hasPicCount", true);
        desc.m("data", true);
        descriptor = desc;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] childSerializers = ConsumerGoodsCommentSummary.childSerializers;
        // Serializers are listed in index order. Index 1 wraps c7.D_2.a with
        // ComposeHelpers.toNullableSerializer for the nullable hasPicCount, and index 2 reuses the
        // summary's own table entry for data.
        return new Y6.a_2[]{c7.J.a, ComposeHelpers.toNullableSerializer(c7.D_2.a),
                childSerializers[2]};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerGoodsCommentSummary value2 = (ConsumerGoodsCommentSummary) value;
        E6.k_2.g("value", value2);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        ConsumerCheckoutAvailabilityItemSerializerProvider companion = ConsumerGoodsCommentSummary.Companion;
        if (output.w(descriptor2) || value2.count != 0) {
            output.n(descriptor2, 0, value2.count);
        }
        if (output.w(descriptor2) || value2.hasPicCount != null) {
            output.p(descriptor2, 1, c7.D_2.a, value2.hasPicCount);
        }
        if (output.w(descriptor2) || !E6.k_2.b(value2.data, r6.u_2.a)) {
            output.q(descriptor2, 2, ConsumerGoodsCommentSummary.childSerializers[2], value2.data);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 input = decoder.c(descriptor2);
        Y6.a_2[] childSerializers = ConsumerGoodsCommentSummary.childSerializers;
        int seen = 0;
        Integer hasPicCount = null;
        List data = null;
        // count is held as a long and stays 0 if index 0 never appears.
        long count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = input.s(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                hasPicCount = (Integer) input.B(descriptor2, 1, c7.D_2.a, hasPicCount);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than 0, 1, 2 or -1 aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                data = (List) input.j(descriptor2, 2, childSerializers[2], data);
                seen |= 4;
            }
        }
        input.m(descriptor2);
        return new ConsumerGoodsCommentSummary(seen, count, hasPicCount, data);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
