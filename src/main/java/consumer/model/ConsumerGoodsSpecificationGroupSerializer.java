/*
 * Writes and reads ConsumerGoodsSpecificationGroup as two elements, name at index 0 and valueList
 * at index 1. The static block builds the shared descriptor with those two names, and c and d both
 * address elements by the same indices. c skips a value equal to its default unless structure.w
 * returns true, and d gathers values into locals with a seen mask that the two-field constructor
 * of ConsumerGoodsSpecificationGroup resolves.
 */
package consumer.model;

import java.util.List;
import app.scratch.ComposeHelpers;

public final class ConsumerGoodsSpecificationGroupSerializer implements c7.y_2 {
    public static final ConsumerGoodsSpecificationGroupSerializer INSTANCE = new ConsumerGoodsSpecificationGroupSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 2 must match the two m calls and the highest index, 1, handled in c and d.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsSpecificationGroup", INSTANCE, 2);
        serialDescriptor.m("name", true);
        serialDescriptor.m("valueList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerGoodsSpecificationGroup.childSerializers);
        // Order follows the descriptor: a wrapped string serializer for name, then entry 1 of
        // ConsumerGoodsSpecificationGroup.childSerializers for valueList.
        return new Y6.a_2[]{ComposeHelpers.toNullableSerializer(c7.g0_2.a), serializers[1]};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerGoodsSpecificationGroup consumerGoodsSpecificationGroup = (ConsumerGoodsSpecificationGroup) obj;
        E6.k_2.g("value", consumerGoodsSpecificationGroup);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 structure = encoder.a(descriptor2);
        ConsumerCouponGrantResponseSerializerProvider consumerCouponGrantResponseSerializerProvider = ConsumerGoodsSpecificationGroup.Companion;
        boolean shouldEncode = structure.w(descriptor2);
        String str = consumerGoodsSpecificationGroup.name;
        // A null name is omitted unless structure.w returned true.
        if (shouldEncode || str != null) {
            structure.p(descriptor2, 0, c7.g0_2.a, str);
        }
        boolean shouldEncode2 = structure.w(descriptor2);
        List list = consumerGoodsSpecificationGroup.valueList;
        // valueList is skipped when E6.k_2.b(list, r6.u_2.a) holds and structure.w returned false;
        // it is written with structure.q and childSerializers[1], not structure.p.
        if (shouldEncode2 || !E6.k_2.b(list, r6.u_2.a)) {
            structure.q(descriptor2, 1, ConsumerGoodsSpecificationGroup.childSerializers[1], list);
        }
        structure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 structure = decoder.c(descriptor2);
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerGoodsSpecificationGroup.childSerializers);
        boolean running = true;
        String str = null;
        List list = null;
        int i = 0;
        // Loops until structure.n returns -1; index 0 sets bit 1 and index 1 sets bit 2, so input
        // holding only valueList ends with i = 2 and a null name argument. Any other index throws
        // UnknownFieldException with that index.
        while (running) {
            int n = structure.n(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n == 0) {
                str = (String) structure.B(descriptor2, 0, c7.g0_2.a, str);
                i |= 1;
            } else {
                if (n != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(n);
                }
                list = (List) structure.j(descriptor2, 1, serializers[1], list);
                i |= 2;
            }
        }
        // structure.m runs after the loop and before the object is built.
        structure.m(descriptor2);
        return new ConsumerGoodsSpecificationGroup(i, str, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
