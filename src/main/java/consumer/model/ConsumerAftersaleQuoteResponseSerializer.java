/*
 * Encodes and decodes ConsumerAftersaleQuoteResponse, whose four elements orderId, pricingVersion,
 * goodsRefundAmount and items are all registered as optional. The encoder leaves out each element
 * while it holds its default (null for the first three, r6.u_2.a for items) unless the output's w
 * check returns true. The decoder gathers whatever elements arrive and marks each one in a bit
 * mask. It then passes the mask and the values to the response's constructor.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;

public final class ConsumerAftersaleQuoteResponseSerializer implements c7.y_2 {
    public static final ConsumerAftersaleQuoteResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public Y6.a_2[] a() {
        // Index 3 reuses the list serializer from
        // ConsumerAftersaleQuoteResponse.$childSerializers, so this array, c and d all use the
        // same one. goodsRefundAmount goes through FlexibleStringSerializer rather than a plain
        // string serializer.
        return new Y6.a_2[]{
                ComposeHelpers.toNullableSerializer(c7.J.a),
                ComposeHelpers.toNullableSerializer(c7.D_2.a),
                ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE),
                Y6.a_2.of(ConsumerAftersaleQuoteResponse.$childSerializers[3])
        };
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        ConsumerAftersaleQuoteResponse self = (ConsumerAftersaleQuoteResponse) value;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || self.orderId != null) {
            output.p(descriptor2, 0, c7.J.a, self.orderId);
        }
        if (output.w(descriptor2) || self.pricingVersion != null) {
            output.p(descriptor2, 1, c7.D_2.a, self.pricingVersion);
        }
        if (output.w(descriptor2) || self.goodsRefundAmount != null) {
            output.p(descriptor2, 2, FlexibleStringSerializer.INSTANCE, self.goodsRefundAmount);
        }
        // items is skipped when E6.k_2.b reports it matches r6.u_2.a, its default, rather than
        // when it is null.
        if (output.w(descriptor2) || !E6.k_2.b(self.items, r6.u_2.a)) {
            output.q(descriptor2, 3, ConsumerAftersaleQuoteResponse.$childSerializers[3], self.items);
        }
        output.v(descriptor2);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        List items2 = null;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // Taken once before the loop, so index 3 is read with the same serializer that c writes it
        // with.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerAftersaleQuoteResponse.$childSerializers);
        int bitMask = 0;
        boolean decoding = true;
        Long orderId2 = null;
        Integer pricingVersion = null;
        String goodsRefundAmount = null;
        while (decoding) {
            int elementIndex = input.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                Object oldValue = orderId2;
                orderId2 = (Long) input.B(serialDescriptor, 0, c7.J.a, oldValue);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                Object oldValue2 = pricingVersion;
                pricingVersion = (Integer) input.B(serialDescriptor, 1, c7.D_2.a, oldValue2);
                bitMask |= 2;
            } else if (elementIndex == 2) {
                Object oldValue3 = goodsRefundAmount;
                goodsRefundAmount = (String) input.B(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, oldValue3);
                bitMask |= 4;
            } else if (elementIndex == 3) {
                Object oldValue4 = items2;
                // items is read with j, while the other three use B. This matches index 3 being
                // the only entry in a that is not wrapped by toNullableSerializer.
                items2 = (List) input.j(serialDescriptor, 3, kSerializerArr[3], oldValue4);
                bitMask |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        input.m(serialDescriptor);
        // For example, a payload with only orderId and items gives a mask of 1 | 8 = 9, and the
        // other two arguments stay null.
        return new ConsumerAftersaleQuoteResponse(bitMask, orderId2, pricingVersion, goodsRefundAmount, items2);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    static {
        ConsumerAftersaleQuoteResponseSerializer consumerAftersaleQuoteResponseSerializer = new ConsumerAftersaleQuoteResponseSerializer();
        INSTANCE = consumerAftersaleQuoteResponseSerializer;
        // Four elements are registered below, all with true, in the same index order that c and d
        // use.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleQuoteResponse", consumerAftersaleQuoteResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("pricingVersion", true);
        pluginGeneratedSerialDescriptor.m("goodsRefundAmount", true);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
