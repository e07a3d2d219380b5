/*
 * Writes and reads ConsumerCartGroupItem values through one static sixteen-element descriptor,
 * with element indexes 0 to 15 in the order the names are added in the static block. c writes each
 * field at its index, but only when output.w returns true or the field differs from its starting
 * value. d loops over the indexes the decoder reports, records each one as a bit in a mask, and
 * passes the mask and the values to ConsumerCartGroupItem's mask constructor. a supplies one entry
 * per index in that same order, and reuses ConsumerCartGroupItem.childSerializers at indexes 7, 14
 * and 15.
 */
package consumer.model;

import java.util.List;

import app.model.FlexibleStringSerializer;

public final class ConsumerCartGroupItemSerializer implements c7.y_2 {
    public static final ConsumerCartGroupItemSerializer INSTANCE = new ConsumerCartGroupItemSerializer();
    /**
     * Built once in the static block. c and d both pass it on, so its element order fixes the
     * index that every field reads and writes at.
     */
    private static final a7.g_2 descriptor;

    static {
        // Declares 16 elements under the name given here. Each m call adds the next index, from id
        // at 0 to productList at 15, and every call passes true.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartGroupItem", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("goodsSn", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("specifications", true);
        pluginGeneratedSerialDescriptor.m("checked", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("shopId", true);
        pluginGeneratedSerialDescriptor.m("saleType", true);
        pluginGeneratedSerialDescriptor.m("saleStartTime", true);
        pluginGeneratedSerialDescriptor.m("saleEndTime", true);
        pluginGeneratedSerialDescriptor.m("specificationList", true);
        pluginGeneratedSerialDescriptor.m("productList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns sixteen entries, one per descriptor index. Most are wrapped with q5.c_2.X, including
     * index 5, which wraps FlexibleStringSerializer.INSTANCE for price. Index 8 (checked) uses
     * c7.f_2.a unwrapped, and indexes 14 and 15 take childSerializers entries unwrapped; these
     * match the calls d makes for them.
     */
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = ConsumerCartGroupItem.childSerializers;
        c7.J longSerializer = c7.J.a;
        Y6.a_2 nullableSerializer = q5.c_2.X(longSerializer);
        c7.D_2 intSerializer = c7.D_2.a;
        Y6.a_2 nullableSerializer2 = q5.c_2.X(intSerializer);
        Y6.a_2 nullableSerializer3 = q5.c_2.X(intSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableSerializer4 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer5 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer6 = q5.c_2.X(FlexibleStringSerializer.INSTANCE);
        Y6.a_2 nullableSerializer7 = q5.c_2.X(intSerializer);
        Y6.a_2 nullableSerializer8 = q5.c_2.X(kSerializerArr[7]);
        Y6.a_2 nullableSerializer9 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer10 = q5.c_2.X(longSerializer);
        Y6.a_2 nullableSerializer11 = q5.c_2.X(intSerializer);
        Y6.a_2 nullableSerializer12 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer13 = q5.c_2.X(stringSerializer);
        // Entries must stay aligned with the names in the static block; shifting one would pair a
        // field with another field's element.
        return new Y6.a_2[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, c7.f_2.a, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12, nullableSerializer13, kSerializerArr[14], kSerializerArr[15]};
    }

    /**
     * Returns the shared c7.T_2.b array, the same value ConsumerGoodsSpecificationSerializer.b
     * returns.
     */
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCartGroupItem value = (ConsumerCartGroupItem) obj;
        a7.g_2 serialDesc = descriptor;
        // Every write below goes through output, in descriptor order from index 0 to 15, and
        // output.v is called once at the end.
        e7.r_2 output = encoder.a(serialDesc);
        ConsumerCartGroupItemCompanion companion = ConsumerCartGroupItem.Companion;
        boolean shouldEncodeElementDefault = output.w(serialDesc);
        Long id = value.id;
        // For each nullable field, a null value is skipped unless output.w returned true. A
        // non-null value is written with output.p at its descriptor index.
        if (shouldEncodeElementDefault || id != null) {
            output.p(serialDesc, 0, c7.J.a, id);
        }
        boolean shouldEncodeElementDefault2 = output.w(serialDesc);
        Integer goodsId = value.goodsId;
        if (shouldEncodeElementDefault2 || goodsId != null) {
            output.p(serialDesc, 1, c7.D_2.a, goodsId);
        }
        boolean shouldEncodeElementDefault3 = output.w(serialDesc);
        Integer productId = value.productId;
        if (shouldEncodeElementDefault3 || productId != null) {
            output.p(serialDesc, 2, c7.D_2.a, productId);
        }
        boolean shouldEncodeElementDefault4 = output.w(serialDesc);
        String goodsSn = value.goodsSn;
        if (shouldEncodeElementDefault4 || goodsSn != null) {
            output.p(serialDesc, 3, c7.g0_2.a, goodsSn);
        }
        boolean shouldEncodeElementDefault5 = output.w(serialDesc);
        String goodsName = value.goodsName;
        if (shouldEncodeElementDefault5 || goodsName != null) {
            output.p(serialDesc, 4, c7.g0_2.a, goodsName);
        }
        boolean shouldEncodeElementDefault6 = output.w(serialDesc);
        String price = value.price;
        if (shouldEncodeElementDefault6 || price != null) {
            output.p(serialDesc, 5, FlexibleStringSerializer.INSTANCE, price);
        }
        boolean shouldEncodeElementDefault7 = output.w(serialDesc);
        Integer number = value.number;
        if (shouldEncodeElementDefault7 || number != null) {
            output.p(serialDesc, 6, c7.D_2.a, number);
        }
        boolean shouldEncodeElementDefault8 = output.w(serialDesc);
        Y6.a_2[] kSerializerArr = ConsumerCartGroupItem.childSerializers;
        List specifications = value.specifications;
        if (shouldEncodeElementDefault8 || specifications != null) {
            output.p(serialDesc, 7, kSerializerArr[7], specifications);
        }
        boolean shouldEncodeElementDefault9 = output.w(serialDesc);
        boolean checked = value.checked;
        // checked is a primitive, so false plays the part null plays for the other fields. false
        // is skipped unless the flag is set; otherwise the value is written with output.c.
        if (shouldEncodeElementDefault9 || checked) {
            output.c(serialDesc, 8, checked);
        }
        boolean shouldEncodeElementDefault10 = output.w(serialDesc);
        String picUrl = value.picUrl;
        if (shouldEncodeElementDefault10 || picUrl != null) {
            output.p(serialDesc, 9, c7.g0_2.a, picUrl);
        }
        boolean shouldEncodeElementDefault11 = output.w(serialDesc);
        Long shopId = value.shopId;
        if (shouldEncodeElementDefault11 || shopId != null) {
            output.p(serialDesc, 10, c7.J.a, shopId);
        }
        boolean shouldEncodeElementDefault12 = output.w(serialDesc);
        Integer saleType = value.saleType;
        if (shouldEncodeElementDefault12 || saleType != null) {
            output.p(serialDesc, 11, c7.D_2.a, saleType);
        }
        boolean shouldEncodeElementDefault13 = output.w(serialDesc);
        String saleStartTime = value.saleStartTime;
        if (shouldEncodeElementDefault13 || saleStartTime != null) {
            output.p(serialDesc, 12, c7.g0_2.a, saleStartTime);
        }
        boolean shouldEncodeElementDefault14 = output.w(serialDesc);
        String saleEndTime = value.saleEndTime;
        if (shouldEncodeElementDefault14 || saleEndTime != null) {
            output.p(serialDesc, 13, c7.g0_2.a, saleEndTime);
        }
        boolean shouldEncodeElementDefault15 = output.w(serialDesc);
        List specificationList = value.specificationList;
        // The two lists are compared with r6.u_2.a through E6.k_2.b rather than checked for null,
        // and they are written with output.q instead of output.p. d mirrors this pairing by using
        // j instead of B for indexes 14 and 15.
        if (shouldEncodeElementDefault15 || !E6.k_2.b(specificationList, r6.u_2.a)) {
            output.q(serialDesc, 14, kSerializerArr[14], specificationList);
        }
        boolean shouldEncodeElementDefault16 = output.w(serialDesc);
        List productList = value.productList;
        if (shouldEncodeElementDefault16 || !E6.k_2.b(productList, r6.u_2.a)) {
            output.q(serialDesc, 15, kSerializerArr[15], productList);
        }
        // Runs after all 16 fields have been visited, whether or not any of them was written.
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        Y6.a_2[] kSerializerArr = ConsumerCartGroupItem.childSerializers;
        // Every field starts null, z (checked) starts false and the mask starts at 0. An element
        // missing from the input therefore leaves its starting value in place and its bit clear.
        Long l = null;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num3 = null;
        List list = null;
        String str4 = null;
        Long l2 = null;
        Integer num4 = null;
        String str5 = null;
        String str6 = null;
        List list2 = null;
        List list3 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // Repeats until n returns -1. Each other index decodes one element, passing the previous
        // value back in, and ORs in 1 shifted left by that index. Example: input holding only
        // goodsId and checked ends with a mask of 2 | 256 = 258.
        while (z2) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    l = (Long) beginStructure.B(serialDesc, 0, c7.J.a, l);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) beginStructure.B(serialDesc, 1, c7.D_2.a, num);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.B(serialDesc, 2, c7.D_2.a, num2);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.B(serialDesc, 3, c7.g0_2.a, str);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.B(serialDesc, 4, c7.g0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.B(serialDesc, 5, FlexibleStringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    num3 = (Integer) beginStructure.B(serialDesc, 6, c7.D_2.a, num3);
                    i |= 64;
                    break;
                case 7:
                    list = (List) beginStructure.B(serialDesc, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.y(serialDesc, 8);
                    i |= 256;
                    break;
                case 9:
                    str4 = (String) beginStructure.B(serialDesc, 9, c7.g0_2.a, str4);
                    i |= 512;
                    break;
                case 10:
                    l2 = (Long) beginStructure.B(serialDesc, 10, c7.J.a, l2);
                    i |= 1024;
                    break;
                case 11:
                    num4 = (Integer) beginStructure.B(serialDesc, 11, c7.D_2.a, num4);
                    i |= 2048;
                    break;
                case 12:
                    str5 = (String) beginStructure.B(serialDesc, 12, c7.g0_2.a, str5);
                    i |= 4096;
                    break;
                case 13:
                    str6 = (String) beginStructure.B(serialDesc, 13, c7.g0_2.a, str6);
                    i |= 8192;
                    break;
                case 14:
                    list2 = (List) beginStructure.j(serialDesc, 14, kSerializerArr[14], list2);
                    i |= 16384;
                    break;
                case 15:
                    list3 = (List) beginStructure.j(serialDesc, 15, kSerializerArr[15], list3);
                    i |= 32768;
                    break;
                // Any index outside 0 to 15 throws UnknownFieldException, so the descriptor and
                // this switch must change together.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // beginStructure.m runs once, after the loop ends and before the result is built.
        beginStructure.m(serialDesc);
        // The mask comes first, and the constructor decides bit by bit whether to use each value.
        // z is passed as false even when bit 256 is clear.
        return new ConsumerCartGroupItem(i, l, num, num2, str, str2, str3, num3, list, z, str4, l2, num4, str5, str6, list2, list3);
    }

    /**
     * Returns the same static descriptor that c and d use.
     */
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
