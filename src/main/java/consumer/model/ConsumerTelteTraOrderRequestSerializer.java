/*
 * Encodes and decodes ConsumerTelteTraOrderRequest, a single-field request whose telteTraOrderId
 * passes through FlexibleLongSerializer in both directions. c writes the id at index 0 with no
 * default check. d reads indices until -1, takes index 0 as the id and rejects any other index.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;

public final class ConsumerTelteTraOrderRequestSerializer implements c7.y_2 {
    public static final ConsumerTelteTraOrderRequestSerializer INSTANCE = new ConsumerTelteTraOrderRequestSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraOrderRequest", INSTANCE, 1);
        // false marks telteTraOrderId as required; unlike the optional fields elsewhere, it is
        // always written on encode.
        desc.m("telteTraOrderId", false);
        descriptor = desc;
    }

    @Override
    public final Y6.a_2[] a() {
        // The one child serializer is FlexibleLongSerializer, matching index 0 in both c and d.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerTelteTraOrderRequest value2 = (ConsumerTelteTraOrderRequest) value;
        E6.k_2.g("value", value2);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        output.q(descriptor2, 0, FlexibleLongSerializer.INSTANCE, value2.telteTraOrderId);
        output.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 input = decoder.c(descriptor2);
        // Starts at 0 and is passed in boxed form as the previous value when index 0 is read.
        long telteTraOrderId = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                // The decoded value is cast to Number and unboxed with longValue, so any Number
                // the serializer returns becomes a long. A repeated index 0 overwrites the earlier
                // value.
                telteTraOrderId = ((Number) input.j(descriptor2, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(telteTraOrderId))).longValue();
                seen = 1;
            }
        }
        input.m(descriptor2);
        // If the input never had the id, seen stays 0 and the constructor receives
        // telteTraOrderId as 0.
        return new ConsumerTelteTraOrderRequest(seen, telteTraOrderId);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
