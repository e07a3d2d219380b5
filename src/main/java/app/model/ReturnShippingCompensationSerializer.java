/*
 * Converts ReturnShippingCompensation values to and from an 18-element kotlinx.serialization
 * structure, with every element marked optional. The elements are an id, two booleans, a
 * proof-picture list, four amounts and a set of reason, status and time strings. The static block
 * builds the shared instance and then the descriptor. a() lists element serializers by index. c()
 * writes each element unless it is null, false or matches EmptyList.INSTANCE and w(descriptor)
 * returns false. d() reads elements in whatever index order the decoder returns, keeps them in
 * locals plus a presence bitmask, and hands both to the ReturnShippingCompensation constructor.
 * The list element uses ReturnShippingCompensation.childSerializers[9] in a(), c() and d() alike.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReturnShippingCompensationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is the single object passed to the descriptor and read by callers of this
     * serializer.
     */
    public static final ReturnShippingCompensationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it.
        ReturnShippingCompensationSerializer returnShippingCompensationSerializer =
                new ReturnShippingCompensationSerializer();
        INSTANCE = returnShippingCompensationSerializer;
        // The count 18 must equal the number of addElement calls and the length of the array a()
        // returns. With 18 elements, the presence mask in d() uses bits up to 1 << 17, which fits
        // in an int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.ReturnShippingCompensation", returnShippingCompensationSerializer, 18);
        // Each name's index is its position in this sequence, from 0 for id to 17 for
        // claimExpiresAt. Every call passes true, so input may leave out any element.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("canApply", true);
        pluginGeneratedSerialDescriptor.addElement("ineligibleReason", true);
        pluginGeneratedSerialDescriptor.addElement("applicationDeadline", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("requestedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("approvedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", true);
        pluginGeneratedSerialDescriptor.addElement("proofPictures", true);
        pluginGeneratedSerialDescriptor.addElement("supplementReason", true);
        pluginGeneratedSerialDescriptor.addElement("rejectReason", true);
        pluginGeneratedSerialDescriptor.addElement("failureReason", true);
        pluginGeneratedSerialDescriptor.addElement("payoutMethod", true);
        pluginGeneratedSerialDescriptor.addElement("paidAt", true);
        pluginGeneratedSerialDescriptor.addElement("canClaim", true);
        pluginGeneratedSerialDescriptor.addElement("merchantTransferState", true);
        pluginGeneratedSerialDescriptor.addElement("claimExpiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only entry 9 of childSerializers is used here; every other element serializer is built
        // in this method.
        KSerializer[] kSerializerArr = ReturnShippingCompensation.childSerializers;
        // id at index 0 uses FlexibleLongSerializer passed through q5.c_2.X, the same
        // FlexibleLongSerializer that c() and d() use for it.
        KSerializer nullableSerializer = q5.c_2.X(FlexibleLongSerializer.INSTANCE);
        // The one StringSerializer instance is passed separately through q5.c_2.X for each string
        // element. The string elements are indices 2, 3, 4, 10 to 14, 16 and 17.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer2 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer3 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer4 = q5.c_2.X(stringSerializer);
        // Indices 5 to 8, amount through paidAmount, each get their own q5.c_2.X call on the one
        // FlexibleDoubleSerializer.
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        KSerializer nullableSerializer5 = q5.c_2.X(flexibleDoubleSerializer);
        KSerializer nullableSerializer6 = q5.c_2.X(flexibleDoubleSerializer);
        KSerializer nullableSerializer7 = q5.c_2.X(flexibleDoubleSerializer);
        KSerializer nullableSerializer8 = q5.c_2.X(flexibleDoubleSerializer);
        // proofPictures at index 9 takes its serializer straight from childSerializers, with no
        // q5.c_2.X call.
        KSerializer kSerializer = kSerializerArr[9];
        KSerializer nullableSerializer9 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer10 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer11 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer12 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer13 = q5.c_2.X(stringSerializer);
        // The same BooleanSerializer fills indices 1 and 15, canApply and canClaim. It is not
        // passed through q5.c_2.X.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // These two land at indices 16 and 17, after the second boolean, for merchantTransferState
        // and claimExpiresAt.
        KSerializer nullableSerializer14 = q5.c_2.X(stringSerializer);
        KSerializer nullableSerializer15 = q5.c_2.X(stringSerializer);
        // Array order is element order. A new element must take the same position here, in the
        // descriptor, in c(), in the switch in d() and in the constructor call.
        return new KSerializer[] {
                nullableSerializer,
                booleanSerializer,
                nullableSerializer2,
                nullableSerializer3,
                nullableSerializer4,
                nullableSerializer5,
                nullableSerializer6,
                nullableSerializer7,
                nullableSerializer8,
                kSerializer,
                nullableSerializer9,
                nullableSerializer10,
                nullableSerializer11,
                nullableSerializer12,
                nullableSerializer13,
                booleanSerializer,
                nullableSerializer14,
                nullableSerializer15
        };
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 structureEncoder, Object obj) {
        // obj must be a ReturnShippingCompensation; any other type throws ClassCastException.
        ReturnShippingCompensation value = (ReturnShippingCompensation) obj;
        Intrinsics.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = structureEncoder.a(serialDescriptor);
        ReturnShippingCompensationCompanion companion = ReturnShippingCompensation.Companion;
        // Each null-checked element is skipped when null unless w(descriptor) returns true.
        // Otherwise it is written through p with the serializer that a() lists for its index.
        if (beginStructure.w(serialDescriptor) || value.id != null) {
            beginStructure.p(
                serialDescriptor,
                0,
                FlexibleLongSerializer.INSTANCE,
                value.id
                                         );
        }
        // canApply is written when it is true or when w returns true, so false is the omitted
        // case. Booleans go through c rather than p.
        if (beginStructure.w(serialDescriptor) || value.canApply) {
            beginStructure.c(serialDescriptor, 1, value.canApply);
        }
        // Indices 2, 3 and 4 are plain strings written with StringSerializer.
        if (beginStructure.w(serialDescriptor) || value.ineligibleReason != null) {
            beginStructure.p(
                serialDescriptor,
                2,
                StringSerializer.INSTANCE,
                value.ineligibleReason
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.applicationDeadline != null) {
            beginStructure.p(
                serialDescriptor,
                3,
                StringSerializer.INSTANCE,
                value.applicationDeadline
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.status != null) {
            beginStructure.p(
                serialDescriptor,
                4,
                StringSerializer.INSTANCE,
                value.status
                                         );
        }
        // The four amounts at indices 5 to 8 use FlexibleDoubleSerializer, matching a() and d().
        if (beginStructure.w(serialDescriptor) || value.amount != null) {
            beginStructure.p(
                serialDescriptor,
                5,
                FlexibleDoubleSerializer.INSTANCE,
                value.amount
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.requestedAmount != null) {
            beginStructure.p(
                serialDescriptor,
                6,
                FlexibleDoubleSerializer.INSTANCE,
                value.requestedAmount
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.approvedAmount != null) {
            beginStructure.p(
                serialDescriptor,
                7,
                FlexibleDoubleSerializer.INSTANCE,
                value.approvedAmount
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.paidAmount != null) {
            beginStructure.p(
                serialDescriptor,
                8,
                FlexibleDoubleSerializer.INSTANCE,
                value.paidAmount
                                         );
        }
        // proofPictures has no null check. It is skipped only when Intrinsics.b(proofPictures,
        // EmptyList.INSTANCE) returns true and w returns false.
        if (beginStructure.w(serialDescriptor)
                || !Intrinsics.b(value.proofPictures, EmptyList.INSTANCE)) {
            // Written through q, which is used in this method only for the list, with
            // childSerializers[9] as in a() and d().
            beginStructure.q(
                serialDescriptor,
                9,
                ReturnShippingCompensation.childSerializers[9],
                value.proofPictures
                                          );
        }
        if (beginStructure.w(serialDescriptor) || value.supplementReason != null) {
            beginStructure.p(
                serialDescriptor,
                10,
                StringSerializer.INSTANCE,
                value.supplementReason
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.rejectReason != null) {
            beginStructure.p(
                serialDescriptor,
                11,
                StringSerializer.INSTANCE,
                value.rejectReason
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.failureReason != null) {
            beginStructure.p(
                serialDescriptor,
                12,
                StringSerializer.INSTANCE,
                value.failureReason
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.payoutMethod != null) {
            beginStructure.p(
                serialDescriptor,
                13,
                StringSerializer.INSTANCE,
                value.payoutMethod
                                         );
        }
        // paidAt at index 14 is a string, like the other reason and state fields.
        if (beginStructure.w(serialDescriptor) || value.paidAt != null) {
            beginStructure.p(serialDescriptor, 14, StringSerializer.INSTANCE, value.paidAt);
        }
        // canClaim at index 15 follows the same rule as canApply: omitted when false unless w
        // returns true.
        if (beginStructure.w(serialDescriptor) || value.canClaim) {
            beginStructure.c(serialDescriptor, 15, value.canClaim);
        }
        // Indices 16 and 17 come after canClaim and keep the same null-skip rule.
        if (beginStructure.w(serialDescriptor) || value.merchantTransferState != null) {
            beginStructure.p(
                serialDescriptor,
                16,
                StringSerializer.INSTANCE,
                value.merchantTransferState
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.claimExpiresAt != null) {
            beginStructure.p(
                serialDescriptor,
                17,
                StringSerializer.INSTANCE,
                value.claimExpiresAt
                                         );
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b_2 dataDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = dataDecoder.c(serialDescriptor);
        // Read once so that case 9 uses the same list serializer as a() and c().
        KSerializer[] kSerializerArr = ReturnShippingCompensation.childSerializers;
        // Local names do not follow element order. str11 holds index 2, str10 index 3, str index
        // 4, str8 index 10, str4 index 11, str6 index 12, str3 index 13, str7 index 14, str2 index
        // 16 and str5 index 17. l holds index 0, z index 1, d to d4 indices 5 to 8, list index 9
        // and z2 index 15.
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str10 = null;
        String str11 = null;
        Long l = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        // When their elements are absent, z and z2 stay false and every object local stays null.
        boolean z = false;
        boolean z2 = false;
        // i collects bit 1 << index for each element seen. With all 18 present, the mask is
        // 262143.
        int i = 0;
        Double d4 = null;
        boolean z3 = true;
        // Runs until the decoder returns -1. Indices may come in any order. A repeated index
        // passes the local's current value back into the read and sets a bit that is already set.
        while (z3) {
            int decodeIndex = beginStructure.n(serialDescriptor);
            switch (decodeIndex) {
                // Only the -1 index leaves the loop and leads on to m and the constructor.
                case -1:
                    z3 = false;
                    break;
                // Each case stores into its local and ORs in its bit. For example, id sets 1 and
                // paidAmount at index 8 sets 256.
                case 0:
                    l = (Long) beginStructure.B(
                            serialDescriptor,
                            0,
                            FlexibleLongSerializer.INSTANCE,
                            l
                                               );
                    i |= 1;
                    break;
                // Booleans at indices 1 and 15 are read with y instead of B.
                case 1:
                    z = beginStructure.y(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // ineligibleReason, index 2, goes into str11 with bit 4.
                    str11 = (String) beginStructure.B(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            str11
                                                     );
                    i |= 4;
                    break;
                case 3:
                    // applicationDeadline, index 3, goes into str10 with bit 8.
                    str10 = (String) beginStructure.B(
                            serialDescriptor,
                            3,
                            StringSerializer.INSTANCE,
                            str10
                                                     );
                    i |= 8;
                    break;
                case 4:
                    str = (String) beginStructure.B(
                            serialDescriptor,
                            4,
                            StringSerializer.INSTANCE,
                            str
                                                  );
                    i |= 16;
                    break;
                case 5:
                    // The amounts at indices 5 to 8 are read with FlexibleDoubleSerializer,
                    // matching c().
                    d = (Double) beginStructure.B(
                            serialDescriptor,
                            5,
                            FlexibleDoubleSerializer.INSTANCE,
                            d
                                                 );
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) beginStructure.B(
                            serialDescriptor,
                            6,
                            FlexibleDoubleSerializer.INSTANCE,
                            d2
                                                  );
                    i |= 64;
                    break;
                case 7:
                    d3 = (Double) beginStructure.B(
                            serialDescriptor,
                            7,
                            FlexibleDoubleSerializer.INSTANCE,
                            d3
                                                  );
                    i |= 128;
                    break;
                case 8:
                    d4 = (Double) beginStructure.B(
                            serialDescriptor,
                            8,
                            FlexibleDoubleSerializer.INSTANCE,
                            d4
                                                  );
                    i |= 256;
                    break;
                case 9:
                    // The list is read with j and childSerializers[9], whereas the nullable
                    // elements use B. If the list is absent, it stays null and bit 512 stays
                    // clear.
                    list = (List) beginStructure.j(
                            serialDescriptor,
                            9,
                            kSerializerArr[9],
                            list
                                                 );
                    i |= 512;
                    break;
                case 10:
                    // supplementReason, index 10, goes into str8 with bit 1024.
                    str8 = (String) beginStructure.B(
                            serialDescriptor,
                            10,
                            StringSerializer.INSTANCE,
                            str8
                                                     );
                    i |= 1024;
                    break;
                case 11:
                    str4 = (String) beginStructure.B(
                            serialDescriptor,
                            11,
                            StringSerializer.INSTANCE,
                            str4
                                                     );
                    i |= 2048;
                    break;
                case 12:
                    str6 = (String) beginStructure.B(
                            serialDescriptor,
                            12,
                            StringSerializer.INSTANCE,
                            str6
                                                     );
                    i |= 4096;
                    break;
                case 13:
                    // payoutMethod, index 13, goes into str3 with bit 8192.
                    str3 = (String) beginStructure.B(
                            serialDescriptor,
                            13,
                            StringSerializer.INSTANCE,
                            str3
                                                     );
                    i |= 8192;
                    break;
                case 14:
                    str7 = (String) beginStructure.B(
                            serialDescriptor,
                            14,
                            StringSerializer.INSTANCE,
                            str7
                                                     );
                    i |= 16384;
                    break;
                case 15:
                    z2 = beginStructure.y(serialDescriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    // In this case and the next, the bit is set before the read rather than after.
                    // A throw from the read leaves the method either way, so the result is the
                    // same.
                    i |= 65536;
                    str2 = (String) beginStructure.B(
                            serialDescriptor,
                            16,
                            StringSerializer.INSTANCE,
                            str2
                                                     );
                    break;
                case 17:
                    i |= 131072;
                    str5 = (String) beginStructure.B(
                            serialDescriptor,
                            17,
                            StringSerializer.INSTANCE,
                            str5
                                                     );
                    break;
                // Any index outside -1 to 17 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // Arguments after the mask run in element order 0 to 17, so the scrambled locals must be
        // passed in exactly this sequence. For input with only id, canApply and proofPictures, the
        // mask is 1 + 2 + 512 = 515, z2 is false and every other object argument is null.
        return new ReturnShippingCompensation(
            i,
            l,
            z,
            str11,
            str10,
            str,
            d,
            d2,
            d3,
            d4,
            list,
            str8,
            str4,
            str6,
            str3,
            str7,
            z2,
            str2,
            str5
        );
    }

    @Override
    public final SerialDescriptor e() {
        // Returns the descriptor built in the static block, the same object on every call.
        return descriptor;
    }
}
