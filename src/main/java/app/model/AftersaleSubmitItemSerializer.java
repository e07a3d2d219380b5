/*
 * Converts AftersaleSubmitItem values to and from a two-element serial form. orderGoodsId sits at
 * index 0 and goes through FlexibleLongSerializer, and refundQuantity sits at index 1 and goes
 * through FlexibleIntSerializer. The descriptor is built once in the static block and returned by
 * e. d reads the elements the input reports and records each one it sees in a bit mask that goes
 * to the model's constructor, while c writes both elements on every call. The indices 0 and 1 used
 * in a, d and c must stay in step with the registration order in the static block.
 */
package app.model;

public final class AftersaleSubmitItemSerializer implements c7.y_2 {
    private static final a7.g_2 descriptor;

    /**
     * Static initialisers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor; moving this field below the block would pass null there.
     */
    public static final AftersaleSubmitItemSerializer INSTANCE = new AftersaleSubmitItemSerializer();

    static {
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleSubmitItem", INSTANCE, 2);
        serialDescriptor.m("orderGoodsId", false);
        serialDescriptor.m("refundQuantity", false);
        descriptor = serialDescriptor;
    }

    // element serializers, by element index
    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE};
    }

    // decodes elements until the decoder reports the end (-1)
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 input = decoder.c(descriptor2);
        // These zero values stand for elements the input never reports, and each one is handed
        // back to j as the previous value.
        long orderGoodsId = 0L;
        boolean reading = true;
        int seen = 0;
        int refundQuantity = 0;
        while (reading) {
            int index = input.n(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        refundQuantity = ((Number) input.j(descriptor2, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(refundQuantity))).intValue();
                        // Bit 2 marks refundQuantity and bit 1 marks orderGoodsId, so an input
                        // carrying both gives seen 3.
                        seen |= 2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    orderGoodsId = ((Number) input.j(descriptor2, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderGoodsId))).longValue();
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor2);
        // The constructor takes the mask first and the quantity before the id, which reverses the
        // element order.
        return new AftersaleSubmitItem(seen, refundQuantity, orderGoodsId);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleSubmitItem item = (AftersaleSubmitItem) value;
        E6.k_2.g("value", item);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        // No element is skipped here, unlike PackageItemSerializer, so a zero id or quantity is
        // still written.
        output.q(descriptor2, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(item.orderGoodsId));
        output.q(descriptor2, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(item.refundQuantity));
        output.v(descriptor2);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
