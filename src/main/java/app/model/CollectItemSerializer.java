/*
 * Writes and reads CollectItem through a kotlinx.serialization descriptor with seven named
 * elements. The static block creates the single INSTANCE and the descriptor. a() lists one element
 * serializer per descriptor index, and c writes an item element by element. d reads elements in
 * whatever order input.n reports them and records each in a bitmask, which it passes to
 * CollectItem's bitmask constructor. The registration order in the static block fixes indices 0–6,
 * and a(), c and d all hard-code those indices, so all four have to change together.
 */
package app.model;

public final class CollectItemSerializer implements c7.y_2 {

    public static final CollectItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        CollectItemSerializer instance = new CollectItemSerializer();
        INSTANCE = instance;
        // The 7 matches the number of elements registered below, and their order gives id index 0
        // through retailPrice index 6.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CollectItem", instance, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("valueId", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("brief", true);
        serialDescriptor.m("picUrl", true);
        serialDescriptor.m("retailPrice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableBrief = q5.c_2.X(stringSerializer);
        Y6.a_2 nullablePicUrl = q5.c_2.X(stringSerializer);
        Y6.a_2[] serializers = new Y6.a_2[7];
        FlexibleLongSerializer longSerializer = (FlexibleLongSerializer) (serializers[0] = FlexibleLongSerializer.INSTANCE);
        serializers[1] = c7.D_2.a;
        serializers[2] = longSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableBrief;
        serializers[5] = nullablePicUrl;
        serializers[6] = FlexibleDoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CollectItem item = (CollectItem) value;
        E6.k_2.g("value", item);
        a7.g_2 descriptor = CollectItemSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);

        // Each element is written only when output.w returns true or the value differs from its
        // default (0L, 0, empty string, null, 0.0). An item with id 0 therefore leaves id out
        // unless output.w returns true.
        boolean shouldEncodeId = output.w(descriptor);
        long id = item.id;
        if (shouldEncodeId || id != 0L) {
            output.q(descriptor, 0, FlexibleLongSerializer.INSTANCE, id);
        }

        boolean shouldEncodeType = output.w(descriptor);
        int type = item.type;
        if (shouldEncodeType || type != 0) {
            output.l(1, type, descriptor);
        }

        boolean shouldEncodeValueId = output.w(descriptor);
        long valueId = item.valueId;
        if (shouldEncodeValueId || valueId != 0L) {
            output.q(descriptor, 2, FlexibleLongSerializer.INSTANCE, valueId);
        }

        boolean shouldEncodeName = output.w(descriptor);
        String name = item.name;
        if (shouldEncodeName || !E6.k_2.b(name, "")) {
            output.u(descriptor, 3, name);
        }

        boolean shouldEncodeBrief = output.w(descriptor);
        String brief = item.brief;
        if (shouldEncodeBrief || brief != null) {
            output.p(descriptor, 4, c7.g0_2.a, brief);
        }

        boolean shouldEncodePicUrl = output.w(descriptor);
        String picUrl = item.picUrl;
        if (shouldEncodePicUrl || picUrl != null) {
            output.p(descriptor, 5, c7.g0_2.a, picUrl);
        }

        boolean shouldEncodeRetailPrice = output.w(descriptor);
        double retailPrice = item.retailPrice;
        // Double.compare returns non-zero for both -0.0 and NaN against 0.0, so either of those
        // values is written.
        if (shouldEncodeRetailPrice || Double.compare(retailPrice, 0.0) != 0) {
            output.q(descriptor, 6, FlexibleDoubleSerializer.INSTANCE, retailPrice);
        }

        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = CollectItemSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // The locals start at the same values c skips, except name, which starts null rather than
        // empty. bitMask tells the CollectItem constructor which of them were actually read.
        int bitMask = 0;
        long id = 0;
        int type = 0;
        long valueId = 0;
        double retailPrice = 0.0;
        boolean shouldContinue = true;
        String name = null;
        String brief = null;
        String picUrl = null;

        while (shouldContinue) {
            // A result of -1 ends the loop, and any other index outside 0–6 throws
            // UnknownFieldException. Example: input that carries only id and name leaves bitMask =
            // 1 | 8 = 9.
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
                    type = input.h(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    valueId = ((Number) input.j(descriptor, 2, FlexibleLongSerializer.INSTANCE, valueId)).longValue();
                    bitMask |= 4;
                    break;
                case 3:
                    name = input.o(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    brief = (String) input.B(descriptor, 4, c7.g0_2.a, brief);
                    bitMask |= 16;
                    break;
                case 5:
                    picUrl = (String) input.B(descriptor, 5, c7.g0_2.a, picUrl);
                    bitMask |= 32;
                    break;
                case 6:
                    retailPrice = ((Number) input.j(descriptor, 6, FlexibleDoubleSerializer.INSTANCE, retailPrice)).doubleValue();
                    bitMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);

        return new CollectItem(bitMask, id, type, valueId, name, brief, picUrl, retailPrice);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
