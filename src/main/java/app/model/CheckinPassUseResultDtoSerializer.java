/*
 * Converts CheckinPassUseResultDto to and from a thirteen-element structure in the order
 * registered by the static block. c() writes an element only when output.w returns true or the
 * field differs from its default (0, false, null or r6.u_2.a). d() collects elements in whatever
 * order they arrive, marking each with one bit before handing mask and values to the DTO
 * constructor. The element serializers from a(), the descriptor names and the indices in c() and
 * d() must all agree position by position.
 */
package app.model;

import java.util.List;

public final class CheckinPassUseResultDtoSerializer implements c7.y_2 {
    public static final CheckinPassUseResultDtoSerializer instance = new CheckinPassUseResultDtoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 13 must match the thirteen m calls; every index in c() and d() ranges from 0
        // to 12.
        c7.V_2 classDescBuilder = new c7.V_2("cn.wanly.silicoco.core.model.CheckinPassUseResultDto", instance, 13);
        classDescBuilder.m("activityId", true);
        classDescBuilder.m("replayed", true);
        classDescBuilder.m("usedQuantity", true);
        classDescBuilder.m("remainingPassCount", true);
        classDescBuilder.m("progressStartDay", true);
        classDescBuilder.m("progressEndDay", true);
        classDescBuilder.m("normalCheckinCount", true);
        classDescBuilder.m("passCheckinCount", true);
        classDescBuilder.m("checkinCount", true);
        classDescBuilder.m("monthCompleted", true);
        classDescBuilder.m("nearestPassExpiresOn", true);
        classDescBuilder.m("unlockedClaims", true);
        classDescBuilder.m("simulated", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        // Only nearestPassExpiresOn, index 10, gets its string serializer wrapped by q5.c_2.X,
        // matching the null default that c() and d() handle for it.
        Y6.a_2 stringSerializer = q5.c_2.X(c7.g0_2.a);
        Y6.a_2 listSerializer = CheckinPassUseResultDto.childSerializers[11];
        c7.f_2 booleanSerializer = c7.f_2.a;
        // Positions: 0 activityId via c7.J.a, 1 replayed, 2 to 8 the seven ints, 9 monthCompleted,
        // 10 nearestPassExpiresOn, 11 unlockedClaims from childSerializers[11], 12 simulated.
        return new Y6.a_2[]{
                c7.J.a, booleanSerializer, intSerializer, intSerializer,
                intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                booleanSerializer, stringSerializer, listSerializer, booleanSerializer
        };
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
        CheckinPassUseResultDto self = (CheckinPassUseResultDto) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        CheckinPassUseResultDtoCompanion companionObj = CheckinPassUseResultDto.Companion;
        // activityId is a long and is omitted at 0L; the skip-on-default test repeats for every
        // element below.
        if (output.w(serialDesc) || self.activityId != 0L) {
            output.n(serialDesc, 0, self.activityId);
        }
        // Booleans default to false, so replayed, monthCompleted and simulated are written only
        // when true, unless output.w returns true.
        if (output.w(serialDesc) || self.replayed) {
            output.c(serialDesc, 1, self.replayed);
        }
        if (output.w(serialDesc) || self.usedQuantity != 0) {
            // The int calls pass index, value and descriptor in that order, unlike the
            // descriptor-first calls used for other types.
            output.l(2, self.usedQuantity, serialDesc);
        }
        if (output.w(serialDesc) || self.remainingPassCount != 0) {
            output.l(3, self.remainingPassCount, serialDesc);
        }
        if (output.w(serialDesc) || self.progressStartDay != 0) {
            output.l(4, self.progressStartDay, serialDesc);
        }
        if (output.w(serialDesc) || self.progressEndDay != 0) {
            output.l(5, self.progressEndDay, serialDesc);
        }
        if (output.w(serialDesc) || self.normalCheckinCount != 0) {
            output.l(6, self.normalCheckinCount, serialDesc);
        }
        if (output.w(serialDesc) || self.passCheckinCount != 0) {
            output.l(7, self.passCheckinCount, serialDesc);
        }
        if (output.w(serialDesc) || self.checkinCount != 0) {
            output.l(8, self.checkinCount, serialDesc);
        }
        if (output.w(serialDesc) || self.monthCompleted) {
            output.c(serialDesc, 9, self.monthCompleted);
        }
        // nearestPassExpiresOn is the only element with a null default, and it goes through
        // output.p instead of output.q.
        if (output.w(serialDesc) || self.nearestPassExpiresOn != null) {
            output.p(serialDesc, 10, c7.g0_2.a, self.nearestPassExpiresOn);
        }
        // unlockedClaims counts as default when E6.k_2.b reports it equal to r6.u_2.a.
        if (output.w(serialDesc) || !E6.k_2.b(self.unlockedClaims, r6.u_2.a)) {
            output.q(serialDesc, 11, CheckinPassUseResultDto.childSerializers[11], self.unlockedClaims);
        }
        if (output.w(serialDesc) || self.simulated) {
            output.c(serialDesc, 12, self.simulated);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        Y6.a_2[] supportSerializers = CheckinPassUseResultDto.childSerializers;
        // each set bit marks an element that was present in the input
        int decodeBuffer = 0;
        // Each local holds its type's zero until its index arrives, so an absent element reaches
        // the constructor as 0, false or null.
        long decodedLong = 0;
        String decodedString = null;
        List decodedList = null;
        // decodedBool1 carries replayed, decodedBool2 carries monthCompleted and decodedBool3
        // carries simulated.
        boolean decodedBool1 = false;
        boolean decodedBool2 = false;
        boolean decodedBool3 = false;
        int usedQuantity = 0;
        int remainingPassCount = 0;
        int progressStartDay = 0;
        int progressEndDay = 0;
        int normalCheckinCount = 0;
        int passCheckinCount = 0;
        int checkinCount = 0;
        boolean taskContinue = true;
        int index;
        while (taskContinue) {
            index = input.n(serialDesc);
            switch (index) {
                case -1:
                    taskContinue = false;
                    break;
                case 0:
                    // Bits follow the index: index n sets 1 << n, up to 4096 for index 12. For
                    // example, input with activityId, checkinCount and simulated gives 1 | 256 |
                    // 4096 = 4353.
                    decodedLong = input.s(serialDesc, 0);
                    decodeBuffer |= 1;
                    break;
                case 1:
                    decodedBool1 = input.y(serialDesc, 1);
                    decodeBuffer |= 2;
                    break;
                case 2:
                    usedQuantity = input.h(serialDesc, 2);
                    decodeBuffer |= 4;
                    break;
                case 3:
                    remainingPassCount = input.h(serialDesc, 3);
                    decodeBuffer |= 8;
                    break;
                case 4:
                    progressStartDay = input.h(serialDesc, 4);
                    decodeBuffer |= 16;
                    break;
                case 5:
                    progressEndDay = input.h(serialDesc, 5);
                    decodeBuffer |= 32;
                    break;
                case 6:
                    normalCheckinCount = input.h(serialDesc, 6);
                    decodeBuffer |= 64;
                    break;
                case 7:
                    passCheckinCount = input.h(serialDesc, 7);
                    decodeBuffer |= 128;
                    break;
                case 8:
                    checkinCount = input.h(serialDesc, 8);
                    decodeBuffer |= 256;
                    break;
                case 9:
                    decodedBool2 = input.y(serialDesc, 9);
                    decodeBuffer |= 512;
                    break;
                case 10:
                    // Index 10 is read through input.B with c7.g0_2.a, mirroring the output.p call
                    // that c() uses for the same element.
                    decodedString = (String) input.B(serialDesc, 10, c7.g0_2.a, decodedString);
                    decodeBuffer |= 1024;
                    break;
                case 11:
                    decodedList = (List) input.j(serialDesc, 11, supportSerializers[11], decodedList);
                    decodeBuffer |= 2048;
                    break;
                case 12:
                    decodedBool3 = input.y(serialDesc, 12);
                    decodeBuffer |= 4096;
                    break;
                default:
                    // An index above 12 aborts decoding rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(serialDesc);
        // Arguments follow descriptor order with the mask first; swapping any two of the ints here
        // would silently exchange their fields.
        return new CheckinPassUseResultDto(decodeBuffer, decodedLong, decodedBool1, usedQuantity,
                remainingPassCount, progressStartDay, progressEndDay, normalCheckinCount,
                passCheckinCount, checkinCount, decodedBool2, decodedString, decodedList,
                decodedBool3);
    }
}
