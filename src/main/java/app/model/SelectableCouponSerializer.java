/*
 * Serializer for SelectableCoupon, a nineteen-field record: id and cid as longs through
 * FlexibleLongSerializer, an available flag, discount and min as doubles through
 * FlexibleDoubleSerializer, seven plain strings, six nullable fields at indexes 12 to 17, and a
 * spuIds list whose serializer is entry 18 of SelectableCoupon.childSerializers. The static block
 * creates INSTANCE and a descriptor in which only id is added with false. d() gathers elements in
 * any order into locals and a nineteen-bit mask for SelectableCoupon's mask constructor. c()
 * always writes id and writes every other field only when w returns true or the value fails its
 * default check.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.List;

public final class SelectableCouponSerializer implements c7.y_2 {
    public static final SelectableCouponSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        // Only entry 18 of kSerializerArr, the spuIds list serializer, is used from this array.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(SelectableCoupon.childSerializers);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        c7.q_2 doubleSerializer = c7.q_2.a;
        // Order matches the descriptor; indexes 12 to 17 are wrapped by
        // ComposeHelpers.toNullableSerializer, with doubles at 12, 13 and 16, c7.J.a for shopId at
        // 14 and strings at 15 and 17.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, c7.f_2.a, stringSerializer, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(c7.J.a), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), kSerializerArr[18]};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        SelectableCouponSerializer selectableCouponSerializer = new SelectableCouponSerializer();
        INSTANCE = selectableCouponSerializer;
        c7.V_2 generatedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.SelectableCoupon", selectableCouponSerializer, 19);
        // id is the only element added with false, and c() writes it with no condition.
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("cid", true);
        generatedSerialDescriptor.m("available", true);
        generatedSerialDescriptor.m("tag", true);
        generatedSerialDescriptor.m("discount", true);
        generatedSerialDescriptor.m("min", true);
        generatedSerialDescriptor.m("name", true);
        generatedSerialDescriptor.m("startTime", true);
        generatedSerialDescriptor.m("endTime", true);
        generatedSerialDescriptor.m("desc", true);
        generatedSerialDescriptor.m("pic", true);
        generatedSerialDescriptor.m("discountType", true);
        generatedSerialDescriptor.m("discountRate", true);
        generatedSerialDescriptor.m("maxDiscountAmount", true);
        generatedSerialDescriptor.m("shopId", true);
        generatedSerialDescriptor.m("scopeType", true);
        generatedSerialDescriptor.m("actualDiscount", true);
        generatedSerialDescriptor.m("unavailableReason", true);
        generatedSerialDescriptor.m("spuIds", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        // Fetched before the loop so case 18 decodes spuIds with the same list serializer that a()
        // reports at index 18.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(SelectableCoupon.childSerializers);
        // Primitive fields start at 0, 0.0 or false and the rest at null; an element that never
        // arrives keeps its start value and leaves its bit in seen clear.
        long id = 0L;
        long cid = 0L;
        boolean available = false;
        String tag = null;
        double discount = 0.0d;
        double min = 0.0d;
        String name = null;
        String startTime = null;
        String endTime = null;
        String desc = null;
        String pic = null;
        String discountType = null;
        Double discountRate = null;
        Double maxDiscountAmount = null;
        Long shopId = null;
        String scopeType = null;
        Double actualDiscount = null;
        String unavailableReason = null;
        List spuIds = null;
        // Element i sets bit 1 << i, so a coupon with all nineteen elements present ends with seen
        // = 2^19 - 1 = 524287.
        int seen = 0;
        boolean decode = true;
        while (decode) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index above 18 throws UnknownFieldException.
                case -1:
                    decode = false;
                    break;
                case 0:
                    id = ((Number) beginStructure.j(descriptor2, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                    seen |= 1;
                    break;
                case 1:
                    cid = ((Number) beginStructure.j(descriptor2, 1, FlexibleLongSerializer.INSTANCE, cid)).longValue();
                    seen |= 2;
                    break;
                case 2:
                    available = beginStructure.y(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    tag = beginStructure.o(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    discount = ((Number) beginStructure.j(descriptor2, 4, FlexibleDoubleSerializer.INSTANCE, discount)).doubleValue();
                    seen |= 16;
                    break;
                case 5:
                    min = ((Number) beginStructure.j(descriptor2, 5, FlexibleDoubleSerializer.INSTANCE, min)).doubleValue();
                    seen |= 32;
                    break;
                case 6:
                    name = beginStructure.o(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    startTime = beginStructure.o(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    endTime = beginStructure.o(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    desc = beginStructure.o(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    pic = beginStructure.o(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    discountType = beginStructure.o(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // Cases 12 to 17 call B rather than j, passing the unwrapped element
                    // serializer and the current value, then cast the result to the field's boxed
                    // type so null can come through.
                    discountRate = (Double) beginStructure.B(descriptor2, 12, c7.q_2.a, discountRate);
                    seen |= 4096;
                    break;
                case 13:
                    maxDiscountAmount = (Double) beginStructure.B(descriptor2, 13, c7.q_2.a, maxDiscountAmount);
                    seen |= 8192;
                    break;
                case 14:
                    shopId = (Long) beginStructure.B(descriptor2, 14, c7.J.a, shopId);
                    seen |= 16384;
                    break;
                case 15:
                    scopeType = (String) beginStructure.B(descriptor2, 15, c7.g0_2.a, scopeType);
                    seen |= 32768;
                    break;
                case 16:
                    actualDiscount = (Double) beginStructure.B(descriptor2, 16, c7.q_2.a, actualDiscount);
                    seen |= 65536;
                    break;
                case 17:
                    unavailableReason = (String) beginStructure.B(descriptor2, 17, c7.g0_2.a, unavailableReason);
                    seen |= 131072;
                    break;
                case 18:
                    // spuIds goes through j with the list serializer from childSerializers, and
                    // the current list is passed along as in the other j cases.
                    spuIds = (List) beginStructure.j(descriptor2, 18, kSerializerArr[18], spuIds);
                    seen |= 262144;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // m is called once the loop has seen -1, before the coupon is built.
        beginStructure.m(descriptor2);
        // Example: input holding only id = 7 and name gives seen = 1 | 64 = 65, with discountType,
        // the nullable fields and spuIds all null.
        return new SelectableCoupon(seen, id, cid, available, tag, discount, min, name, startTime, endTime, desc, pic, discountType, discountRate, maxDiscountAmount, shopId, scopeType, actualDiscount, unavailableReason, spuIds);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        SelectableCoupon selectableCoupon = (SelectableCoupon) obj;
        E6.k_2.g("value", selectableCoupon);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        SelectableCouponCompanion selectableCouponCompanion = SelectableCoupon.Companion;
        // Written first and with no condition, from the couponId field, matching the one element
        // the descriptor adds with false.
        beginStructure.q(descriptor2, 0, FlexibleLongSerializer.INSTANCE, selectableCoupon.couponId);
        // cid is written when nonzero or when w returns true; a cid of 0 is left out and reads
        // back as the 0 start value in d().
        if (beginStructure.w(descriptor2) || selectableCoupon.cid != 0L) {
            beginStructure.q(descriptor2, 1, FlexibleLongSerializer.INSTANCE, selectableCoupon.cid);
        }
        // available is written only when true or when w returns true, so false reads back as the
        // false start value.
        if (beginStructure.w(descriptor2) || selectableCoupon.available) {
            beginStructure.c(descriptor2, 2, selectableCoupon.available);
        }
        // Plain strings at indexes 3 and 6 to 10 are written when w returns true or
        // E6.k_2.b(field, "") returns false.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.tag, "")) {
            beginStructure.u(descriptor2, 3, selectableCoupon.tag);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different too, so both of
        // those are written while +0.0 is skipped.
        if (beginStructure.w(descriptor2) || Double.compare(selectableCoupon.discount, 0.0d) != 0) {
            beginStructure.q(descriptor2, 4, FlexibleDoubleSerializer.INSTANCE, selectableCoupon.discount);
        }
        if (beginStructure.w(descriptor2) || Double.compare(selectableCoupon.minAmount, 0.0d) != 0) {
            beginStructure.q(descriptor2, 5, FlexibleDoubleSerializer.INSTANCE, selectableCoupon.minAmount);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.name, "")) {
            beginStructure.u(descriptor2, 6, selectableCoupon.name);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.startTime, "")) {
            beginStructure.u(descriptor2, 7, selectableCoupon.startTime);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.endTime, "")) {
            beginStructure.u(descriptor2, 8, selectableCoupon.endTime);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.desc, "")) {
            beginStructure.u(descriptor2, 9, selectableCoupon.desc);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.pic, "")) {
            beginStructure.u(descriptor2, 10, selectableCoupon.pic);
        }
        // The second argument here is "FIXED" rather than "", so a discountType of "FIXED" is
        // normally left out; d() then leaves the local discountType null.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.discountType, "FIXED")) {
            beginStructure.u(descriptor2, 11, selectableCoupon.discountType);
        }
        // Nullable fields 12 to 17 are written through p when the value is non-null or when w
        // returns true; a null is otherwise left out and reads back as null.
        if (beginStructure.w(descriptor2) || selectableCoupon.discountRate != null) {
            beginStructure.p(descriptor2, 12, c7.q_2.a, selectableCoupon.discountRate);
        }
        if (beginStructure.w(descriptor2) || selectableCoupon.maxDiscountAmount != null) {
            beginStructure.p(descriptor2, 13, c7.q_2.a, selectableCoupon.maxDiscountAmount);
        }
        if (beginStructure.w(descriptor2) || selectableCoupon.shopId != null) {
            beginStructure.p(descriptor2, 14, c7.J.a, selectableCoupon.shopId);
        }
        if (beginStructure.w(descriptor2) || selectableCoupon.scopeType != null) {
            beginStructure.p(descriptor2, 15, c7.g0_2.a, selectableCoupon.scopeType);
        }
        if (beginStructure.w(descriptor2) || selectableCoupon.actualDiscount != null) {
            beginStructure.p(descriptor2, 16, c7.q_2.a, selectableCoupon.actualDiscount);
        }
        if (beginStructure.w(descriptor2) || selectableCoupon.unavailableReason != null) {
            beginStructure.p(descriptor2, 17, c7.g0_2.a, selectableCoupon.unavailableReason);
        }
        // spuIds is passed to E6.k_2.b with r6.u_2.a rather than checked against null, and is
        // written with childSerializers[18], the same serializer a() lists at index 18.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(selectableCoupon.spuIds, r6.u_2.a)) {
            beginStructure.q(descriptor2, 18, SelectableCoupon.childSerializers[18], selectableCoupon.spuIds);
        }
        // v is called last, on the structure from encoder.a, after all nineteen element checks.
        beginStructure.v(descriptor2);
    }
}
