/*
 * Converts MarketingDrawResponse to and from kotlinx serialization using a fixed layout of twelve
 * fields. The static block builds one descriptor that names them. The indices 0 to 11 in that
 * descriptor, in a(), in c() and in d() must all line up. c() writes a field only when
 * structure.w(desc) is true or the value differs from its default. d() reads fields in any order,
 * records which ones arrived in a bit mask, and passes the mask with the values to the
 * MarketingDrawResponse constructor.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleNullableIntSerializer;

public final class MarketingDrawResponseSerializer implements c7.y_2 {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it is stored.
     */
    public static final MarketingDrawResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        MarketingDrawResponseSerializer serializer = new MarketingDrawResponseSerializer();
        INSTANCE = serializer;
        // The count 12 matches the twelve element names added below, and the first argument is the
        // serial name.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.MarketingDrawResponse", serializer, 12);
        // The order of these calls fixes each name's index: drawId is 0 and landedSlotIndex is 11.
        serialDescriptor.m("drawId", true);
        serialDescriptor.m("eventId", true);
        serialDescriptor.m("requestId", true);
        serialDescriptor.m("outcome", true);
        serialDescriptor.m("grantStatus", true);
        serialDescriptor.m("prize", true);
        serialDescriptor.m("rewardImageUrl", true);
        serialDescriptor.m("pointDelta", true);
        serialDescriptor.m("physicalGiftId", true);
        serialDescriptor.m("remainingChances", true);
        serialDescriptor.m("simulated", true);
        serialDescriptor.m("landedSlotIndex", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 nullableDrawId = q5.c_2.X(c7.J.a);
        Y6.a_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullablePrize = q5.c_2.X(MarketingPrizeResponseSerializer.INSTANCE);
        Y6.a_2 nullableRewardImageUrl = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableLandedSlotIndex = q5.c_2.X(FlexibleNullableIntSerializer.INSTANCE);
        Y6.a_2 nullablePhysicalGiftId = q5.c_2.X(c7.J.a);
        return new Y6.a_2[]{nullableDrawId, c7.J.a, stringSerializer, stringSerializer, stringSerializer, nullablePrize, nullableRewardImageUrl, FlexibleIntSerializer.INSTANCE, nullablePhysicalGiftId, FlexibleIntSerializer.INSTANCE, c7.f_2.a, nullableLandedSlotIndex};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        MarketingDrawResponse marketingDrawResponse = (MarketingDrawResponse) obj;
        E6.k_2.g("value", marketingDrawResponse);
        a7.g_2 desc = descriptor;
        e7.r_2 structure = encoder.a(desc);
        // With structure.w(desc) false, each field is written only when it differs from its
        // default. For example, a response whose eventId is 0 and drawId is null omits both keys.
        if (structure.w(desc) || marketingDrawResponse.drawId != null) {
            structure.p(desc, 0, c7.J.a, marketingDrawResponse.drawId);
        }
        if (structure.w(desc) || marketingDrawResponse.eventId != 0) {
            structure.n(desc, 1, marketingDrawResponse.eventId);
        }
        if (structure.w(desc) || !E6.k_2.b(marketingDrawResponse.requestId, "")) {
            structure.u(desc, 2, marketingDrawResponse.requestId);
        }
        // The skip value for outcome, and for grantStatus below, is the literal "UNKNOWN".
        if (structure.w(desc) || !E6.k_2.b(marketingDrawResponse.outcome, "UNKNOWN")) {
            structure.u(desc, 3, marketingDrawResponse.outcome);
        }
        if (structure.w(desc) || !E6.k_2.b(marketingDrawResponse.grantStatus, "UNKNOWN")) {
            structure.u(desc, 4, marketingDrawResponse.grantStatus);
        }
        if (structure.w(desc) || marketingDrawResponse.prize != null) {
            structure.p(desc, 5, MarketingPrizeResponseSerializer.INSTANCE, marketingDrawResponse.prize);
        }
        if (structure.w(desc) || marketingDrawResponse.rewardImageUrl != null) {
            structure.p(desc, 6, c7.g0_2.a, marketingDrawResponse.rewardImageUrl);
        }
        if (structure.w(desc) || marketingDrawResponse.pointDelta != 0) {
            // pointDelta and remainingChances are non-null ints sent through q with
            // FlexibleIntSerializer. The nullable landedSlotIndex at index 11 uses p with
            // FlexibleNullableIntSerializer instead.
            structure.q(desc, 7, FlexibleIntSerializer.INSTANCE, marketingDrawResponse.pointDelta);
        }
        if (structure.w(desc) || marketingDrawResponse.physicalGiftId != null) {
            structure.p(desc, 8, c7.J.a, marketingDrawResponse.physicalGiftId);
        }
        if (structure.w(desc) || marketingDrawResponse.remainingChances != 0) {
            structure.q(desc, 9, FlexibleIntSerializer.INSTANCE, marketingDrawResponse.remainingChances);
        }
        if (structure.w(desc) || marketingDrawResponse.simulated) {
            structure.c(desc, 10, marketingDrawResponse.simulated);
        }
        if (structure.w(desc) || marketingDrawResponse.landedSlotIndex != null) {
            structure.p(desc, 11, FlexibleNullableIntSerializer.INSTANCE, marketingDrawResponse.landedSlotIndex);
        }
        // Called once, after all twelve checks have run.
        structure.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 structure = decoder.c(desc);
        // These starting values are passed to the constructor for any field that never arrives.
        // seenFields records which fields were actually read.
        Long drawId = null;
        String requestId = null;
        String outcome = null;
        String grantStatus = null;
        MarketingPrizeResponse prize = null;
        String rewardImageUrl = null;
        Long physicalGiftId = null;
        Integer landedSlotIndex = null;
        long eventId = 0;
        int pointDelta = 0;
        int remainingChances = 0;
        boolean simulated = false;
        // Each case sets one bit matching its index. A payload with only eventId and simulated
        // gives seenFields = 2 | 1024 = 1026.
        int seenFields = 0;
        boolean reading = true;
        // Reads fields in whatever order they arrive. Index -1 ends the object, and an unknown
        // index throws kotlinx.serialization.UnknownFieldException. A field that repeats overwrites its earlier value, and the prior
        // value is passed in as the previous value.
        while (reading) {
            int index = structure.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenFields |= 1;
                    drawId = (Long) structure.B(desc, 0, c7.J.a, drawId);
                    break;
                case 1:
                    eventId = structure.s(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    requestId = structure.o(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    outcome = structure.o(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    grantStatus = structure.o(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    prize = (MarketingPrizeResponse) structure.B(desc, 5, MarketingPrizeResponseSerializer.INSTANCE, prize);
                    seenFields |= 32;
                    break;
                case 6:
                    rewardImageUrl = (String) structure.B(desc, 6, c7.g0_2.a, rewardImageUrl);
                    seenFields |= 64;
                    break;
                case 7:
                    // The result is cast to Number and unboxed so pointDelta stays a primitive
                    // int. The current value is boxed and passed in as the previous one.
                    pointDelta = ((Number) structure.j(desc, 7, FlexibleIntSerializer.INSTANCE, Integer.valueOf(pointDelta))).intValue();
                    seenFields |= 128;
                    break;
                case 8:
                    physicalGiftId = (Long) structure.B(desc, 8, c7.J.a, physicalGiftId);
                    seenFields |= 256;
                    break;
                case 9:
                    remainingChances = ((Number) structure.j(desc, 9, FlexibleIntSerializer.INSTANCE, Integer.valueOf(remainingChances))).intValue();
                    seenFields |= 512;
                    break;
                case 10:
                    simulated = structure.y(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    landedSlotIndex = (Integer) structure.B(desc, 11, FlexibleNullableIntSerializer.INSTANCE, landedSlotIndex);
                    seenFields |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once, after index -1 ends the loop and before the response is built.
        structure.m(desc);
        // Values follow the mask in index order, from drawId at 0 to landedSlotIndex at 11.
        return new MarketingDrawResponse(seenFields, drawId, eventId, requestId, outcome, grantStatus, prize, rewardImageUrl, pointDelta, physicalGiftId, remainingChances, simulated, landedSlotIndex);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
