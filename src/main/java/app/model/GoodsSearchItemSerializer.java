/*
 * Serializes and deserializes GoodsSearchItem as seven named elements: two long ids, a name, a
 * nullable picUrl and three prices. The static block creates INSTANCE and the descriptor, and a()
 * gives the element serializers by index. c writes an item and skips elements still at their
 * default. d collects elements by index into locals, plus a bitmask that it hands to
 * GoodsSearchItem's bitmask constructor. Indices 0–6 follow the registration order in the static
 * block, and a(), c and d repeat them as literals.
 */
package app.model;

public final class GoodsSearchItemSerializer implements c7.y_2 {

    public static final GoodsSearchItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        GoodsSearchItemSerializer instance = new GoodsSearchItemSerializer();
        INSTANCE = instance;
        // The 7 matches the seven elements registered next, and their order sets their indices.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.GoodsSearchItem", instance, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("goodsId", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("picUrl", true);
        serialDescriptor.m("retailPrice", true);
        serialDescriptor.m("price", true);
        serialDescriptor.m("counterPrice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullablePicUrl = q5.c_2.X(stringSerializer);
        Y6.a_2[] serializers = new Y6.a_2[7];
        serializers[1] = serializers[0] = FlexibleLongSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = nullablePicUrl;
        FlexibleDoubleSerializer doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        GoodsSearchItem item = (GoodsSearchItem) value;
        E6.k_2.g("value", item);
        a7.g_2 descriptor = GoodsSearchItemSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);

        // Every element follows the same rule: it is written when output.w returns true or its
        // value is not the default of 0L, empty string, null or 0.0.
        boolean shouldEncodeId = output.w(descriptor);
        long id = item.id;
        if (shouldEncodeId || id != 0L) {
            output.q(descriptor, 0, FlexibleLongSerializer.INSTANCE, id);
        }

        boolean shouldEncodeGoodsId = output.w(descriptor);
        long goodsId = item.goodsId;
        if (shouldEncodeGoodsId || goodsId != 0L) {
            output.q(descriptor, 1, FlexibleLongSerializer.INSTANCE, goodsId);
        }

        boolean shouldEncodeName = output.w(descriptor);
        String name = item.name;
        if (shouldEncodeName || !E6.k_2.b(name, "")) {
            output.u(descriptor, 2, name);
        }

        boolean shouldEncodePicUrl = output.w(descriptor);
        String picUrl = item.picUrl;
        if (shouldEncodePicUrl || picUrl != null) {
            output.p(descriptor, 3, c7.g0_2.a, picUrl);
        }

        // Prices are tested with Double.compare, so 0.0 is skipped but -0.0 and NaN are written.
        boolean shouldEncodeRetailPrice = output.w(descriptor);
        double retailPrice = item.retailPrice;
        if (shouldEncodeRetailPrice || Double.compare(retailPrice, 0.0) != 0) {
            output.q(descriptor, 4, FlexibleDoubleSerializer.INSTANCE, retailPrice);
        }

        boolean shouldEncodePrice = output.w(descriptor);
        double price = item.price;
        if (shouldEncodePrice || Double.compare(price, 0.0) != 0) {
            output.q(descriptor, 5, FlexibleDoubleSerializer.INSTANCE, price);
        }

        boolean shouldEncodeCounterPrice = output.w(descriptor);
        double counterPrice = item.counterPrice;
        if (shouldEncodeCounterPrice || Double.compare(counterPrice, 0.0) != 0) {
            output.q(descriptor, 6, FlexibleDoubleSerializer.INSTANCE, counterPrice);
        }

        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = GoodsSearchItemSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // name and picUrl start null and the numbers start at zero. An element that never arrives
        // keeps that value and a clear bit, which leaves its final value to the GoodsSearchItem
        // constructor.
        int bitMask = 0;
        long id = 0;
        long goodsId = 0;
        String name = null;
        String picUrl = null;
        double retailPrice = 0.0;
        double price = 0.0;
        double counterPrice = 0.0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            // Example: input with only price and counterPrice yields bitMask = 32 | 64 = 96. Any
            // index other than -1 and 0–6 throws UnknownFieldException.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = ((Number) input.j(descriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                    bitMask |= 1;
                    break;
                case 1:
                    goodsId = ((Number) input.j(descriptor, 1, FlexibleLongSerializer.INSTANCE, goodsId)).longValue();
                    bitMask |= 2;
                    break;
                case 2:
                    name = input.o(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    picUrl = (String) input.B(descriptor, 3, c7.g0_2.a, picUrl);
                    bitMask |= 8;
                    break;
                case 4:
                    retailPrice = ((Number) input.j(descriptor, 4, FlexibleDoubleSerializer.INSTANCE, retailPrice)).doubleValue();
                    bitMask |= 16;
                    break;
                case 5:
                    price = ((Number) input.j(descriptor, 5, FlexibleDoubleSerializer.INSTANCE, price)).doubleValue();
                    bitMask |= 32;
                    break;
                case 6:
                    counterPrice = ((Number) input.j(descriptor, 6, FlexibleDoubleSerializer.INSTANCE, counterPrice)).doubleValue();
                    bitMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);

        return new GoodsSearchItem(bitMask, id, goodsId, name, picUrl, retailPrice, price, counterPrice);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
