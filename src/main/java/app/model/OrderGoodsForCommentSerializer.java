/*
 * Converts an order goods entry for commenting to and from a structured format through one shared
 * INSTANCE; the entry has six fields, two of them lists. The names in the static block fix indices
 * 0 to 5 for a(), c() and d(). Both list elements take their serializers from slots 4 and 5 of
 * OrderGoodsForComment.childSerializers, so writing and reading draw on the same entries. Writing
 * omits fields at 0, "" or null unless compositeEncoder.w returns true. Reading sets one mask bit
 * per element seen and hands the mask to the constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.List;

public final class OrderGoodsForCommentSerializer implements c7.y_2 {
    public static final OrderGoodsForCommentSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        OrderGoodsForCommentSerializer orderGoodsForCommentSerializer = new OrderGoodsForCommentSerializer();
        INSTANCE = orderGoodsForCommentSerializer;
        // The count 6 must match the six names added below.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.OrderGoodsForComment", orderGoodsForCommentSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("goodsSpecificationValues", true);
        pluginGeneratedSerialDescriptor.m("specifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = OrderGoodsForComment.childSerializers;
        // Both list serializers are passed through ComposeHelpers.toNullableSerializer, matching
        // the null checks made for elements 4 and 5 in c().
        Y6.a_2 nullableSerializer = ComposeHelpers.toNullableSerializer(kSerializerArr[4]);
        Y6.a_2 nullableSerializer2 = ComposeHelpers.toNullableSerializer(kSerializerArr[5]);
        // The order follows the element indices: id as a flexible long, picUrl and goodsName as
        // strings, number as a flexible int, then the two list serializers.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, c7.g0_2.a, c7.g0_2.a, FlexibleIntSerializer.INSTANCE, nullableSerializer, nullableSerializer2};
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        OrderGoodsForComment orderGoodsForComment = (OrderGoodsForComment) value;
        E6.k_2.g("value", orderGoodsForComment);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        OrderGoodsForCommentSerializerProvider orderGoodsForCommentSerializerProvider = OrderGoodsForComment.Companion;
        // Each element is written when w on the descriptor returns true or the value differs from
        // 0, "" or null. With w false, an entry with id 0, empty texts, number 0 and both lists
        // null writes no elements at all.
        if (compositeEncoder.w(serialDescriptor) || orderGoodsForComment.id != 0) {
            compositeEncoder.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderGoodsForComment.id));
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(orderGoodsForComment.picUrl, "")) {
            compositeEncoder.u(serialDescriptor, 1, orderGoodsForComment.picUrl);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(orderGoodsForComment.goodsName, "")) {
            compositeEncoder.u(serialDescriptor, 2, orderGoodsForComment.goodsName);
        }
        if (compositeEncoder.w(serialDescriptor) || orderGoodsForComment.number != 0) {
            compositeEncoder.q(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(orderGoodsForComment.number));
        }
        // When w returns true, these list elements go out even when null, so they are written with
        // p.
        if (compositeEncoder.w(serialDescriptor) || orderGoodsForComment.goodsSpecificationValues != null) {
            compositeEncoder.p(serialDescriptor, 4, OrderGoodsForComment.childSerializers[4], orderGoodsForComment.goodsSpecificationValues);
        }
        if (compositeEncoder.w(serialDescriptor) || orderGoodsForComment.specifications != null) {
            compositeEncoder.p(serialDescriptor, 5, OrderGoodsForComment.childSerializers[5], orderGoodsForComment.specifications);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // This is the same array c() reads from, so each list element decodes with the entry it
        // was written with.
        Y6.a_2[] kSerializerArr = OrderGoodsForComment.childSerializers;
        String str = null;
        Object obj2 = null;
        Object obj3 = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        long j = 0;
        // The loop runs until n returns -1. Bit k of i2 marks element k as read, so input with
        // only id and number gives i2 = 1 | 8 = 9.
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = ((Number) beginStructure.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                    i2 |= 1;
                    break;
                case 1:
                    str = beginStructure.o(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = beginStructure.o(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i = ((Number) beginStructure.j(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i))).intValue();
                    i2 |= 8;
                    break;
                case 4:
                    obj2 = beginStructure.B(serialDescriptor, 4, kSerializerArr[4], obj2);
                    i2 |= 16;
                    break;
                case 5:
                    obj3 = beginStructure.B(serialDescriptor, 5, kSerializerArr[5], obj3);
                    i2 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // After the mask, the arguments follow index order: id, picUrl, goodsName, number, then
        // both lists cast to List.
        return new OrderGoodsForComment(i2, j, str, str2, i, (List) obj2, (List) obj3);
    }
}
