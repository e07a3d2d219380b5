/*
 * Converts MyCoupon records to and from a serial form of seventeen elements, registered once in
 * the static block. The element order fixes the indices shared by the serializer table, the
 * decoder's switch and the encoder's writes. The decoder gathers values into locals and a presence
 * mask, then passes them to a MyCoupon constructor in descriptor order. The encoder writes id
 * every time and writes each other field only when elementEncoder.w returns true or the value
 * differs from its default.
 */
package app.model;

import java.util.List;

public final class MyCouponSerializer implements c7.y_2 {

    /**
     * Singleton built in the static block, which also makes it the owner of the descriptor.
     */
    public static final MyCouponSerializer INSTANCE;
    /**
     * Built once and shared by every call.
     */
    private static final a7.g_2 descriptor;

    static {
        MyCouponSerializer myCouponSerializer = new MyCouponSerializer();
        INSTANCE = myCouponSerializer;
        // The count 17 must match the number of registrations below, indices 0 to 16.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.MyCoupon", myCouponSerializer, 17);
        // id is the only element registered with false. The other sixteen use true, in line with
        // the encoder writing only id without a condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("tag", true);
        pluginGeneratedSerialDescriptor.m("discount", true);
        pluginGeneratedSerialDescriptor.m("min", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("startTime", true);
        pluginGeneratedSerialDescriptor.m("endTime", true);
        pluginGeneratedSerialDescriptor.m("desc", true);
        pluginGeneratedSerialDescriptor.m("pic", true);
        pluginGeneratedSerialDescriptor.m("discountType", true);
        pluginGeneratedSerialDescriptor.m("discountRate", true);
        pluginGeneratedSerialDescriptor.m("maxDiscountAmount", true);
        pluginGeneratedSerialDescriptor.m("shopId", true);
        pluginGeneratedSerialDescriptor.m("scopeType", true);
        pluginGeneratedSerialDescriptor.m("actualDiscount", true);
        pluginGeneratedSerialDescriptor.m("unavailableReason", true);
        pluginGeneratedSerialDescriptor.m("spuIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = MyCoupon.childSerializers;
        final c7.g0_2 stringSerializer = c7.g0_2.a;
        final c7.q_2 doubleSerializer = c7.q_2.a;
        // id uses FlexibleLongSerializer, and discount and min use FlexibleDoubleSerializer.
        // Positions 10 to 15 pass through q5.c_2.X: discountRate, maxDiscountAmount, shopId,
        // scopeType, actualDiscount and unavailableReason. Those six are the fields read with B
        // and checked against null. spuIds uses MyCoupon.childSerializers at index 16.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, stringSerializer, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q5.c_2.X(doubleSerializer), q5.c_2.X(doubleSerializer), q5.c_2.X(c7.J.a), q5.c_2.X(stringSerializer), q5.c_2.X(doubleSerializer), q5.c_2.X(stringSerializer), kSerializerArr[16]};
    }

    // Reads the fields in any order; seen records which of them were present.
    @Override
    public final Object d(final b7.b_2 decoder) {
        final a7.g_2 serialDescriptor = descriptor;
        final b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        final Y6.a_2[] kSerializerArr = MyCoupon.childSerializers;
        boolean reading = true;
        int seen = 0;
        // id, discount and min are primitives starting at 0. If they are absent, 0 reaches the
        // constructor, and seen tells it the field was missing.
        double discount = 0.0d;
        double min = 0.0d;
        long id = 0;
        // Reference fields start null and stay null when absent.
        String tag = null;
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
        while (reading) {
            // An index of -1 ends the loop. An index outside 0 to 16 throws UnknownFieldException.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is boxed and passed back in. The result is read through
                    // Number and unboxed. discount and min follow the same pattern.
                    id = ((Number) compositeDecoder.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    // Bit values double with each index, from 1 for id to 65536 for spuIds. For
                    // example, an input with id, discountType and spuIds gives seen = 1 + 512 +
                    // 65536 = 66049.
                    seen |= 1;
                    break;
                case 1:
                    // tag, name, startTime, endTime, desc, pic and discountType are read with o,
                    // not j or B, and no serializer is passed.
                    tag = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    discount = ((Number) compositeDecoder.j(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(discount))).doubleValue();
                    seen |= 4;
                    break;
                case 3:
                    min = ((Number) compositeDecoder.j(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(min))).doubleValue();
                    seen |= 8;
                    break;
                case 4:
                    name = compositeDecoder.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    startTime = compositeDecoder.o(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    endTime = compositeDecoder.o(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    desc = compositeDecoder.o(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    pic = compositeDecoder.o(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    discountType = compositeDecoder.o(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // These six fields are read with B and c7.q_2.a, c7.J.a or c7.g0_2.a. The
                    // previous value is passed back in, as for the other fields.
                    discountRate = (Double) compositeDecoder.B(serialDescriptor, 10, c7.q_2.a, discountRate);
                    seen |= 1024;
                    break;
                case 11:
                    maxDiscountAmount = (Double) compositeDecoder.B(serialDescriptor, 11, c7.q_2.a, maxDiscountAmount);
                    seen |= 2048;
                    break;
                case 12:
                    shopId = (Long) compositeDecoder.B(serialDescriptor, 12, c7.J.a, shopId);
                    seen |= 4096;
                    break;
                case 13:
                    scopeType = (String) compositeDecoder.B(serialDescriptor, 13, c7.g0_2.a, scopeType);
                    seen |= 8192;
                    break;
                case 14:
                    actualDiscount = (Double) compositeDecoder.B(serialDescriptor, 14, c7.q_2.a, actualDiscount);
                    seen |= 16384;
                    break;
                case 15:
                    unavailableReason = (String) compositeDecoder.B(serialDescriptor, 15, c7.g0_2.a, unavailableReason);
                    seen |= 32768;
                    break;
                case 16:
                    spuIds = (List) compositeDecoder.j(serialDescriptor, 16, kSerializerArr[16], spuIds);
                    seen |= 65536;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after the loop ends and before the result is built.
        compositeDecoder.m(serialDescriptor);
        // After seen, the arguments follow descriptor order exactly. A field added to the
        // descriptor needs a matching position here and in the MyCoupon constructor.
        return new MyCoupon(seen, id, tag, discount, min, name, startTime, endTime, desc, pic, discountType, discountRate, maxDiscountAmount, shopId, scopeType, actualDiscount, unavailableReason, spuIds);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    // No type parameters.
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    // Writes the fields, skipping those equal to their defaults unless the format asks for them.
    @Override
    public final void c(final e7.r_2 encoder, final Object obj) {
        final MyCoupon myCoupon = (MyCoupon) obj;
        E6.k_2.g("value", myCoupon);
        final a7.g_2 serialDescriptor = descriptor;
        final e7.r_2 elementEncoder = encoder.a(serialDescriptor);
        final MyCouponSerializerProvider myCouponCompanion = MyCoupon.Companion;
        // Written unconditionally, so every encoded coupon carries id.
        elementEncoder.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(myCoupon.id));
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.tag, "")) {
            elementEncoder.u(serialDescriptor, 1, myCoupon.tag);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // even though they print like or stand in for zero. Only a positive 0.0 is skipped.
        if (elementEncoder.w(serialDescriptor) || Double.compare(myCoupon.discount, 0.0d) != 0) {
            elementEncoder.q(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(myCoupon.discount));
        }
        if (elementEncoder.w(serialDescriptor) || Double.compare(myCoupon.min, 0.0d) != 0) {
            elementEncoder.q(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(myCoupon.min));
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.name, "")) {
            elementEncoder.u(serialDescriptor, 4, myCoupon.name);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.startTime, "")) {
            elementEncoder.u(serialDescriptor, 5, myCoupon.startTime);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.endTime, "")) {
            elementEncoder.u(serialDescriptor, 6, myCoupon.endTime);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.desc, "")) {
            elementEncoder.u(serialDescriptor, 7, myCoupon.desc);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.pic, "")) {
            elementEncoder.u(serialDescriptor, 8, myCoupon.pic);
        }
        // The default compared here is "FIXED", not "". A coupon whose discountType is "" is
        // therefore written, and one with "FIXED" is skipped unless w returns true.
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.discountType, "FIXED")) {
            elementEncoder.u(serialDescriptor, 9, myCoupon.discountType);
        }
        // The six nullable fields are written only when non-null or when w returns true.
        if (elementEncoder.w(serialDescriptor) || myCoupon.discountRate != null) {
            elementEncoder.p(serialDescriptor, 10, c7.q_2.a, myCoupon.discountRate);
        }
        if (elementEncoder.w(serialDescriptor) || myCoupon.maxDiscountAmount != null) {
            elementEncoder.p(serialDescriptor, 11, c7.q_2.a, myCoupon.maxDiscountAmount);
        }
        if (elementEncoder.w(serialDescriptor) || myCoupon.shopId != null) {
            elementEncoder.p(serialDescriptor, 12, c7.J.a, myCoupon.shopId);
        }
        if (elementEncoder.w(serialDescriptor) || myCoupon.scopeType != null) {
            elementEncoder.p(serialDescriptor, 13, c7.g0_2.a, myCoupon.scopeType);
        }
        if (elementEncoder.w(serialDescriptor) || myCoupon.actualDiscount != null) {
            elementEncoder.p(serialDescriptor, 14, c7.q_2.a, myCoupon.actualDiscount);
        }
        if (elementEncoder.w(serialDescriptor) || myCoupon.unavailableReason != null) {
            elementEncoder.p(serialDescriptor, 15, c7.g0_2.a, myCoupon.unavailableReason);
        }
        // spuIds is compared with r6.u_2.a and written through childSerializers[16], the same
        // entry the decoder uses.
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(myCoupon.spuIds, r6.u_2.a)) {
            elementEncoder.q(serialDescriptor, 16, MyCoupon.childSerializers[16], myCoupon.spuIds);
        }
        // Closes the element encoder after all seventeen fields have been considered.
        elementEncoder.v(serialDescriptor);
    }
}
