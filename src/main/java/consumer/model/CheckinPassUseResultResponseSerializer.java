/*
 * Converts ConsumerCheckinPassUseResultResponse objects to and from a structured format of
 * thirteen elements at fixed indices 0 to 12. The static block builds one descriptor that names
 * those elements. childSerializers, c and deserialize all refer to elements by the same indices,
 * so the order in all three places must agree. c writes each element in index order and skips
 * values equal to their defaults unless output.w reports true. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes that mask to
 * the response constructor along with the values.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: its only state is the static INSTANCE and descriptor fields, both set once
 * in the static initializer.
 */
public final class CheckinPassUseResultResponseSerializer implements GeneratedSerializer {
    public static final CheckinPassUseResultResponseSerializer INSTANCE;
    /**
     * Shared by every call; the static block builds it with 13 optional elements.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for element 11 comes from the response class's own array, so this list, c
        // and deserialize all use the same one for unlockedClaims.
        KSerializer[] serializers = ConsumerCheckinPassUseResultResponse.childSerializers;
        // Elements 0 and 10 are wrapped as nullable because activityId and nearestPassExpiresOn
        // may hold null. The integer counts at 2 to 8 are not wrapped.
        KSerializer activityIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)FlexibleLongSerializer.INSTANCE);
        KSerializer nearestPassExpiresOnSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer unlockedClaimsSerializer = serializers[11];
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Array position equals element index: 0 activityId, 1 replayed, 2 to 8 the seven integer
        // counts, 9 monthCompleted, 10 nearestPassExpiresOn, 11 unlockedClaims, 12 simulated.
        return (KSerializer[])(new KSerializer[]{activityIdSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)flexibleIntSerializer, (KSerializer)BooleanSerializer.INSTANCE, nearestPassExpiresOnSerializer, unlockedClaimsSerializer, (KSerializer)BooleanSerializer.INSTANCE});
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the response's elements in index order 0 to 12 through one structure on the encoder,
     * which output.v closes after element 12.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        SerialDescriptor descriptor = CheckinPassUseResultResponseSerializer.descriptor;
        // Every element write goes through the returned output, not through the encoder passed in.
        e7.r_2 output = encoder.a(descriptor);
        ConsumerCheckinPassUseResultResponse response = (ConsumerCheckinPassUseResultResponse)value;
        // An element holding its default value is written only when the encoder asks for defaults
        if (output.w(descriptor)) {
            output.p(descriptor, 0, FlexibleLongSerializer.INSTANCE, response.activityId);
        } else if (response.activityId != null) {
            output.p(descriptor, 0, FlexibleLongSerializer.INSTANCE, response.activityId);
        }

        if (output.w(descriptor)) {
            // Booleans default to false, so a true replayed is always written and a false one only
            // when output.w is true.
            output.c(descriptor, 1, response.replayed);
        } else if (response.replayed) {
            output.c(descriptor, 1, response.replayed);
        }

        if (output.w(descriptor)) {
            // Integer counts default to 0: a usedQuantity of 3 is written in either branch, while
            // 0 is written only when output.w is true.
            output.q(descriptor, 2, FlexibleIntSerializer.INSTANCE, response.usedQuantity);
        } else if (response.usedQuantity != 0) {
            output.q(descriptor, 2, FlexibleIntSerializer.INSTANCE, response.usedQuantity);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 3, FlexibleIntSerializer.INSTANCE, response.remainingPassCount);
        } else if (response.remainingPassCount != 0) {
            output.q(descriptor, 3, FlexibleIntSerializer.INSTANCE, response.remainingPassCount);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 4, FlexibleIntSerializer.INSTANCE, response.progressStartDay);
        } else if (response.progressStartDay != 0) {
            output.q(descriptor, 4, FlexibleIntSerializer.INSTANCE, response.progressStartDay);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, response.progressEndDay);
        } else if (response.progressEndDay != 0) {
            output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, response.progressEndDay);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 6, FlexibleIntSerializer.INSTANCE, response.normalCheckinCount);
        } else if (response.normalCheckinCount != 0) {
            output.q(descriptor, 6, FlexibleIntSerializer.INSTANCE, response.normalCheckinCount);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 7, FlexibleIntSerializer.INSTANCE, response.passCheckinCount);
        } else if (response.passCheckinCount != 0) {
            output.q(descriptor, 7, FlexibleIntSerializer.INSTANCE, response.passCheckinCount);
        }

        if (output.w(descriptor)) {
            output.q(descriptor, 8, FlexibleIntSerializer.INSTANCE, response.checkinCount);
        } else if (response.checkinCount != 0) {
            output.q(descriptor, 8, FlexibleIntSerializer.INSTANCE, response.checkinCount);
        }

        if (output.w(descriptor)) {
            output.c(descriptor, 9, response.monthCompleted);
        } else if (response.monthCompleted) {
            output.c(descriptor, 9, response.monthCompleted);
        }

        if (output.w(descriptor)) {
            // Nullable elements such as nearestPassExpiresOn are skipped only when null and
            // output.w is false.
            output.p(descriptor, 10, StringSerializer.INSTANCE, response.nearestPassExpiresOn);
        } else if (response.nearestPassExpiresOn != null) {
            output.p(descriptor, 10, StringSerializer.INSTANCE, response.nearestPassExpiresOn);
        }

        if (output.w(descriptor)) {
            // The list is skipped only when it compares equal to EmptyList.INSTANCE under
            // Intrinsics.areEqual. Any other list is written with the shared entry 11.
            output.q(descriptor, 11, ConsumerCheckinPassUseResultResponse.childSerializers[11], response.unlockedClaims);
        } else if (!Intrinsics.areEqual(response.unlockedClaims, EmptyList.INSTANCE)) {
            output.q(descriptor, 11, ConsumerCheckinPassUseResultResponse.childSerializers[11], response.unlockedClaims);
        }

        if (output.w(descriptor)) {
            output.c(descriptor, 12, response.simulated);
        } else if (response.simulated) {
            output.c(descriptor, 12, response.simulated);
        }

        // Closes the structure opened at the start, so it must come after the write of element 12.
        output.v(descriptor);
    }

    /**
     * Reads elements until decodeElementIndex returns -1, then closes the structure and builds the
     * response from the collected values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckinPassUseResultResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same array childSerializers and c use, so unlockedClaims is decoded with the
        // serializer it was written with.
        KSerializer[] serializers = ConsumerCheckinPassUseResultResponse.childSerializers;
        // Bit mask of the elements found in the input
        int seen1 = 0;
        boolean loop = true;
        // Locals start at the values kept for absent elements: null for activityId,
        // nearestPassExpiresOn and unlockedClaims, 0 for the counts and false for the booleans.
        // Each is passed to the constructor whether or not its bit is set.
        Long activityId = null;
        boolean replayed = false;
        int usedQuantity = 0;
        int remainingPassCount = 0;
        int progressStartDay = 0;
        int progressEndDay = 0;
        int normalCheckinCount = 0;
        int passCheckinCount = 0;
        int checkinCount = 0;
        boolean monthCompleted = false;
        String nearestPassExpiresOn = null;
        List unlockedClaims = null;
        boolean simulated = false;

        while(loop) {
            // Indices arrive in input order, not descriptor order. A key that repeats is decoded
            // again, with the earlier value passed as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // Only -1 ends the loop, and endStructure runs only after it.
                case -1:
                    loop = false;
                    break;
                case 0:
                    activityId = (Long)input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, activityId);
                    // Each case sets bit 1 << index. For input holding only replayed and
                    // checkinCount, seen1 ends as 2 | 256 = 258.
                    seen1 |= 1;
                    break;
                case 1:
                    replayed = input.decodeBooleanElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // The decoded value arrives as an object, so it is cast to Number and unboxed.
                    // FlexibleIntSerializer is used non-nullable here, matching childSerializers.
                    usedQuantity = ((Number)input.decodeSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, usedQuantity)).intValue();
                    seen1 |= 4;
                    break;
                case 3:
                    remainingPassCount = ((Number)input.decodeSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, remainingPassCount)).intValue();
                    seen1 |= 8;
                    break;
                case 4:
                    progressStartDay = ((Number)input.decodeSerializableElement(descriptor, 4, FlexibleIntSerializer.INSTANCE, progressStartDay)).intValue();
                    seen1 |= 16;
                    break;
                case 5:
                    progressEndDay = ((Number)input.decodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, progressEndDay)).intValue();
                    seen1 |= 32;
                    break;
                case 6:
                    normalCheckinCount = ((Number)input.decodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, normalCheckinCount)).intValue();
                    seen1 |= 64;
                    break;
                case 7:
                    passCheckinCount = ((Number)input.decodeSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, passCheckinCount)).intValue();
                    seen1 |= 128;
                    break;
                case 8:
                    checkinCount = ((Number)input.decodeSerializableElement(descriptor, 8, FlexibleIntSerializer.INSTANCE, checkinCount)).intValue();
                    seen1 |= 256;
                    break;
                case 9:
                    monthCompleted = input.decodeBooleanElement(descriptor, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    nearestPassExpiresOn = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, nearestPassExpiresOn);
                    seen1 |= 1024;
                    break;
                case 11:
                    // Uses the same shared entry 11 that c writes with, and passes the previous
                    // list when the key repeats.
                    unlockedClaims = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], unlockedClaims);
                    seen1 |= 2048;
                    break;
                case 12:
                    simulated = input.decodeBooleanElement(descriptor, 12);
                    // 4096 is 1 << 12, the highest of the thirteen bits.
                    seen1 |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // seen1 comes first, followed by the thirteen values in element index order. Reordering
        // the arguments would mismatch the constructor parameters.
        return new ConsumerCheckinPassUseResultResponse(seen1, activityId, replayed, usedQuantity, remainingPassCount, progressStartDay, progressEndDay, normalCheckinCount, passCheckinCount, checkinCount, monthCompleted, nearestPassExpiresOn, unlockedClaims, simulated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is created with this instance and an element count of 13, which must
        // equal the number of addElement calls below.
        CheckinPassUseResultResponseSerializer instance = new CheckinPassUseResultResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinPassUseResultResponse", (GeneratedSerializer)instance, 13);
        // Each element is added as optional (true), so input missing any of these keys still
        // decodes. The order of addition fixes the indices 0 to 12 used elsewhere.
        serialDescriptor.addElement("activityId", true);
        serialDescriptor.addElement("replayed", true);
        serialDescriptor.addElement("usedQuantity", true);
        serialDescriptor.addElement("remainingPassCount", true);
        serialDescriptor.addElement("progressStartDay", true);
        serialDescriptor.addElement("progressEndDay", true);
        serialDescriptor.addElement("normalCheckinCount", true);
        serialDescriptor.addElement("passCheckinCount", true);
        serialDescriptor.addElement("checkinCount", true);
        serialDescriptor.addElement("monthCompleted", true);
        serialDescriptor.addElement("nearestPassExpiresOn", true);
        serialDescriptor.addElement("unlockedClaims", true);
        serialDescriptor.addElement("simulated", true);
        // The descriptor is published only after all 13 elements are added.
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
