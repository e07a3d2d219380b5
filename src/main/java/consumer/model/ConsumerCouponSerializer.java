/*
 * Converts coupons with fourteen optional fields to and from a structured form: id, name, texts,
 * amounts, validity window, discount settings, shop id and scope. The static block registers the
 * field names once, and their order fixes the index that every other method uses for each field.
 * Decoding gathers fields into locals and a bit mask, then passes them in index order to the
 * ConsumerCoupon constructor. Encoding writes a field only when the encoder's w call returns true
 * or the field is non-null. Indexes 4, 5, 10 and 11 go through FlexibleStringSerializer rather
 * than c7.g0_2.a.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;

public final class ConsumerCouponSerializer implements c7.y_2 {
    public static final ConsumerCouponSerializer instance;
    /**
     * Built in the static block with fourteen names, each marked true, where index 0 is id and
     * index 13 is scopeType.
     */
    private static final a7.g_2 descriptor;

    static {
        ConsumerCouponSerializer aliproductspecificationoptionsubdtoserializer = new ConsumerCouponSerializer();
        instance = aliproductspecificationoptionsubdtoserializer;
        c7.V_2 v2 = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCoupon", aliproductspecificationoptionsubdtoserializer, 14);
        // The name id corresponds to the couponId field on the coupon, as the encoder's index 0
        // branch shows.
        v2.m("id", true);
        v2.m("name", true);
        v2.m("description", true);
        v2.m("tag", true);
        v2.m("discount", true);
        v2.m("minimumAmount", true);
        v2.m("validDays", true);
        v2.m("startTime", true);
        v2.m("endTime", true);
        v2.m("discountType", true);
        v2.m("discountRate", true);
        v2.m("maxDiscountAmount", true);
        v2.m("shopId", true);
        v2.m("scopeType", true);
        descriptor = v2;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intserializer = c7.D_2.a;
        // Each of the fourteen slots is built by ComposeHelpers.toNullableSerializer around a base
        // serializer, and the slot order must match the descriptor. The bases are c7.D_2.a for 0
        // and 6, FlexibleStringSerializer for 4, 5, 10 and 11, c7.J.a for 12, and c7.g0_2.a for
        // the rest.
        Y6.a_2 nullableserializer = ComposeHelpers.toNullableSerializer(intserializer);
        c7.g0_2 stringserializer = c7.g0_2.a;
        Y6.a_2 nullableserializer2 = ComposeHelpers.toNullableSerializer(stringserializer);
        Y6.a_2 nullableserializer3 = ComposeHelpers.toNullableSerializer(stringserializer);
        Y6.a_2 nullableserializer4 = ComposeHelpers.toNullableSerializer(stringserializer);
        // The decoder and encoder use this same instance for indexes 4, 5, 10 and 11.
        FlexibleStringSerializer flexiblestringserializer = FlexibleStringSerializer.INSTANCE;
        return new Y6.a_2[]{nullableserializer, nullableserializer2, nullableserializer3, nullableserializer4, ComposeHelpers.toNullableSerializer(flexiblestringserializer), ComposeHelpers.toNullableSerializer(flexiblestringserializer), ComposeHelpers.toNullableSerializer(intserializer), ComposeHelpers.toNullableSerializer(stringserializer), ComposeHelpers.toNullableSerializer(stringserializer), ComposeHelpers.toNullableSerializer(stringserializer), ComposeHelpers.toNullableSerializer(flexiblestringserializer), ComposeHelpers.toNullableSerializer(flexiblestringserializer), ComposeHelpers.toNullableSerializer(c7.J.a), ComposeHelpers.toNullableSerializer(stringserializer)};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        // Locals map to indexes as follows: isnull holds 0, str to str3 hold 1 to 3, str4 and str5
        // hold 4 and 5, num holds 6, str7 to str9 hold 7 to 9, str10 and str11 hold 10 and 11,
        // longl holds 12, and str12 holds 13.
        Integer isnull = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Long longl = null;
        String str12 = null;
        boolean proceed = true;
        // In the presence mask, index k sets bit 1 << k, so the last case, 13, sets 8192. A coupon
        // decoded with only id, discount and shopId gives a mask of 1 + 16 + 4096 = 4113.
        int i = 0;
        while (proceed) {
            int index = beginStructure.n(descriptor2);
            // An index of -1 ends the loop, and any index above 13 raises UnknownFieldException.
            switch (index) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    // Each case passes the current local as the last argument of B, along with the
                    // base serializer for that index rather than the wrapped one from a().
                    isnull = (Integer) beginStructure.B(descriptor2, 0, c7.D_2.a, isnull);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.B(descriptor2, 1, c7.g0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.B(descriptor2, 2, c7.g0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.B(descriptor2, 3, c7.g0_2.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.B(descriptor2, 4, FlexibleStringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.B(descriptor2, 5, FlexibleStringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    num = (Integer) beginStructure.B(descriptor2, 6, c7.D_2.a, num);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.B(descriptor2, 7, c7.g0_2.a, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.B(descriptor2, 8, c7.g0_2.a, str8);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.B(descriptor2, 9, c7.g0_2.a, str9);
                    i |= 512;
                    break;
                case 10:
                    str10 = (String) beginStructure.B(descriptor2, 10, FlexibleStringSerializer.INSTANCE, str10);
                    i |= 1024;
                    break;
                case 11:
                    str11 = (String) beginStructure.B(descriptor2, 11, FlexibleStringSerializer.INSTANCE, str11);
                    i |= 2048;
                    break;
                case 12:
                    // shopId is the only field decoded as a Long, through c7.J.a.
                    longl = (Long) beginStructure.B(descriptor2, 12, c7.J.a, longl);
                    i |= 4096;
                    break;
                case 13:
                    str12 = (String) beginStructure.B(descriptor2, 13, c7.g0_2.a, str12);
                    i |= 8192;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(descriptor2);
        // Arguments follow index order after the mask. Adding a field therefore means changing the
        // descriptor, a(), the locals, this call and the encoder together.
        return new ConsumerCoupon(i, isnull, str, str2, str3, str4, str5, num, str7, str8, str9, str10, str11, longl, str12);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCoupon value = (ConsumerCoupon) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        // A null field is left out unless w returns true. With w false, a coupon whose only
        // non-null field is name writes just index 1.
        if (beginStructure.w(descriptor2) || value.couponId != null) {
            beginStructure.p(descriptor2, 0, c7.D_2.a, value.couponId);
        }
        if (beginStructure.w(descriptor2) || value.name != null) {
            beginStructure.p(descriptor2, 1, c7.g0_2.a, value.name);
        }
        if (beginStructure.w(descriptor2) || value.description != null) {
            beginStructure.p(descriptor2, 2, c7.g0_2.a, value.description);
        }
        if (beginStructure.w(descriptor2) || value.tag != null) {
            beginStructure.p(descriptor2, 3, c7.g0_2.a, value.tag);
        }
        if (beginStructure.w(descriptor2) || value.discount != null) {
            beginStructure.p(descriptor2, 4, FlexibleStringSerializer.INSTANCE, value.discount);
        }
        if (beginStructure.w(descriptor2) || value.minimumAmount != null) {
            beginStructure.p(descriptor2, 5, FlexibleStringSerializer.INSTANCE, value.minimumAmount);
        }
        if (beginStructure.w(descriptor2) || value.validDays != null) {
            beginStructure.p(descriptor2, 6, c7.D_2.a, value.validDays);
        }
        if (beginStructure.w(descriptor2) || value.startTime != null) {
            beginStructure.p(descriptor2, 7, c7.g0_2.a, value.startTime);
        }
        if (beginStructure.w(descriptor2) || value.endTime != null) {
            beginStructure.p(descriptor2, 8, c7.g0_2.a, value.endTime);
        }
        if (beginStructure.w(descriptor2) || value.discountType != null) {
            beginStructure.p(descriptor2, 9, c7.g0_2.a, value.discountType);
        }
        if (beginStructure.w(descriptor2) || value.discountRate != null) {
            beginStructure.p(descriptor2, 10, FlexibleStringSerializer.INSTANCE, value.discountRate);
        }
        if (beginStructure.w(descriptor2) || value.maxDiscountAmount != null) {
            beginStructure.p(descriptor2, 11, FlexibleStringSerializer.INSTANCE, value.maxDiscountAmount);
        }
        if (beginStructure.w(descriptor2) || value.shopId != null) {
            // shopId goes through c7.J.a, the same serializer the decoder uses for index 12.
            beginStructure.p(descriptor2, 12, c7.J.a, value.shopId);
        }
        if (beginStructure.w(descriptor2) || value.scopeType != null) {
            beginStructure.p(descriptor2, 13, c7.g0_2.a, value.scopeType);
        }
        beginStructure.v(descriptor2);
    }
}
