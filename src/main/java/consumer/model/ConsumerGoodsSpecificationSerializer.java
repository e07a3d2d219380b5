/*
 * Writes and reads ConsumerGoodsSpecification through a five-element descriptor, with id, goodsId,
 * specification, value and picUrl at indexes 0 to 4. c writes a field when output.w returns true
 * or the field differs from its default. d gathers fields into locals and a presence mask, then
 * calls the mask constructor. id is handled unlike the rest: it uses FlexibleStringSerializer
 * unwrapped, its default is compared with "" rather than null, and it goes through q and j instead
 * of p and B.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;

public final class ConsumerGoodsSpecificationSerializer implements c7.y_2 {
    public static final ConsumerGoodsSpecificationSerializer INSTANCE = new ConsumerGoodsSpecificationSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsSpecification", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("specification", true);
        pluginGeneratedSerialDescriptor.m("value", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 nullableSerializer = q5.c_2.X(c7.D_2.a);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableSerializer2 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer3 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer4 = q5.c_2.X(stringSerializer);
        // id at index 0 uses FlexibleStringSerializer.INSTANCE directly; the other four entries
        // are wrapped by q5.c_2.X.
        return new Y6.a_2[]{FlexibleStringSerializer.INSTANCE, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerGoodsSpecification value = (ConsumerGoodsSpecification) obj;
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        boolean shouldEncodeElementDefault = output.w(serialDesc);
        String id = value.id;
        // id is checked against "" with E6.k_2.b instead of against null; when it matches and the
        // flag is false, index 0 is left out.
        if (shouldEncodeElementDefault || !E6.k_2.b(id, "")) {
            output.q(serialDesc, 0, FlexibleStringSerializer.INSTANCE, id);
        }
        boolean shouldEncodeElementDefault2 = output.w(serialDesc);
        Integer num = value.goodsId;
        if (shouldEncodeElementDefault2 || num != null) {
            output.p(serialDesc, 1, c7.D_2.a, num);
        }
        boolean shouldEncodeElementDefault3 = output.w(serialDesc);
        String str = value.specification;
        if (shouldEncodeElementDefault3 || str != null) {
            output.p(serialDesc, 2, c7.g0_2.a, str);
        }
        boolean shouldEncodeElementDefault4 = output.w(serialDesc);
        String str2 = value.value;
        if (shouldEncodeElementDefault4 || str2 != null) {
            output.p(serialDesc, 3, c7.g0_2.a, str2);
        }
        boolean shouldEncodeElementDefault5 = output.w(serialDesc);
        String str3 = value.picUrl;
        if (shouldEncodeElementDefault5 || str3 != null) {
            output.p(serialDesc, 4, c7.g0_2.a, str3);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        // str4 holds id.
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str4 = (String) beginStructure.j(serialDesc, 0, FlexibleStringSerializer.INSTANCE, str4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.B(serialDesc, 1, c7.D_2.a, num);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.B(serialDesc, 2, c7.g0_2.a, str);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) beginStructure.B(serialDesc, 3, c7.g0_2.a, str2);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 4 throws UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                str3 = (String) beginStructure.B(serialDesc, 4, c7.g0_2.a, str3);
                i |= 16;
            }
        }
        beginStructure.m(serialDesc);
        // Arguments go in the order mask, goodsId, id, specification, value, picUrl, so goodsId
        // precedes id even though id has index 0. A change on either side must keep this pairing.
        // Example: input with only value and picUrl gives a mask of 8 | 16 = 24.
        return new ConsumerGoodsSpecification(i, num, str4, str, str2, str3);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
