/*
 * Reads and writes MarketingEventResponse through kotlinx.serialization, using a single instance
 * and a descriptor of 12 optional elements. Most elements are non-null with fixed defaults:
 * eventId 0, playType "UNKNOWN", five strings empty, remainingChances 0, canDraw false and prizes
 * EmptyList. endTime and wheelSlots default to null. serialize compares each field with its
 * default to decide whether to write it, and deserialize collects values and a presence mask for
 * the MarketingEventResponse constructor. Element indices must stay aligned across the descriptor,
 * childSerializers, serialize and deserialize.
 */
package consumer.model;

import e7.r_2;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;
import app.model.FlexibleIntSerializer;

public final class MarketingEventResponseSerializer implements GeneratedSerializer {
    public static final MarketingEventResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarketingEventResponseSerializer marketingEventResponseSerializer = new MarketingEventResponseSerializer();
        INSTANCE = marketingEventResponseSerializer;
        // 12 must match the number of addElement calls below, and each element is marked optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.MarketingEventResponse", marketingEventResponseSerializer, 12);
        generatedSerialDescriptor.addElement("eventId", true);
        generatedSerialDescriptor.addElement("playType", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("posterUrl", true);
        generatedSerialDescriptor.addElement("description", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("startTime", true);
        generatedSerialDescriptor.addElement("endTime", true);
        generatedSerialDescriptor.addElement("remainingChances", true);
        generatedSerialDescriptor.addElement("canDraw", true);
        generatedSerialDescriptor.addElement("prizes", true);
        generatedSerialDescriptor.addElement("wheelSlots", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MarketingEventResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain Long and 1 to 6 are plain String. 7 (endTime) is the only string
        // passed through c_2.X. 8 (remainingChances) uses FlexibleIntSerializer, 9 is a Boolean,
        // 10 (prizes) comes straight from the model table, and 11 (wheelSlots) is the model's
        // entry passed through c_2.X.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                c_2.X(stringSerializer),
                FlexibleIntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                kSerializerArr[10],
                c_2.X(kSerializerArr[11])
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        MarketingEventResponse marketingEventResponse = (MarketingEventResponse) obj;
        Intrinsics.g("value", marketingEventResponse);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerUserCenterAddressCompanion companion = MarketingEventResponse.Companion;
        // When w returns false and eventId is 0, eventId is skipped; otherwise it is written as a
        // raw long through n.
        if (beginStructure.w(serialDescriptor) || marketingEventResponse.eventId != 0) {
            beginStructure.n(serialDescriptor, 0, marketingEventResponse.eventId);
        }
        // playType's default is the literal "UNKNOWN", so when w is false a playType equal to
        // "UNKNOWN" is not written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.playType, "UNKNOWN")) {
            beginStructure.u(serialDescriptor, 1, marketingEventResponse.playType);
        }
        // name, posterUrl, description, status and startTime are each compared with the empty
        // string, their default, and written through u.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.name, "")) {
            beginStructure.u(serialDescriptor, 2, marketingEventResponse.name);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.posterUrl, "")) {
            beginStructure.u(serialDescriptor, 3, marketingEventResponse.posterUrl);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.description, "")) {
            beginStructure.u(serialDescriptor, 4, marketingEventResponse.description);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.status, "")) {
            beginStructure.u(serialDescriptor, 5, marketingEventResponse.status);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.startTime, "")) {
            beginStructure.u(serialDescriptor, 6, marketingEventResponse.startTime);
        }
        // endTime is nullable, so it is tested against null and goes through p with
        // StringSerializer.
        if (beginStructure.w(serialDescriptor) || marketingEventResponse.endTime != null) {
            beginStructure.p(serialDescriptor, 7, StringSerializer.INSTANCE, marketingEventResponse.endTime);
        }
        if (beginStructure.w(serialDescriptor) || marketingEventResponse.remainingChances != 0) {
            // remainingChances is boxed with Integer.valueOf before it is handed to
            // FlexibleIntSerializer.
            beginStructure.q(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, Integer.valueOf(marketingEventResponse.remainingChances));
        }
        if (beginStructure.w(serialDescriptor) || marketingEventResponse.canDraw) {
            beginStructure.c(serialDescriptor, 9, marketingEventResponse.canDraw);
        }
        // prizes is compared with the EmptyList singleton and written with model serializer 10.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(marketingEventResponse.prizes, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 10, MarketingEventResponse.$childSerializers[10], marketingEventResponse.prizes);
        }
        // wheelSlots defaults to null rather than an empty list, and is written through p with
        // model serializer 11.
        if (beginStructure.w(serialDescriptor) || marketingEventResponse.wheelSlots != null) {
            beginStructure.p(serialDescriptor, 11, MarketingEventResponse.$childSerializers[11], marketingEventResponse.wheelSlots);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MarketingEventResponse.$childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        List list2 = null;
        // j, i2 and z hold the primitive elements eventId, remainingChances and canDraw. str to
        // str6 hold indices 1 to 6, str7 holds endTime, list holds prizes and list2 holds
        // wheelSlots.
        long j = 0;
        // i marks seen indices with bit 1 << index. Input with only eventId and canDraw gives 1 |
        // 512 = 513, so the constructor defaults the other ten.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // Reads elements until decodeElementIndex returns -1. Elements may come in any order, and
        // absent ones leave their bits clear.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Indices 1 to 6 are read as non-null strings, unlike endTime at index 7.
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    // The previous count is boxed as the prior value, and the decoded Number is
                    // unboxed back to int.
                    i2 = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                    i |= 256;
                    break;
                case 9:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], list);
                    i |= 1024;
                    break;
                case 11:
                    // wheelSlots uses the nullable decode, matching its wrapped serializer, while
                    // prizes at index 10 does not.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, kSerializerArr[11], list2);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order: the mask, eventId, the six strings, endTime,
        // remainingChances, canDraw, prizes, then wheelSlots.
        return new MarketingEventResponse(i, j, str, str2, str3, str4, str5, str6, str7, i2, z, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object is used by both serialize and deserialize.
        return descriptor;
    }
}
