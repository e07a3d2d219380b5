/*
 * Generated kotlinx.serialization serializer for CouponListDto with two elements, list at index 0
 * and total at index 1. Encoding writes each element unless it matches its default check. Decoding
 * loops over element indices, records in a bitmask which ones arrived, and hands that mask to
 * CouponListDto's bitmask constructor.
 */
package app.model;

import java.util.List;

public final class CouponListDtoSerializer implements c7.y_2 {
    public static final CouponListDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        CouponListDtoSerializer couponListDtoSerializer = new CouponListDtoSerializer();
        INSTANCE = couponListDtoSerializer;
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CouponListDto", couponListDtoSerializer, 2);
        serialDescriptor.m("list", true);
        serialDescriptor.m("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Serializers are listed in element index order; total uses FlexibleIntSerializer in both
        // directions.
        return new Y6.a_2[]{CouponListDto.childSerializers[0], FlexibleIntSerializer.INSTANCE};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        CouponListDto couponListDto = (CouponListDto) obj;
        E6.k_2.g("value", couponListDto);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        CouponListDtoCompanion couponListDtoCompanion = CouponListDto.Companion;
        // list is written when output.w(desc) is true or when list differs from r6.u_2.a; total is
        // written when w is true or total is nonzero.
        if (output.w(desc) || 
            !E6.k_2.b(couponListDto.list, 
            r6.u_2.a)) {
            output.q(desc, 0, CouponListDto.childSerializers[0], couponListDto.list);
        }
        if (output.w(desc) || couponListDto.total != 0) {
            output.q(desc, 1, FlexibleIntSerializer.INSTANCE, couponListDto.total);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] fieldSerializers = CouponListDto.childSerializers;

        // Starting values are null for list and 0 for total, and the current value is passed back
        // in on each read.
        List list = null;
        int n = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    list = (List) input.j(desc, 0, fieldSerializers[0], list);
                    i |= 1;
                    break;
                case 1:
                    n = ((Number) input.j(desc, 1, FlexibleIntSerializer.INSTANCE, n)).intValue();
                    i |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);
        // The constructor takes mask, total, list, so total comes before list here despite its
        // higher index; reading only total gives mask 2 and a null list.
        return new CouponListDto(i, n, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
