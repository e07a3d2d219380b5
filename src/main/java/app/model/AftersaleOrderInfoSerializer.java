package app.model;

public final class AftersaleOrderInfoSerializer implements c7.y_2 {
    /**
     * INSTANCE is set before the static block runs, so the value passed to the descriptor
     * constructor below is already assigned.
     */
    public static final AftersaleOrderInfoSerializer INSTANCE = new AftersaleOrderInfoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 5 matches the five m calls below and the length of the array a() returns.
        c7.V_2 descriptorBuilder = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleOrderInfo", INSTANCE, 5);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("orderSn", true);
        descriptorBuilder.m("actualPrice", true);
        descriptorBuilder.m("shopId", true);
        descriptorBuilder.m("shopName", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Entries follow descriptor order: id 0, orderSn 1, actualPrice 2, shopId 3, shopName 4.
        // Indices 3 and 4 are wrapped by toNullableSerializer, which matches the null checks on
        // shopId and shopName in c.
        return new Y6.a_2[]{flexibleLongSerializer, stringSerializer, FlexibleDoubleSerializer.INSTANCE, app.scratch.ComposeHelpers.toNullableSerializer(flexibleLongSerializer), app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        AftersaleOrderInfo aftersaleOrderInfo = (AftersaleOrderInfo) obj;
        E6.k_2.g("value", aftersaleOrderInfo);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.w(serialDescriptor) || aftersaleOrderInfo.id != 0) {
            output.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, aftersaleOrderInfo.id);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(aftersaleOrderInfo.orderSn, "")) {
            output.u(serialDescriptor, 1, aftersaleOrderInfo.orderSn);
        }
        // Double.compare does not treat -0.0 as equal to 0.0, so a negative-zero price is still
        // written.
        if (output.w(serialDescriptor) || Double.compare(aftersaleOrderInfo.actualPrice, 0.0d) != 0) {
            output.q(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, aftersaleOrderInfo.actualPrice);
        }
        if (output.w(serialDescriptor) || aftersaleOrderInfo.shopId != null) {
            output.p(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, aftersaleOrderInfo.shopId);
        }
        if (output.w(serialDescriptor) || aftersaleOrderInfo.shopName != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, aftersaleOrderInfo.shopName);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // The locals start at 0 for id, 0.0 for actualPrice and null for the others. An element
        // the input lacks keeps its starting value, and its bit in mask stays clear when the
        // constructor receives it.
        Long shopId = null;
        int mask = 0;
        long id = 0;
        String shopName = null;
        String orderSn = null;
        double actualPrice = 0.0d;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop, and any index above 4 throws UnknownFieldException.
            // Each read sets bit 1 << index: input holding only orderSn and shopId leaves mask at
            // 2 | 8 = 10.
            int index = input.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = ((Number) input.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                mask |= 1;
            } else if (index == 1) {
                orderSn = input.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                actualPrice = ((Number) input.j(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(actualPrice))).doubleValue();
                mask |= 4;
            } else if (index == 3) {
                shopId = (Long) input.B(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, shopId);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                shopName = (String) input.B(serialDescriptor, 4, c7.g0_2.a, shopName);
                mask |= 16;
            }
        }
        input.m(serialDescriptor);
        return new AftersaleOrderInfo(mask, id, orderSn, actualPrice, shopId, shopName);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
