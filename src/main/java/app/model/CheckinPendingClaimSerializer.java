/*
 * Converts an eight-field check-in pending claim to and from a structured format through one
 * shared INSTANCE and a descriptor built once in the static block. The element names are
 * registered in index order 0 to 7. That order ties together the serializer array from a(), the
 * indices written in c() and the switch cases read in d(). Writing skips fields at their zero,
 * empty or null value unless compositeEncoder.w returns true. Reading collects each element into a
 * local, records it in a bit mask, and passes both to the CheckinPendingClaim constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;

public final class CheckinPendingClaimSerializer implements c7.y_2 {
    public static final CheckinPendingClaimSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        CheckinPendingClaimSerializer checkinPendingClaimSerializer = new CheckinPendingClaimSerializer();
        INSTANCE = checkinPendingClaimSerializer;
        // The count 8 matches the eight names added below. Adding a field means raising it and
        // extending a(), c() and d() at the same index.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CheckinPendingClaim", checkinPendingClaimSerializer, 8);
        pluginGeneratedSerialDescriptor.m("slotId", true);
        pluginGeneratedSerialDescriptor.m("cycleDay", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("rewardType", true);
        pluginGeneratedSerialDescriptor.m("rewardValue", true);
        pluginGeneratedSerialDescriptor.m("displayName", true);
        pluginGeneratedSerialDescriptor.m("sponsorShopName", true);
        pluginGeneratedSerialDescriptor.m("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Position k must serve element k. slotId uses FlexibleLongSerializer; cycleDay and
        // rewardValue use FlexibleIntSerializer. rewardType uses the string serializer passed
        // through ComposeHelpers.toNullableSerializer, and the other three use the plain string
        // serializer.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), FlexibleIntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CheckinPendingClaim checkinPendingClaim = (CheckinPendingClaim) value;
        E6.k_2.g("value", checkinPendingClaim);
        a7.g_2 serialDescriptor = descriptor;
        // Every element write and the closing v call go to this composite encoder, not to the
        // encoder passed in.
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each field is written only when w on the descriptor returns true or the value differs
        // from 0, "" or null. For example, slotId 0 with w false writes nothing for index 0.
        if (compositeEncoder.w(serialDescriptor) || checkinPendingClaim.slotId != 0) {
            compositeEncoder.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(checkinPendingClaim.slotId));
        }
        if (compositeEncoder.w(serialDescriptor) || checkinPendingClaim.cycleDay != 0) {
            compositeEncoder.q(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(checkinPendingClaim.cycleDay));
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(checkinPendingClaim.status, "")) {
            compositeEncoder.u(serialDescriptor, 2, checkinPendingClaim.status);
        }
        // rewardType is the only field here whose written value may be null, so it goes through p
        // with the string serializer instead of u.
        if (compositeEncoder.w(serialDescriptor) || checkinPendingClaim.rewardType != null) {
            compositeEncoder.p(serialDescriptor, 3, c7.g0_2.a, checkinPendingClaim.rewardType);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinPendingClaim.rewardValue != 0) {
            compositeEncoder.q(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(checkinPendingClaim.rewardValue));
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(checkinPendingClaim.displayName, "")) {
            compositeEncoder.u(serialDescriptor, 5, checkinPendingClaim.displayName);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(checkinPendingClaim.sponsorShopName, "")) {
            compositeEncoder.u(serialDescriptor, 6, checkinPendingClaim.sponsorShopName);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(checkinPendingClaim.imageUrl, "")) {
            compositeEncoder.u(serialDescriptor, 7, checkinPendingClaim.imageUrl);
        }
        // Called once, after all eight element checks, on the same compositeEncoder that encoder.a
        // returned.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // Every local starts at null or 0. An element that never appears keeps that value and
        // leaves its mask bit clear.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Object obj = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        // The loop reads element indices until n returns -1. Bit k of i3 is set when element k is
        // read, so a claim with only slotId and status present ends with i3 = 1 | 4 = 5.
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                // This case ends with continue instead of break. Both return straight to the loop
                // test, since nothing follows the switch.
                case 0:
                    j = ((Number) beginStructure.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                    i3 |= 1;
                    continue;
                case 1:
                    i2 = ((Number) beginStructure.j(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                    i3 |= 2;
                    break;
                case 2:
                    str = beginStructure.o(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    obj = beginStructure.B(serialDescriptor, 3, c7.g0_2.a, obj);
                    i3 |= 8;
                    break;
                case 4:
                    i = ((Number) beginStructure.j(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i))).intValue();
                    i3 |= 16;
                    break;
                case 5:
                    str2 = beginStructure.o(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    str3 = beginStructure.o(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    str4 = beginStructure.o(serialDescriptor, 7);
                    i3 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // The mask comes first. Next come cycleDay (i2), rewardValue (i) and slotId (j), then
        // status, rewardType cast to String, displayName, sponsorShopName and imageUrl. This order
        // differs from the element indices.
        return new CheckinPendingClaim(i3, i2, i, j, str, (String) obj, str2, str3, str4);
    }
}
