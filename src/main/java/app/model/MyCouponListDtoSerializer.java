/*
 * Serializes MyCouponListDto with two optional elements, list at index 0 and total at index 1. In
 * a(), d and c alike, list uses slot 0 of MyCouponListDto.childSerializers and total goes through
 * FlexibleIntSerializer.INSTANCE. d gathers both, together with a presence mask, for the
 * MyCouponListDto constructor. c leaves each element out unless its check passes.
 */
package app.model;

import java.util.List;

public final class MyCouponListDtoSerializer implements c7.y_2 {
    public static final MyCouponListDtoSerializer instance;
    private static final a7.g_2 descriptor;

    static {
        MyCouponListDtoSerializer myCouponListDtoSerializer = new MyCouponListDtoSerializer();
        instance = myCouponListDtoSerializer;
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.MyCouponListDto", myCouponListDtoSerializer, 2);
        generatedDescriptor.m("list", true);
        generatedDescriptor.m("total", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr;
        kSerializerArr = MyCouponListDto.childSerializers;
        // The order follows the descriptor: list first, total second.
        return new Y6.a_2[]{kSerializerArr[0], FlexibleIntSerializer.INSTANCE};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        Y6.a_2[] kSerializerArr;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        kSerializerArr = MyCouponListDto.childSerializers;
        Object list = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        // Starts at 0 and is handed back into j, so a total that never appears reaches the
        // constructor as 0 with mask bit 2 clear.
        int total = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.j(serialDescriptor, 0, kSerializerArr[0], list);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // The serializer works on boxed values: total is boxed going in, and the result is
                // read through Number.intValue().
                total = ((Number) beginStructure.j(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(total))).intValue();
                // Input carrying only total gives mask = 2, and list stays null.
                mask |= 2;
            }
        }
        beginStructure.m(serialDescriptor);
        return new MyCouponListDto(mask, total, (List) list);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        Y6.a_2[] kSerializerArr;
        MyCouponListDto myCouponListDto = (MyCouponListDto) obj;
        E6.k_2.g("value", myCouponListDto);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        kSerializerArr = MyCouponListDto.childSerializers;
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(myCouponListDto.list, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 0, kSerializerArr[0], myCouponListDto.list);
        }
        // A total of 0 is written only when w returns true; any other value is always written.
        if (beginStructure.w(serialDescriptor) || myCouponListDto.total != 0) {
            beginStructure.q(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(myCouponListDto.total));
        }
        beginStructure.v(serialDescriptor);
    }
}
