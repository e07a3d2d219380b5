/*
 * Converts ConsumerRegistrationGift to and from a structure of six elements. id, minimumAmount,
 * discountAmount and validDays are strings that pass through FlexibleStringSerializer in both
 * directions. name uses the plain string calls, and description is nullable. serialize skips an
 * element whose value matches its compared value unless shouldEncodeDefault asks for it.
 * deserialize collects the present elements into locals and a six-bit mask handed to the gift
 * constructor, and every method shares the descriptor built in the static block.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.T_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import e7.r_2;
import e7.r_2;

public final class ConsumerRegistrationGiftSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must precede the static block, which passes INSTANCE to V_2 and would otherwise pass null.
     */
    public static final ConsumerRegistrationGiftSerializer INSTANCE = new ConsumerRegistrationGiftSerializer();

    static {
        V_2 serialDescriptorBuilder = new V_2(
                "cn.wanly.silicoco.core.consumer.model.ConsumerRegistrationGift",
                INSTANCE,
                6
        );
        // The order of these calls fixes indices 0 to 5, which childSerializers, serialize and
        // deserialize all rely on.
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("minimumAmount", true);
        serialDescriptorBuilder.addElement("discountAmount", true);
        serialDescriptorBuilder.addElement("validDays", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Positions must match element indices: 0, 3, 4 and 5 use FlexibleStringSerializer, 1 is
        // name and 2 is the nullable description.
        return new KSerializer[]{
                FlexibleStringSerializer.INSTANCE,
                stringSerializer,
                ComposeHelpers.toNullableSerializer(stringSerializer),
                FlexibleStringSerializer.INSTANCE,
                FlexibleStringSerializer.INSTANCE,
                FlexibleStringSerializer.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerRegistrationGift consumerRegistrationGift = (ConsumerRegistrationGift) obj;
        Intrinsics.checkNotNullParameter(
                "value",
                consumerRegistrationGift
        );
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // id and name are compared with the empty string, and description with null.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                consumerRegistrationGift.id,
                ""
        )) {
            // Written through FlexibleStringSerializer rather than encodeStringElement, matching
            // childSerializers index 0 and the decode in case 0.
            beginStructure.encodeSerializableElement(
                    serialDescriptor,
                    0,
                    FlexibleStringSerializer.INSTANCE,
                    consumerRegistrationGift.id
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                consumerRegistrationGift.name,
                ""
        )) {
            beginStructure.encodeStringElement(
                    serialDescriptor,
                    1,
                    consumerRegistrationGift.name
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || consumerRegistrationGift.description != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    g0_2.INSTANCE,
                    consumerRegistrationGift.description
            );
        }
        // minimumAmount, discountAmount and validDays are compared as strings with "0", so only
        // that exact text is skipped. A minimumAmount of "0.00" or "00" is still written.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                consumerRegistrationGift.minimumAmount,
                "0"
        )) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor,
                    3,
                    FlexibleStringSerializer.INSTANCE,
                    consumerRegistrationGift.minimumAmount
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                consumerRegistrationGift.discountAmount,
                "0"
        )) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor,
                    4,
                    FlexibleStringSerializer.INSTANCE,
                    consumerRegistrationGift.discountAmount
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                consumerRegistrationGift.validDays,
                "0"
        )) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor,
                    5,
                    FlexibleStringSerializer.INSTANCE,
                    consumerRegistrationGift.validDays
            );
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(
            b_2 decoder
    ) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String description = null;
        // All locals start null. Only mask tells the constructor which of them were decoded.
        String minimumAmount = null;
        String discountAmount = null;
        String validDays = null;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Each other known index decodes one element and sets its bit;
            // elements may arrive in any order or repeat, and the last value wins.
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each decode passes the current local in as the previous value.
                    id = (String) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            FlexibleStringSerializer.INSTANCE,
                            id
                    );
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(
                            serialDescriptor,
                            1
                    );
                    mask |= 2;
                    break;
                case 2:
                    description = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            g0_2.INSTANCE,
                            description
                    );
                    mask |= 4;
                    break;
                case 3:
                    minimumAmount = (String) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            3,
                            FlexibleStringSerializer.INSTANCE,
                            minimumAmount
                    );
                    mask |= 8;
                    break;
                case 4:
                    discountAmount = (String) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            4,
                            FlexibleStringSerializer.INSTANCE,
                            discountAmount
                    );
                    mask |= 16;
                    break;
                case 5:
                    validDays = (String) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            5,
                            FlexibleStringSerializer.INSTANCE,
                            validDays
                    );
                    mask |= 32;
                    break;
                default:
                    // Any index above 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5. Input with only id and validDays
        // gives mask 1 | 32 = 33, and the constructor sets the other four fields.
        return new ConsumerRegistrationGift(mask, id, name, description, minimumAmount, discountAmount, validDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
