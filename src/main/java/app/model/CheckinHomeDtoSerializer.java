/*
 * Maps CheckinHomeDto to a 26-element structure and back for kotlinx.serialization. The static
 * block registers the element names into descriptor, which e returns; a supplies one child
 * serializer per element, with dedicated serializers for the nested activity, cycle and today
 * objects and slots from CheckinHomeDto.childSerializers for the three lists. c writes elements
 * 0..25 in index order and omits any element still at its default unless output.w(descriptor) is
 * true. d reads elements in input order, records the arrivals in an int mask, and passes the mask
 * and the values to the CheckinHomeDto constructor.
 */
package app.model;

import java.util.List;

public final class CheckinHomeDtoSerializer implements c7.y_2 {

    public static final CheckinHomeDtoSerializer INSTANCE = new CheckinHomeDtoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The 26 matches the 26 m calls below, and each call's position lines up with the index
        // that field uses in a, c and d, so a new field belongs at the same index in all four
        // places.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CheckinHomeDto", INSTANCE, 26);
        serialDescriptor.m("activity", true);
        serialDescriptor.m("cycle", true);
        serialDescriptor.m("today", true);
        serialDescriptor.m("cells", true);
        serialDescriptor.m("pointBalance", true);
        serialDescriptor.m("unboundPhysicalGiftCount", true);
        serialDescriptor.m("normalCheckinCount", true);
        serialDescriptor.m("passCheckinCount", true);
        serialDescriptor.m("passAvailableCount", true);
        serialDescriptor.m("canUsePass", true);
        serialDescriptor.m("passUseMessage", true);
        serialDescriptor.m("nearestPassExpiresOn", true);
        serialDescriptor.m("quantityToNextReward", true);
        serialDescriptor.m("disabledReason", true);
        serialDescriptor.m("visible", true);
        serialDescriptor.m("available", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("monthCompleted", true);
        serialDescriptor.m("pendingClaims", true);
        serialDescriptor.m("activities", true);
        serialDescriptor.m("activitySwitchable", true);
        serialDescriptor.m("experienceMode", true);
        serialDescriptor.m("mockSessionRequired", true);
        serialDescriptor.m("mockSessionId", true);
        serialDescriptor.m("mockPointDelta", true);
        serialDescriptor.m("simulated", true);
        descriptor = serialDescriptor;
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
    public final Y6.a_2[] a() {
        Y6.a_2[] ser = CheckinHomeDto.childSerializers;
        // Three kinds of entry appear here. Plain serializers cover values that are never null.
        // q5.c_2.X-wrapped ones cover indices 10..16, which c writes with p and d reads with B.
        // Slots 3, 18 and 19 are reused from CheckinHomeDto.childSerializers for cells,
        // pendingClaims and activities. Indices 21 and 23 name c7.g0_2.a directly, pairing with
        // the u writes and o reads of experienceMode and mockSessionId.
        return new Y6.a_2[]{CheckinActivitySerializer.INSTANCE,
        CheckinCycleSerializer.INSTANCE, CheckinTodaySerializer.instance,
        ser[3],
        FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE,
        FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE,
        FlexibleIntSerializer.INSTANCE, c7.f_2.a, q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(FlexibleIntSerializer.INSTANCE),
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(c7.f_2.a), q5.c_2.X(c7.f_2.a),
        q5.c_2.X(c7.g0_2.a),
        c7.f_2.a, ser[18],
        ser[19], c7.f_2.a, c7.g0_2.a,
        c7.f_2.a, c7.g0_2.a,
        FlexibleIntSerializer.INSTANCE, c7.f_2.a};

    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CheckinHomeDto dto = (CheckinHomeDto) value;
        E6.k_2.g("value", dto);
        e7.r_2 output = encoder.a(descriptor);
        // Fetched once so that slots 3, 18 and 19 can be reused for the three list writes.
        Y6.a_2[] ser = CheckinHomeDto.childSerializers;
        // The default for each nested object is a freshly built instance. Unless
        // output.w(descriptor) is true, every call to c constructs a CheckinActivity, a
        // CheckinCycle and a CheckinToday only to compare them with E6.k_2.b, and a field is
        // written only when that comparison reports a difference.
        if (output.w(descriptor) || !E6.k_2.b(dto.activity, new CheckinActivity())) {
            output.q(descriptor, 0, CheckinActivitySerializer.INSTANCE, dto.activity);
        }
        if (output.w(descriptor) || !E6.k_2.b(dto.cycle, new CheckinCycle())) {
            output.q(descriptor, 1, CheckinCycleSerializer.INSTANCE, dto.cycle);
        }
        if (output.w(descriptor) || !E6.k_2.b(dto.today, new CheckinToday())) {
            output.q(descriptor, 2, CheckinTodaySerializer.instance, dto.today);
        }
        // r6.u_2.a is the default that all three lists, cells, pendingClaims and activities, are
        // compared against.
        if (output.w(descriptor) || !E6.k_2.b(dto.cells, r6.u_2.a)) {
            output.q(descriptor, 3, ser[3], dto.cells);
        }
        // The five counts at indices 4..8 are left out when zero, so a pointBalance of 0 appears
        // in the output only if output.w(descriptor) is true.
        if (output.w(descriptor) || dto.pointBalance != 0) {
            output.q(descriptor, 4, FlexibleIntSerializer.INSTANCE, dto.pointBalance);
        }
        if (output.w(descriptor) || dto.unboundPhysicalGiftCount != 0) {
            output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, dto.unboundPhysicalGiftCount);
        }
        if (output.w(descriptor) || dto.normalCheckinCount != 0) {
            output.q(descriptor, 6, FlexibleIntSerializer.INSTANCE, dto.normalCheckinCount);
        }
        if (output.w(descriptor) || dto.passCheckinCount != 0) {
            output.q(descriptor, 7, FlexibleIntSerializer.INSTANCE, dto.passCheckinCount);
        }
        if (output.w(descriptor) || dto.passAvailableCount != 0) {
            output.q(descriptor, 8, FlexibleIntSerializer.INSTANCE, dto.passAvailableCount);
        }
        // The booleans at 9, 17, 20, 22 and 25 default to false and are written only when true or
        // when output.w(descriptor) is true.
        if (output.w(descriptor) || dto.canUsePass) {
            output.c(descriptor, 9, dto.canUsePass);
        }
        // Indices 10..16 are nullable and skipped when null; quantityToNextReward at 12 is an
        // Integer and goes through FlexibleIntSerializer rather than c7.g0_2.a.
        if (output.w(descriptor) || dto.passUseMessage != null) {
            output.p(descriptor, 10, c7.g0_2.a, dto.passUseMessage);
        }
        if (output.w(descriptor) || dto.nearestPassExpiresOn != null) {
            output.p(descriptor, 11, c7.g0_2.a, dto.nearestPassExpiresOn);
        }
        if (output.w(descriptor) || dto.quantityToNextReward != null) {
            output.p(descriptor, 12, FlexibleIntSerializer.INSTANCE, dto.quantityToNextReward);
        }
        if (output.w(descriptor) || dto.disabledReason != null) {
            output.p(descriptor, 13, c7.g0_2.a, dto.disabledReason);
        }
        if (output.w(descriptor) || dto.visible != null) {
            output.p(descriptor, 14, c7.f_2.a, dto.visible);
        }
        if (output.w(descriptor) || dto.available != null) {
            output.p(descriptor, 15, c7.f_2.a, dto.available);
        }
        if (output.w(descriptor) || dto.status != null) {
            output.p(descriptor, 16, c7.g0_2.a, dto.status);
        }
        if (output.w(descriptor) || dto.monthCompleted) {
            output.c(descriptor, 17, dto.monthCompleted);
        }
        if (output.w(descriptor) || !E6.k_2.b(dto.pendingClaims, r6.u_2.a)) {
            output.q(descriptor, 18, ser[18], dto.pendingClaims);
        }
        if (output.w(descriptor) || !E6.k_2.b(dto.activities, r6.u_2.a)) {
            output.q(descriptor, 19, ser[19], dto.activities);
        }
        if (output.w(descriptor) || dto.activitySwitchable) {
            output.c(descriptor, 20, dto.activitySwitchable);
        }
        // experienceMode defaults to "OFFICIAL" rather than null, so a dto holding "OFFICIAL" is
        // written only when output.w(descriptor) is true; u takes the String with no child
        // serializer argument.
        if (output.w(descriptor) || !E6.k_2.b(dto.experienceMode, "OFFICIAL")) {
            output.u(descriptor, 21, dto.experienceMode);
        }
        if (output.w(descriptor) || dto.mockSessionRequired) {
            output.c(descriptor, 22, dto.mockSessionRequired);
        }
        // mockSessionId has its own String default and, like experienceMode, is written through u.
        if (output.w(descriptor) || !E6.k_2.b(dto.mockSessionId, "")) {
            output.u(descriptor, 23, dto.mockSessionId);
        }
        if (output.w(descriptor) || dto.mockPointDelta != 0) {
            output.q(descriptor, 24, FlexibleIntSerializer.INSTANCE, dto.mockPointDelta);
        }
        if (output.w(descriptor) || dto.simulated) {
            output.c(descriptor, 25, dto.simulated);
        }
        // Called once, after all 26 conditional writes.
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        b7.a_2 input = decoder.c(descriptor);
        Y6.a_2[] ser = CheckinHomeDto.childSerializers;
        // Every local starts at null, 0 or false and keeps that value when its element is absent
        // from the input.
        CheckinActivity activity = null;
        CheckinCycle cycle = null;
        CheckinToday today = null;
        List cells = null;
        int pointBalance = 0;
        int unboundPhysicalGiftCount = 0;
        int normalCheckinCount = 0;
        int passCheckinCount = 0;
        int passAvailableCount = 0;
        boolean canUsePass = false;
        String passUseMessage = null;
        String nearestPassExpiresOn = null;
        Integer quantityToNextReward = null;
        String disabledReason = null;
        Boolean visible = null;
        Boolean available = null;
        String status = null;
        boolean monthCompleted = false;
        List pendingClaims = null;
        List activities = null;
        boolean activitySwitchable = false;
        String experienceMode = null;
        boolean mockSessionRequired = false;
        String mockSessionId = null;
        int mockPointDelta = 0;
        boolean simulated = false;
        // Bit n is set once element n has been read.
        int mask = 0;
        // The loop runs until input.n returns -1; any other value selects the case that reads that
        // element.
        boolean decoding = true;
        while (decoding) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back into j. If index 0 appears twice, the
                    // second read receives the first result as that argument and sets bit 0 again,
                    // without raising an error.
                    activity = (CheckinActivity) input.j(descriptor, 0, CheckinActivitySerializer.INSTANCE, activity);
                    mask |= 1;
                    break;
                case 1:
                    cycle = (CheckinCycle) input.j(descriptor, 1, CheckinCycleSerializer.INSTANCE, cycle);
                    mask |= 2;
                    break;
                case 2:
                    today = (CheckinToday) input.j(descriptor, 2, CheckinTodaySerializer.instance, today);
                    mask |= 4;
                    break;
                case 3:
                    cells = (List) input.j(descriptor, 3, ser[3], cells);
                    mask |= 8;
                    break;
                case 4:
                    // FlexibleIntSerializer returns a Number here, unwrapped with intValue() for
                    // the int fields; index 12 casts to Integer instead because
                    // quantityToNextReward may stay null.
                    pointBalance = ((Number) input.j(descriptor, 4, FlexibleIntSerializer.INSTANCE, pointBalance)).intValue();
                    mask |= 0x10;
                    break;
                case 5:
                    unboundPhysicalGiftCount = ((Number) input.j(descriptor, 5, FlexibleIntSerializer.INSTANCE, unboundPhysicalGiftCount)).intValue();
                    mask |= 0x20;
                    break;
                case 6:
                    normalCheckinCount = ((Number) input.j(descriptor, 6, FlexibleIntSerializer.INSTANCE, normalCheckinCount)).intValue();
                    mask |= 0x40;
                    break;
                case 7:
                    passCheckinCount = ((Number) input.j(descriptor, 7, FlexibleIntSerializer.INSTANCE, passCheckinCount)).intValue();
                    mask |= 0x80;
                    break;
                case 8:
                    passAvailableCount = ((Number) input.j(descriptor, 8, FlexibleIntSerializer.INSTANCE, passAvailableCount)).intValue();
                    mask |= 0x100;
                    break;
                case 9:
                    canUsePass = input.y(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    passUseMessage = (String) input.B(descriptor, 10, c7.g0_2.a, passUseMessage);
                    mask |= 0x400;
                    break;
                case 11:
                    nearestPassExpiresOn = (String) input.B(descriptor, 11, c7.g0_2.a, nearestPassExpiresOn);
                    mask |= 0x800;
                    break;
                case 12:
                    quantityToNextReward = (Integer) input.B(descriptor, 12, FlexibleIntSerializer.INSTANCE, quantityToNextReward);
                    mask |= 0x1000;
                    break;
                case 13:
                    disabledReason = (String) input.B(descriptor, 13, c7.g0_2.a, disabledReason);
                    mask |= 0x2000;
                    break;
                case 14:
                    visible = (Boolean) input.B(descriptor, 14, c7.f_2.a, visible);
                    mask |= 0x4000;
                    break;
                case 15:
                    available = (Boolean) input.B(descriptor, 15, c7.f_2.a, available);
                    // The mask constants switch to decimal here: 32768 is 0x8000 for bit 15, and
                    // each later one doubles the one before, with index 24 written as 0x1000000.
                    mask |= 32768;
                    break;
                case 16:
                    status = (String) input.B(descriptor, 16, c7.g0_2.a, status);
                    mask |= 65536;
                    break;
                case 17:
                    monthCompleted = input.y(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    pendingClaims = (List) input.j(descriptor, 18, ser[18], pendingClaims);
                    mask |= 262144;
                    break;
                case 19:
                    activities = (List) input.j(descriptor, 19, ser[19], activities);
                    mask |= 524288;
                    break;
                case 20:
                    activitySwitchable = input.y(descriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    // Indices 21 and 23 are read with o and no child serializer, pairing with the
                    // u writes in c.
                    experienceMode = input.o(descriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    mockSessionRequired = input.y(descriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    mockSessionId = input.o(descriptor, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    mockPointDelta = ((Number) input.j(descriptor, 24, FlexibleIntSerializer.INSTANCE, mockPointDelta)).intValue();
                    mask |= 0x1000000;
                    break;
                case 25:
                    simulated = input.y(descriptor, 25);
                    // Bit 25 is the highest one used; an int holds bits 0..31, so this single mask
                    // has room for six more elements.
                    mask |= 33554432;
                    break;
                // Any index outside 0..25 is rejected with kotlinx.serialization.UnknownFieldException instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        // Worked case: input with only pointBalance and simulated gives mask 0x10 | 0x2000000 =
        // 33554448, and every other argument keeps its starting value.
        return new CheckinHomeDto(mask, activity, cycle, today, cells, pointBalance, unboundPhysicalGiftCount,
                normalCheckinCount, passCheckinCount, passAvailableCount, canUsePass, passUseMessage,
                nearestPassExpiresOn, quantityToNextReward, disabledReason, visible, available, status, monthCompleted,
                pendingClaims, activities, activitySwitchable, experienceMode, mockSessionRequired, mockSessionId,
                mockPointDelta, simulated);
    }
}
