/*
 * Converts ConsumerAftersaleGoods to and from a structured format as six named elements. Positions
 * 0 to 5 tie together the static descriptor, the serializer list in a(), the writes in c() and the
 * reads in d(). The only shared state is the descriptor and INSTANCE, both built once in the
 * static block. Writing visits the indices in order and leaves out null fields unless the w check
 * passes. Reading collects values into locals in whatever order they arrive, notes each one in a
 * bitmask, and hands the mask and values to the ConsumerAftersaleGoods constructor.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;

public final class ConsumerAftersaleGoodsSerializer implements c7.y_2 {

    public static final ConsumerAftersaleGoodsSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerAftersaleGoodsSerializer consumerAftersaleGoodsSerializer = new ConsumerAftersaleGoodsSerializer();
        INSTANCE = consumerAftersaleGoodsSerializer;
        // The count 6 must equal the number of m calls below, and each m call takes the next
        // index. So orderGoodsId is 0 and picUrl is 5, the numbers c() and d() hard-code.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleGoods", consumerAftersaleGoodsSerializer, 6);
        pluginGeneratedSerialDescriptor.m("orderGoodsId", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Entries follow descriptor order: c7.D_2 for the Integer fields at 0, 1 and 3, c7.g0_2
        // for the String fields at 2 and 5, and FlexibleStringSerializer for price at 4. Each
        // entry goes through q5.c_2.X.
        return new Y6.a_2[]{q5.c_2.X(intSerializer), q5.c_2.X(intSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(intSerializer), q5.c_2.X(FlexibleStringSerializer.INSTANCE), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleGoods consumerAftersaleGoods = (ConsumerAftersaleGoods) obj;
        E6.k_2.g("value", consumerAftersaleGoods);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // Null properties are skipped unless defaults must be encoded.
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.orderGoodsId != null) {
            beginStructure.p(serialDescriptor, 0, c7.D_2.a, consumerAftersaleGoods.orderGoodsId);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.goodsId != null) {
            beginStructure.p(serialDescriptor, 1, c7.D_2.a, consumerAftersaleGoods.goodsId);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.goodsName != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, consumerAftersaleGoods.goodsName);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.number != null) {
            beginStructure.p(serialDescriptor, 3, c7.D_2.a, consumerAftersaleGoods.number);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.price != null) {
            // price uses FlexibleStringSerializer here and in d(), so the written and read forms
            // stay paired.
            beginStructure.p(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, consumerAftersaleGoods.price);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleGoods.picUrl != null) {
            beginStructure.p(serialDescriptor, 5, c7.g0_2.a, consumerAftersaleGoods.picUrl);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // Bit n of mask records that element n was read.
        int mask = 0;
        Integer orderGoodsId = null;
        Integer goodsId = null;
        String goodsName = null;
        Integer number = null;
        String price = null;
        String picUrl = null;
        boolean reading = true;
        while (reading) {
            // The loop takes indices until one is -1, in any order. Anything other than -1 to 5
            // reaches default and throws UnknownFieldException.
            int index = beginStructure.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderGoodsId = (Integer) beginStructure.B(serialDescriptor, 0, c7.D_2.a, orderGoodsId);
                    // A repeated index sets the same bit again, so duplicates leave the mask
                    // unchanged.
                    mask |= 1;
                    break;
                case 1:
                    goodsId = (Integer) beginStructure.B(serialDescriptor, 1, c7.D_2.a, goodsId);
                    mask |= 2;
                    break;
                case 2:
                    goodsName = (String) beginStructure.B(serialDescriptor, 2, c7.g0_2.a, goodsName);
                    mask |= 4;
                    break;
                case 3:
                    number = (Integer) beginStructure.B(serialDescriptor, 3, c7.D_2.a, number);
                    mask |= 8;
                    break;
                case 4:
                    price = (String) beginStructure.B(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, price);
                    mask |= 16;
                    break;
                case 5:
                    picUrl = (String) beginStructure.B(serialDescriptor, 5, c7.g0_2.a, picUrl);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: if only goodsName and price were read, mask is 4 | 16 = 20, and the other four
        // locals reach the constructor as null.
        return new ConsumerAftersaleGoods(mask, orderGoodsId, goodsId, goodsName, number, price, picUrl);
    }

    @Override
    public final a7.g_2 e() {
        // Returns the static descriptor, the same object c() and d() pass to every element call.
        return descriptor;
    }
}
