/*
 * Reads and writes TelteTraEligibleOrder values through one shared instance and a four-element
 * descriptor created in the static block. Index 0 is orderId, handled by FlexibleLongSerializer,
 * and indices 1 to 3 are goodsPicUrl, goodsSummary and orderSn. a(), d, c and the descriptor must
 * agree on that order. Decoding tracks the elements seen in a mask that goes to the
 * TelteTraEligibleOrder constructor.
 */
package app.model;

/**
 * Serializer for TelteTraEligibleOrder; orderId is required and the three strings default to "".
 */
public final class TelteTraEligibleOrderSerializer implements c7.y_2 {
    public static final TelteTraEligibleOrderSerializer INSTANCE = new TelteTraEligibleOrderSerializer();
    private static final a7.g_2 descriptor;

    // Returns the serial descriptor.
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    // Returns the serializers of the elements, in descriptor order.
    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    // Returns the type parameter serializers.
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    // Reads a TelteTraEligibleOrder; each decoded element sets its bit in the mask.
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        int index;
        // These starting values are what the constructor receives for any element the input lacks.
        long orderId = 0;
        int mask = 0;
        boolean reading = true;
        String goodsPicUrl = null;
        String goodsSummary = null;
        String orderSn = null;
        while (reading) {
            // Fetched afresh on each pass; -1 ends the loop.
            index = compositeDecoderBeginStructure.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = ((Number) compositeDecoderBeginStructure.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderId))).longValue();
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    orderSn = compositeDecoderBeginStructure.o(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    goodsSummary = compositeDecoderBeginStructure.o(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                goodsPicUrl = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.m(serialDescriptor);
        // For example, input with only orderId and orderSn gives mask 1|8 = 9, leaving goodsPicUrl
        // and goodsSummary null.
        return new TelteTraEligibleOrder(mask, orderId, goodsPicUrl, goodsSummary, orderSn);
    }

    // Writes a TelteTraEligibleOrder; empty strings are skipped unless defaults are encoded.
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        TelteTraEligibleOrder telteTraEligibleOrder = (TelteTraEligibleOrder) obj;
        E6.k_2.g("value", telteTraEligibleOrder);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // orderId is written unconditionally, unlike the string elements below and unlike id in
        // AddressSaveRequestSerializer.
        compositeEncoderBeginStructure.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(telteTraEligibleOrder.orderId));
        // The flag is fetched again before each string, and a string equal to "" is omitted when
        // the flag is false. For example, a goodsSummary of "" with the flag false writes no index
        // 2.
        boolean encodePicUrlDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String goodsPicUrl = telteTraEligibleOrder.goodsPicUrl;
        if (encodePicUrlDefault || !E6.k_2.b(goodsPicUrl, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 1, goodsPicUrl);
        }
        boolean encodeSummaryDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String goodsSummary = telteTraEligibleOrder.goodsSummary;
        if (encodeSummaryDefault || !E6.k_2.b(goodsSummary, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, goodsSummary);
        }
        boolean encodeOrderSnDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        String orderSn = telteTraEligibleOrder.orderSn;
        if (encodeOrderSnDefault || !E6.k_2.b(orderSn, "")) {
            compositeEncoderBeginStructure.u(serialDescriptor, 3, orderSn);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    static {
        // Only orderId is registered with false. The three strings registered with true match the
        // three writes the encoder can skip.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.TelteTraEligibleOrder", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("orderId", false);
        pluginGeneratedSerialDescriptor.m("goodsPicUrl", true);
        pluginGeneratedSerialDescriptor.m("goodsSummary", true);
        pluginGeneratedSerialDescriptor.m("orderSn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
