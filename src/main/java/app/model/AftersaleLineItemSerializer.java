/*
 * Converts AftersaleLineItem objects to and from a structured format using an 11-element
 * descriptor that is built once in the static block. The element names are registered in a fixed
 * order, and that order gives the indexes 0 to 10 used by a(), c() and d(), so all three must
 * change together with the list of names. c() walks the indexes in order and skips values still at
 * null, "" or zero unless w(descriptor) is true. d() reads elements in whatever order the decoder
 * yields them and records in a bit mask which ones arrived.
 */
package app.model;

public final class AftersaleLineItemSerializer implements c7.y_2 {
    public static final AftersaleLineItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor is
        // given this serializer object.
        AftersaleLineItemSerializer aftersaleLineItemSerializer = new AftersaleLineItemSerializer();
        INSTANCE = aftersaleLineItemSerializer;
        // The count 11 matches the eleven m(...) calls below and the eleven entries returned by
        // a().
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleLineItem", aftersaleLineItemSerializer, 11);
        pluginGeneratedSerialDescriptor.m("orderGoodsId", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("specifications", true);
        pluginGeneratedSerialDescriptor.m("unitPrice", true);
        pluginGeneratedSerialDescriptor.m("refundQuantity", true);
        pluginGeneratedSerialDescriptor.m("refundAmount", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("physicalReturnQuantity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. The seven nullable fields (indexes 0, 1,
     * 2, 4, 5, 9 and 10) are wrapped with X. goodsName and the numeric fields at 6 to 8 are used
     * as they are, which matches the p calls versus the u/q calls in c().
     */
    @Override
    public final Y6.a_2[] a() {
        FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
        return new Y6.a_2[]{
                q5.c_2.X(longSerializer),
                q5.c_2.X(longSerializer),
                q5.c_2.X(longSerializer),
                c7.g0_2.a,
                q5.c_2.X(c7.g0_2.a),
                q5.c_2.X(c7.g0_2.a),
                FlexibleDoubleSerializer.INSTANCE,
                FlexibleIntSerializer.INSTANCE,
                FlexibleDoubleSerializer.INSTANCE,
                q5.c_2.X(FlexibleIntSerializer.INSTANCE),
                q5.c_2.X(FlexibleNullableIntSerializer.INSTANCE)
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * The value is cast to AftersaleLineItem, so a value of any other type fails with
     * ClassCastException before anything is written.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleLineItem obj = (AftersaleLineItem) value;
        E6.k_2.g("value", obj);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);

        // Each element is written when w(descriptor) is true or the field differs from null, "" or
        // zero. For example, with w false, an item whose only non-default field is goodsName
        // produces just element 3.
        if (output.w(serialDescriptor) || obj.orderGoodsId != null) {
            output.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, obj.orderGoodsId);
        }
        if (output.w(serialDescriptor) || obj.goodsId != null) {
            output.p(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, obj.goodsId);
        }
        if (output.w(serialDescriptor) || obj.productId != null) {
            output.p(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, obj.productId);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(obj.goodsName, "")) {
            output.u(serialDescriptor, 3, obj.goodsName);
        }
        if (output.w(serialDescriptor) || obj.picUrl != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, obj.picUrl);
        }
        if (output.w(serialDescriptor) || obj.specifications != null) {
            output.p(serialDescriptor, 5, c7.g0_2.a, obj.specifications);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so such a unit price is
        // written even when w is false.
        if (output.w(serialDescriptor) || Double.compare(obj.unitPrice, 0.0) != 0) {
            output.q(serialDescriptor, 6, FlexibleDoubleSerializer.INSTANCE, obj.unitPrice);
        }
        if (output.w(serialDescriptor) || obj.refundQuantity != 0) {
            output.q(serialDescriptor, 7, FlexibleIntSerializer.INSTANCE, obj.refundQuantity);
        }
        if (output.w(serialDescriptor) || Double.compare(obj.refundAmount, 0.0) != 0) {
            output.q(serialDescriptor, 8, FlexibleDoubleSerializer.INSTANCE, obj.refundAmount);
        }
        if (output.w(serialDescriptor) || obj.status != null) {
            output.p(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, obj.status);
        }
        if (output.w(serialDescriptor) || obj.physicalReturnQuantity != null) {
            output.p(serialDescriptor, 10, FlexibleNullableIntSerializer.INSTANCE, obj.physicalReturnQuantity);
        }
        output.v(serialDescriptor);
    }

    /**
     * Every field starts at null, 0 or 0.0, so a field that never appears reaches the
     * AftersaleLineItem constructor with that starting value and a clear bit in seenMask.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 input = decoder.c(descriptor2);
        Integer status = null;
        double unitPrice = 0.0d;
        double refundAmount = 0.0d;
        Integer physicalReturnQuantity = null;
        Long orderGoodsId = null;
        Long goodsId = null;
        Long productId = null;
        String goodsName = null;
        String picUrl = null;
        String specifications = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, goodsName (3) and refundQuantity (7)
        // alone give 8 + 128 = 136, and 2047 means all eleven elements were seen.
        int seenMask = 0;
        int refundQuantity = 0;
        // Read elements until the decoder reports the end (-1)
        while (reading) {
            // Indexes come in the decoder's order, not necessarily 0 to 10. A repeated index reads
            // the field again and replaces the earlier value, while its bit stays set.
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    orderGoodsId = (Long) input.B(descriptor2, 0, FlexibleLongSerializer.INSTANCE, orderGoodsId);
                    seenMask |= 1;
                    continue;
                case 1:
                    goodsId = (Long) input.B(descriptor2, 1, FlexibleLongSerializer.INSTANCE, goodsId);
                    seenMask |= 2;
                    continue;
                case 2:
                    productId = (Long) input.B(descriptor2, 2, FlexibleLongSerializer.INSTANCE, productId);
                    seenMask |= 4;
                    continue;
                case 3:
                    // goodsName is read with o and, unlike the other fields, is given no prior
                    // value; if it never appears, it stays null.
                    goodsName = input.o(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    picUrl = (String) input.B(descriptor2, 4, c7.g0_2.a, picUrl);
                    seenMask |= 16;
                    continue;
                case 5:
                    specifications = (String) input.B(descriptor2, 5, c7.g0_2.a, specifications);
                    seenMask |= 32;
                    continue;
                case 6:
                    // The result of j is cast to Number and unboxed, so the fields at 6, 7 and 8
                    // always hold a primitive value.
                    unitPrice = ((Number) input.j(descriptor2, 6, FlexibleDoubleSerializer.INSTANCE, unitPrice)).doubleValue();
                    seenMask |= 64;
                    continue;
                case 7:
                    refundQuantity = ((Number) input.j(descriptor2, 7, FlexibleIntSerializer.INSTANCE, refundQuantity)).intValue();
                    seenMask |= 128;
                    continue;
                case 8:
                    refundAmount = ((Number) input.j(descriptor2, 8, FlexibleDoubleSerializer.INSTANCE, refundAmount)).doubleValue();
                    seenMask |= 256;
                    continue;
                case 9:
                    status = (Integer) input.B(descriptor2, 9, FlexibleIntSerializer.INSTANCE, status);
                    seenMask |= 512;
                    continue;
                case 10:
                    physicalReturnQuantity = (Integer) input.B(descriptor2, 10, FlexibleNullableIntSerializer.INSTANCE, physicalReturnQuantity);
                    seenMask |= 1024;
                    continue;
                default:
                    // An index outside 0 to 10 from the decoder ends decoding with kotlinx.serialization.UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // m(descriptor2) runs only after the loop has ended on -1, and before the object is built.
        input.m(descriptor2);
        return new AftersaleLineItem(seenMask, orderGoodsId, goodsId, productId, goodsName, picUrl, specifications, unitPrice, refundQuantity, refundAmount, status, physicalReturnQuantity);
    }

    /**
     * Returns the same descriptor instance that was built in the static block.
     */
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
