/*
 * Converts ConsumerUpdatedProfileResponse to and from a structure of seven optional elements:
 * nickname, avatar, gender, birthday, betaUser, profileCompleted and missingProfileFields. The
 * descriptor fixes their names and indices 0 to 6, which both the decode switch and the encode
 * sequence follow. Decoding tracks which elements arrived in a bit mask that is passed to the
 * model's constructor. Encoding omits null values, false flags and a list equal to EmptyList,
 * unless output.w(desc) returns true.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerUpdatedProfileResponseSerializer implements GeneratedSerializer {
    public static final ConsumerUpdatedProfileResponseSerializer INSTANCE = new ConsumerUpdatedProfileResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the addElement calls below, and every element is
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerUpdatedProfileResponse", INSTANCE, 7);
        generated.addElement("nickname", true);
        generated.addElement("avatar", true);
        generated.addElement("gender", true);
        generated.addElement("birthday", true);
        generated.addElement("betaUser", true);
        generated.addElement("profileCompleted", true);
        generated.addElement("missingProfileFields", true);
        descriptor = generated;
    }

    public ConsumerUpdatedProfileResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConsumerUpdatedProfileResponse.fieldSerializers;
        // Positions match descriptor indices. The strings and gender are nullable, the two flags
        // use the plain boolean serializer, and the list serializer comes from slot 6 of the
        // model's fieldSerializers.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ConsumerUpdatedProfileResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerUpdatedProfileResponse.fieldSerializers;
        // Bit mask of the elements present in the input
        int seen = 0;
        // The flags are primitives that default to false. An absent flag and an explicit false
        // therefore give the same value and differ only in the mask.
        boolean betaUser = false;
        boolean profileCompleted = false;
        String nickname = null;
        String avatar = null;
        Integer gender = null;
        String birthday = null;
        List missingProfileFields = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. The nullable and list elements pass their
        // current value back as the previous value.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                // Index n sets bit 1 << n. For example, input with gender 1 and betaUser false
                // yields gender 1, betaUser false and seen = 4 | 16 = 20.
                case 0: {
                    nickname = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nickname);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    avatar = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatar);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    gender = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, gender);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    birthday = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthday);
                    seen |= 8;
                    continue;
                }
                // Booleans are read with decodeBooleanElement, with no previous value and no null
                // case.
                case 4: {
                    betaUser = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    profileCompleted = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    missingProfileFields = (List) input.decodeSerializableElement(desc, 6, serializers[6], missingProfileFields);
                    seen |= 64;
                    continue;
                }
                // Unknown indices throw UnknownFieldException instead of being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Argument order follows descriptor order and matches the bit positions in seen.
        return new ConsumerUpdatedProfileResponse(seen, nickname, avatar, gender, birthday, betaUser, profileCompleted, missingProfileFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsumerUpdatedProfileResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerUpdatedProfileResponse value = (ConsumerUpdatedProfileResponse)obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = ConsumerUpdatedProfileResponseSerializer.descriptor;
        e7.r_2 output = encoder.beginStructure(desc);
        ConsumerCardSerializerProvider companion = ConsumerUpdatedProfileResponse.Companion;
        // The four nullable elements are each written only when non-null, unless output.w(desc)
        // returns true.
        if(output.w(desc) || value.nickname != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.nickname);
        }

        if(output.w(desc) || value.avatar != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.avatar);
        }

        if(output.w(desc) || value.gender != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.gender);
        }

        if(output.w(desc) || value.birthday != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.birthday);
        }

        // A flag is written only when true, unless output.w(desc) returns true. A false flag
        // therefore reads back with its bit clear.
        if(output.w(desc) || value.betaUser) {
            output.encodeBooleanElement(desc, 4, value.betaUser);
        }

        if(output.w(desc) || value.profileCompleted) {
            output.encodeBooleanElement(desc, 5, value.profileCompleted);
        }

        // A list equal to EmptyList is skipped under the same override, so an empty list and a
        // missing element encode alike.
        if(output.w(desc) || !Intrinsics.areEqual(value.missingProfileFields, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, ConsumerUpdatedProfileResponse.fieldSerializers[6], value.missingProfileFields);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
