/*
 * Converts AftersaleGoods to and from a five-element structured form through the c7.y_2 interface.
 * The static block fixes the element order id, picUrl, goodsName, number, specifications, and
 * every index used in a(), c() and d() refers to that order. c() writes each element only when it
 * differs from its default or when output.w returns true. d() reads elements in any order until
 * index -1, records each arrival as a bit, and hands the mask and values to the AftersaleGoods
 * constructor.
 */
package app.model;

import java.util.List;

public final class AftersaleGoodsSerializer implements c7.y_2 {
    public static final AftersaleGoodsSerializer INSTANCE = new AftersaleGoodsSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 5 matches the five m calls below; adding an element means raising it and
        // extending a(), c() and d() together.
        c7.V_2 classDescBuilder = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleGoods", INSTANCE, 5);
        classDescBuilder.m("id", true);
        classDescBuilder.m("picUrl", true);
        classDescBuilder.m("goodsName", true);
        classDescBuilder.m("number", true);
        classDescBuilder.m("specifications", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        // Index 4 reuses the list serializer held by AftersaleGoods, the same entry c() and d()
        // use for specifications, so all three stay consistent.
        Y6.a_2 listSerializer = AftersaleGoods.childSerializers[4];
        // Entries follow descriptor order: id and number go through the Flexible serializers, the
        // two strings through c7.g0_2.a.
        return new Y6.a_2[]{
                FlexibleLongSerializer.INSTANCE, c7.g0_2.a,
                c7.g0_2.a, FlexibleIntSerializer.INSTANCE,
                listSerializer
        };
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
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleGoods self = (AftersaleGoods) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        AftersaleGoodsSerializerProvider companionObj = AftersaleGoods.Companion;
        // Defaults are skipped: an id of 0L is left out unless output.w returns true, and the same
        // rule applies to each element below.
        if (output.w(serialDesc) || self.id != 0L) {
            output.q(serialDesc, 0, FlexibleLongSerializer.INSTANCE, self.id);
        }
        if (output.w(serialDesc) || !E6.k_2.b(self.picUrl, "")) {
            output.u(serialDesc, 1, self.picUrl);
        }
        if (output.w(serialDesc) || !E6.k_2.b(self.goodsName, "")) {
            output.u(serialDesc, 2, self.goodsName);
        }
        if (output.w(serialDesc) || self.number != 0) {
            output.q(serialDesc, 3, FlexibleIntSerializer.INSTANCE, self.number);
        }
        // specifications is compared with r6.u_2.a, so a list equal to it is omitted like the
        // other defaults.
        if (output.w(serialDesc) || !E6.k_2.b(self.specifications, r6.u_2.a)) {
            output.q(serialDesc, 4, AftersaleGoods.childSerializers[4], self.specifications);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        int index;
        Y6.a_2[] supportSerializers = AftersaleGoods.childSerializers;
        int decodeBuffer = 0;
        int decodedInt = 0;
        long decodedLong = 0;
        String decodedString1 = null;
        String decodedString2 = null;
        List decodedList = null;
        boolean taskContinue = true;
        while (taskContinue) {
            // Indices may arrive in any order and some may never arrive; -1 ends the loop.
            index = input.n(serialDesc);
            switch (index) {
                case -1:
                    taskContinue = false;
                    break;
                case 0:
                    decodedLong = ((Number) input.j(serialDesc, 0, FlexibleLongSerializer.INSTANCE, decodedLong)).longValue();
                    // Each case sets bit 1 shifted left by its index; for example, input holding
                    // only id and number leaves the mask at 1 | 8 = 9, while both strings and the
                    // list stay null.
                    decodeBuffer |= 1;
                    break;
                case 1:
                    decodedString1 = input.o(serialDesc, 1);
                    decodeBuffer |= 2;
                    break;
                case 2:
                    decodedString2 = input.o(serialDesc, 2);
                    decodeBuffer |= 4;
                    break;
                case 3:
                    decodedInt = ((Number) input.j(serialDesc, 3, FlexibleIntSerializer.INSTANCE, decodedInt)).intValue();
                    decodeBuffer |= 8;
                    break;
                case 4:
                    decodedList = (List) input.j(serialDesc, 4, supportSerializers[4], decodedList);
                    decodeBuffer |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(serialDesc);
        return new AftersaleGoods(decodeBuffer, decodedLong, decodedString1, decodedString2, decodedInt, decodedList);
    }
}
