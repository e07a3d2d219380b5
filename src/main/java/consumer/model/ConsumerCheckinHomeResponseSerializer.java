/*
 * Converts ConsumerCheckinHomeResponse to and from kotlinx.serialization formats across 36
 * optional elements. The static block creates INSTANCE and a descriptor whose addElement order
 * fixes each element's index. childSerializers, serialize and deserialize all follow that same
 * order by hard-coded index. serialize omits any field still at its default unless the encoder
 * requests defaults. deserialize accepts elements in any order and tracks which ones arrived in
 * two int bit masks. The four list elements reuse the serializers cached in
 * ConsumerCheckinHomeResponse.childSerializers.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckinHomeResponseSerializer implements GeneratedSerializer {
    /**
     * Sole instance, assigned before the descriptor is built because the descriptor constructor
     * receives it.
     */
    public static final ConsumerCheckinHomeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ConsumerCheckinHomeResponseSerializer consumerCheckinHomeResponseSerializer = new ConsumerCheckinHomeResponseSerializer();
        INSTANCE = consumerCheckinHomeResponseSerializer;
        // The count 36 must equal the number of addElement calls that follow. Their order sets
        // indices 0 through 35, which serialize and deserialize hard-code.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinHomeResponse", consumerCheckinHomeResponseSerializer, 36);
        // Every element here is added with true, marking it optional, so input can leave out any
        // of them.
        pluginGeneratedSerialDescriptor.addElement("open", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("activityId", true);
        pluginGeneratedSerialDescriptor.addElement("activityName", true);
        pluginGeneratedSerialDescriptor.addElement("cycleMode", true);
        pluginGeneratedSerialDescriptor.addElement("cycleIndex", true);
        pluginGeneratedSerialDescriptor.addElement("cycleDay", true);
        pluginGeneratedSerialDescriptor.addElement("businessDate", true);
        pluginGeneratedSerialDescriptor.addElement("cycleStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("cycleEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("todaySigned", true);
        pluginGeneratedSerialDescriptor.addElement("checkinCount", true);
        pluginGeneratedSerialDescriptor.addElement("normalCheckinCount", true);
        pluginGeneratedSerialDescriptor.addElement("passCheckinCount", true);
        pluginGeneratedSerialDescriptor.addElement("passAvailableCount", true);
        pluginGeneratedSerialDescriptor.addElement("canUsePass", true);
        pluginGeneratedSerialDescriptor.addElement("passUseMessage", true);
        pluginGeneratedSerialDescriptor.addElement("nearestPassExpiresOn", true);
        pluginGeneratedSerialDescriptor.addElement("quantityToNextReward", true);
        pluginGeneratedSerialDescriptor.addElement("nextCheckinDay", true);
        pluginGeneratedSerialDescriptor.addElement("canCheckin", true);
        pluginGeneratedSerialDescriptor.addElement("checkinMessage", true);
        pluginGeneratedSerialDescriptor.addElement("monthCompleted", true);
        pluginGeneratedSerialDescriptor.addElement("pointBalance", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("rewardNodes", true);
        pluginGeneratedSerialDescriptor.addElement("claims", true);
        pluginGeneratedSerialDescriptor.addElement("unboundPhysicalGiftCount", true);
        pluginGeneratedSerialDescriptor.addElement("activities", true);
        pluginGeneratedSerialDescriptor.addElement("activitySwitchable", true);
        pluginGeneratedSerialDescriptor.addElement("experienceMode", true);
        pluginGeneratedSerialDescriptor.addElement("mockSessionRequired", true);
        pluginGeneratedSerialDescriptor.addElement("mockSessionId", true);
        pluginGeneratedSerialDescriptor.addElement("mockRevision", true);
        pluginGeneratedSerialDescriptor.addElement("mockPointDelta", true);
        pluginGeneratedSerialDescriptor.addElement("simulated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slots 24, 25, 26 and 28 are the list elements. Their serializers come from the response
        // class's own cached array, so childSerializers, serialize and deserialize use the same
        // instances.
        KSerializer[] kSerializerArr = ConsumerCheckinHomeResponse.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers are applied per element. The plain booleanSerializer and
        // flexibleIntSerializer entries (indices 0, 10, 11, 20, 22, 23, 27, 29, 31, 34 and 35)
        // match fields that are primitives rather than nullable.
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(flexibleLongSerializer);
        KSerializer nullableSerializer3 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer4 = ComposeHelpers.toNullableSerializer(stringSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // The array must stay 36 long and in descriptor order. Inserting or dropping an entry
        // shifts every later index and pairs fields with the wrong serializer.
        return new KSerializer[]{booleanSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), booleanSerializer, flexibleIntSerializer, ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(booleanSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(flexibleIntSerializer), ComposeHelpers.toNullableSerializer(flexibleIntSerializer), booleanSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), booleanSerializer, flexibleIntSerializer, kSerializerArr[24], kSerializerArr[25], kSerializerArr[26], flexibleIntSerializer, kSerializerArr[28], booleanSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), booleanSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(flexibleLongSerializer), flexibleIntSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConsumerCheckinHomeResponse consumerCheckinHomeResponse = (ConsumerCheckinHomeResponse) obj;
        Intrinsics.checkNotNullParameter(consumerCheckinHomeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ConsumerSerializerProvider5 consumerSerializerProvider5 = ConsumerCheckinHomeResponse.Companion;
        // Each element follows one pattern: write it when the encoder asks for defaults, or when
        // the value differs from its default. The defaults are false for booleans, null for
        // nullable fields, 0 for primitive ints and empty for lists. With default settings, a
        // response where only open is true produces a structure holding just that one element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || consumerCheckinHomeResponse.open) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, consumerCheckinHomeResponse.open);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || consumerCheckinHomeResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, consumerCheckinHomeResponse.message);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || consumerCheckinHomeResponse.activityId != null) {
            // Nullable elements go through encodeNullableSerializableElement with the unwrapped
            // serializer, which lets a null value pass through when defaults are forced out.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, consumerCheckinHomeResponse.activityId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || consumerCheckinHomeResponse.activityName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, consumerCheckinHomeResponse.activityName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || consumerCheckinHomeResponse.cycleMode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, consumerCheckinHomeResponse.cycleMode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || consumerCheckinHomeResponse.cycleIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.cycleIndex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || consumerCheckinHomeResponse.cycleDay != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.cycleDay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || consumerCheckinHomeResponse.businessDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, consumerCheckinHomeResponse.businessDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || consumerCheckinHomeResponse.cycleStartDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, consumerCheckinHomeResponse.cycleStartDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || consumerCheckinHomeResponse.cycleEndDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, consumerCheckinHomeResponse.cycleEndDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || consumerCheckinHomeResponse.todaySigned) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, consumerCheckinHomeResponse.todaySigned);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || consumerCheckinHomeResponse.checkinCount != 0) {
            // checkinCount is a primitive int, so it uses encodeSerializableElement and is boxed
            // to an Integer for FlexibleIntSerializer. 0 counts as its default.
            beginStructure.encodeSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.checkinCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || consumerCheckinHomeResponse.normalCheckinCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.normalCheckinCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || consumerCheckinHomeResponse.passCheckinCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.passCheckinCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || consumerCheckinHomeResponse.passAvailableCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.passAvailableCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || consumerCheckinHomeResponse.canUsePass != null) {
            // canUsePass is a nullable Boolean, unlike the primitive booleans, so its default is
            // null rather than false and it cannot use encodeBooleanElement.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, consumerCheckinHomeResponse.canUsePass);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || consumerCheckinHomeResponse.passUseMessage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, consumerCheckinHomeResponse.passUseMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || consumerCheckinHomeResponse.nearestPassExpiresOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, consumerCheckinHomeResponse.nearestPassExpiresOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || consumerCheckinHomeResponse.quantityToNextReward != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.quantityToNextReward);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || consumerCheckinHomeResponse.nextCheckinDay != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.nextCheckinDay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || consumerCheckinHomeResponse.canCheckin) {
            beginStructure.encodeBooleanElement(serialDescriptor, 20, consumerCheckinHomeResponse.canCheckin);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || consumerCheckinHomeResponse.checkinMessage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, consumerCheckinHomeResponse.checkinMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || consumerCheckinHomeResponse.monthCompleted) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, consumerCheckinHomeResponse.monthCompleted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || consumerCheckinHomeResponse.pointBalance != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 23, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.pointBalance);
        }
        // Intrinsics.areEqual defers to List.equals, under which any empty list equals EmptyList.
        // So an empty days list of any List type is skipped, not only the EmptyList singleton.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(consumerCheckinHomeResponse.days, EmptyList.INSTANCE)) {
            // Index 24 reads its serializer from the response class's array, the same entry
            // childSerializers returns for this slot.
            beginStructure.encodeSerializableElement(serialDescriptor, 24, ConsumerCheckinHomeResponse.childSerializers[24], consumerCheckinHomeResponse.days);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(consumerCheckinHomeResponse.rewardNodes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 25, ConsumerCheckinHomeResponse.childSerializers[25], consumerCheckinHomeResponse.rewardNodes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(consumerCheckinHomeResponse.claims, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 26, ConsumerCheckinHomeResponse.childSerializers[26], consumerCheckinHomeResponse.claims);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || consumerCheckinHomeResponse.unboundPhysicalGiftCount != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 27, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.unboundPhysicalGiftCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || !Intrinsics.areEqual(consumerCheckinHomeResponse.activities, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 28, ConsumerCheckinHomeResponse.childSerializers[28], consumerCheckinHomeResponse.activities);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || consumerCheckinHomeResponse.activitySwitchable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 29, consumerCheckinHomeResponse.activitySwitchable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || consumerCheckinHomeResponse.experienceMode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, consumerCheckinHomeResponse.experienceMode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || consumerCheckinHomeResponse.mockSessionRequired) {
            beginStructure.encodeBooleanElement(serialDescriptor, 31, consumerCheckinHomeResponse.mockSessionRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 32) || consumerCheckinHomeResponse.mockSessionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, consumerCheckinHomeResponse.mockSessionId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 33) || consumerCheckinHomeResponse.mockRevision != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, FlexibleLongSerializer.INSTANCE, consumerCheckinHomeResponse.mockRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 34) || consumerCheckinHomeResponse.mockPointDelta != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 34, FlexibleIntSerializer.INSTANCE, consumerCheckinHomeResponse.mockPointDelta);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 35) || consumerCheckinHomeResponse.simulated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 35, consumerCheckinHomeResponse.simulated);
        }
        // Closes the structure opened above, so every beginStructure has a matching end.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Source of the cached list serializers for indices 24, 25, 26 and 28.
        KSerializer[] kSerializerArr = ConsumerCheckinHomeResponse.childSerializers;
        // Locals start at null, 0 or false and keep those values for elements that never arrive.
        // The constructor receives them together with the masks.
        String str = null;
        Long l = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Boolean bool = null;
        String str7 = null;
        String str8 = null;
        Integer num6 = null;
        Integer num7 = null;
        String str9 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        String str10 = null;
        String str11 = null;
        Long l2 = null;
        // i records indices 0 to 31 and i2 records indices 32 to 35, because one int holds only 32
        // bits. i3 to i6 are the primitive values for checkinCount, pointBalance,
        // unboundPhysicalGiftCount and mockPointDelta, not masks.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // z keeps the loop running until the decoder reports that no elements remain.
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of input for this structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Each case sets bit n of i for index n. For example, index 5 sets 1 << 5 = 32
                    // and index 10 sets 1024.
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, l);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                case 6:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i |= 512;
                    break;
                case 10:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    // Primitive ints go through decodeSerializableElement with the current value
                    // boxed as the previous value. The result is then unboxed with intValue, so i3
                    // stays a primitive.
                    i3 = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i3))).intValue();
                    i |= 2048;
                    break;
                case 12:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, num3);
                    i |= 4096;
                    break;
                case 13:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, FlexibleIntSerializer.INSTANCE, num4);
                    i |= 8192;
                    break;
                case 14:
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, FlexibleIntSerializer.INSTANCE, num5);
                    i |= 16384;
                    break;
                case 15:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, bool);
                    i |= 32768;
                    break;
                case 16:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str7);
                    i |= 65536;
                    break;
                case 17:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str8);
                    i |= 131072;
                    break;
                case 18:
                    num6 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, FlexibleIntSerializer.INSTANCE, num6);
                    i |= 262144;
                    break;
                case 19:
                    num7 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, FlexibleIntSerializer.INSTANCE, num7);
                    i |= 524288;
                    break;
                case 20:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 20);
                    i |= 1048576;
                    break;
                case 21:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str9);
                    i |= 2097152;
                    break;
                case 22:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 22);
                    i |= 4194304;
                    break;
                case 23:
                    i4 = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 23, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i4))).intValue();
                    i |= 8388608;
                    break;
                case 24:
                    // Lists decode with the cached serializer at the same index, and the current
                    // list is passed as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 24, kSerializerArr[24], list);
                    i |= 16777216;
                    break;
                case 25:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 25, kSerializerArr[25], list2);
                    i |= 33554432;
                    break;
                case 26:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 26, kSerializerArr[26], list3);
                    i |= 67108864;
                    break;
                case 27:
                    i5 = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 27, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i5))).intValue();
                    i |= 134217728;
                    break;
                case 28:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 28, kSerializerArr[28], list4);
                    i |= 268435456;
                    break;
                case 29:
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 29);
                    i |= 536870912;
                    break;
                case 30:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, str10);
                    // Index 30 sets 1 << 30 = 1073741824.
                    i |= 1073741824;
                    break;
                case 31:
                    z7 = beginStructure.decodeBooleanElement(serialDescriptor, 31);
                    // Index 31 is the sign bit: 1 << 31 overflows to Integer.MIN_VALUE, filling
                    // the last bit of i.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, str11);
                    // From index 32 on, bits go into i2, using the index minus 32 as the bit:
                    // index 32 sets 1, 33 sets 2, 34 sets 4 and 35 sets 8. A payload carrying all
                    // 36 elements ends with i equal to -1 (all bits set) and i2 equal to 15.
                    i2 |= 1;
                    break;
                case 33:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, FlexibleLongSerializer.INSTANCE, l2);
                    i2 |= 2;
                    break;
                case 34:
                    i6 = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 34, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i6))).intValue();
                    i2 |= 4;
                    break;
                case 35:
                    z8 = beginStructure.decodeBooleanElement(serialDescriptor, 35);
                    i2 |= 8;
                    break;
                default:
                    // Indices outside 0 to 35 have no element in the descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Both masks come first, then the values in descriptor index order, from open through
        // simulated. Adding an element means updating the descriptor, both masks, this argument
        // list and the constructor together.
        return new ConsumerCheckinHomeResponse(i, i2, z2, str, l, str2, str3, num, num2, str4, str5, str6, z3, i3, num3, num4, num5, bool, str7, str8, num6, num7, z4, str9, z5, i4, list, list2, list3, i5, list4, z6, str10, z7, str11, l2, i6, z8);
    }
}
