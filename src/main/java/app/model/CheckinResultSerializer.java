/*
 * Converts CheckinResultDto to and from seven elements: checked, firstCheckin, pointDelta,
 * pointBalance, claimableSlotId, monthCompleted and simulated, indexed 0 to 6 in the order the
 * static block registers them. Booleans use the composite's boolean calls, the two int counters go
 * through FlexibleIntSerializer, and the slot id goes through FlexibleLongSerializer. Encoding
 * writes a field only when composite.w reports true or the value differs from its default.
 * Decoding loops over incoming indices, keeps the last value seen for each, and sets one bit per
 * index so the CheckinResultDto constructor can tell which fields were read.
 */
package app.model;

public final class CheckinResultSerializer implements c7.y_2 {

    public static final CheckinResultSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        // There are seven slots, one per element index. Slots 2 and 3 hold int serializers, slot 4
        // holds the long serializer and the rest hold booleans; the order must stay aligned with
        // the descriptor.
        Y6.a_2[] serializerArr = new Y6.a_2[7];
        c7.f_2 booleanSerializer = c7.f_2.a;
        serializerArr[0] = booleanSerializer;
        serializerArr[1] = booleanSerializer;
        serializerArr[2] = FlexibleIntSerializer.INSTANCE;
        serializerArr[3] = FlexibleIntSerializer.INSTANCE;
        serializerArr[4] = FlexibleLongSerializer.INSTANCE;
        serializerArr[5] = booleanSerializer;
        serializerArr[6] = booleanSerializer;
        return serializerArr;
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
        CheckinResultDto checkinResultDto = (CheckinResultDto) value;
        E6.k_2.g("value", checkinResultDto);
        a7.g_2 descriptor = CheckinResultSerializer.descriptor;
        e7.r_2 composite = encoder.a(descriptor);
        // "checked" defaults to true, so only false needs writing
        if (composite.w(descriptor) || !checkinResultDto.checked) {
            composite.c(descriptor, 0, checkinResultDto.checked);
        }
        // The remaining booleans are written only when true, or when composite.w reports true.
        if (composite.w(descriptor) || checkinResultDto.firstCheckin) {
            composite.c(descriptor, 1, checkinResultDto.firstCheckin);
        }
        // Numeric fields are skipped when zero. For example, a pointDelta of 0 is omitted, while 5
        // is written through FlexibleIntSerializer.
        if (composite.w(descriptor) || checkinResultDto.pointDelta != 0) {
            composite.q(descriptor, 2, FlexibleIntSerializer.INSTANCE, checkinResultDto.pointDelta);
        }
        if (composite.w(descriptor) || checkinResultDto.pointBalance != 0) {
            composite.q(descriptor, 3, FlexibleIntSerializer.INSTANCE, checkinResultDto.pointBalance);
        }
        if (composite.w(descriptor) || checkinResultDto.claimableSlotId != 0) {
            composite.q(descriptor, 4, FlexibleLongSerializer.INSTANCE, checkinResultDto.claimableSlotId);
        }
        if (composite.w(descriptor) || checkinResultDto.monthCompleted) {
            composite.c(descriptor, 5, checkinResultDto.monthCompleted);
        }
        if (composite.w(descriptor) || checkinResultDto.simulated) {
            composite.c(descriptor, 6, checkinResultDto.simulated);
        }
        // composite.v takes the same descriptor after the last element, pairing with the encoder.a
        // call that opened the composite.
        composite.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = CheckinResultSerializer.descriptor;
        b7.a_2 composite = decoder.c(descriptor);
        boolean reading = true;
        // Bit n is set when element n is read: checked sets 1, pointDelta 4, claimableSlotId 16
        // and simulated 64. Input holding only checked and pointDelta yields 1 + 4 = 5.
        int seenMask = 0;
        // Absent elements leave these starting values in place, and seenMask lets the constructor
        // tell them apart from values actually read.
        boolean checked = false;
        boolean firstCheckin = false;
        int pointDelta = 0;
        long claimableSlotId = 0;
        int pointBalance = 0;
        boolean monthCompleted = false;
        boolean simulated = false;
        while (reading) {
            int index = composite.n(descriptor);
            // An index of -1 ends the loop, and a repeated index overwrites the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    checked = composite.y(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    firstCheckin = composite.y(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pointDelta = ((Number) composite.j(descriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(pointDelta))).intValue();
                    seenMask |= 4;
                    break;
                case 3:
                    pointBalance = ((Number) composite.j(descriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(pointBalance))).intValue();
                    seenMask |= 8;
                    break;
                case 4:
                    claimableSlotId = ((Number) composite.j(descriptor, 4, FlexibleLongSerializer.INSTANCE, Long.valueOf(claimableSlotId))).longValue();
                    seenMask |= 16;
                    break;
                case 5:
                    monthCompleted = composite.y(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    simulated = composite.y(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 abort decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.m(descriptor);
        return new CheckinResultDto(seenMask, checked, firstCheckin, pointDelta, pointBalance, claimableSlotId, monthCompleted, simulated);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives it.
        CheckinResultSerializer checkinResultSerializer = new CheckinResultSerializer();
        INSTANCE = checkinResultSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor =
                new c7.V_2("cn.wanly.silicoco.core.model.CheckinResultDto", checkinResultSerializer, 7);
        // Each m call takes the next index, so reordering these lines would remap every field in
        // a, c and d.
        pluginGeneratedSerialDescriptor.m("checked", true);
        pluginGeneratedSerialDescriptor.m("firstCheckin", true);
        pluginGeneratedSerialDescriptor.m("pointDelta", true);
        pluginGeneratedSerialDescriptor.m("pointBalance", true);
        pluginGeneratedSerialDescriptor.m("claimableSlotId", true);
        pluginGeneratedSerialDescriptor.m("monthCompleted", true);
        pluginGeneratedSerialDescriptor.m("simulated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
