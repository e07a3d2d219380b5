/*
 * Converts ConsumerTelteTraCancelImpactResponse to and from a six-element structure:
 * hasBoundTelteTra, affectedTelteTraCount, affectedTelteTraNames, hasOtherEligibleOrder,
 * shouldWarn and message. The descriptor built in the static block fixes the element indices that
 * childSerializers, deserialize and serialize share. The names list uses the model's
 * CHILD_SERIALIZERS[2] in every path, so reading and writing agree on its format. Decoding records
 * which elements arrived in a bitmask passed to the model's masked constructor. Encoding skips
 * false booleans, a zero count and a null message unless the encoder requests defaults.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.f_2;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.D_2;
import c7.g0_2;
import e7.r_2;
import java.util.List;
import r6.u_2;

/**
 * Serializer for ConsumerTelteTraCancelImpactResponse; booleans default to false, the count to 0,
 * names to an empty list and message to null.
 */
public final class ConsumerTelteTraCancelImpactResponseSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor's constructor receives this instance
     * rather than null.
     */
    public static final ConsumerTelteTraCancelImpactResponseSerializer INSTANCE = new ConsumerTelteTraCancelImpactResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Six elements, each added with the flag true. Changing their order would shift every
        // index used below.
        V_2 generatedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraCancelImpactResponse", INSTANCE, 6);
        generatedSerialDescriptor.addElement("hasBoundTelteTra", true);
        generatedSerialDescriptor.addElement("affectedTelteTraCount", true);
        generatedSerialDescriptor.addElement("affectedTelteTraNames", true);
        generatedSerialDescriptor.addElement("hasOtherEligibleOrder", true);
        generatedSerialDescriptor.addElement("shouldWarn", true);
        generatedSerialDescriptor.addElement("message", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the model's list serializer for index 2. The three booleans share f_2.INSTANCE,
        // and only message is wrapped through toNullableSerializer.
        KSerializer kSerializer = ConsumerTelteTraCancelImpactResponse.CHILD_SERIALIZERS[2];
        KSerializer kSerializerToNullableSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        f_2 booleanSerializer = f_2.INSTANCE;
        return new KSerializer[]{booleanSerializer, D_2.INSTANCE, kSerializer, booleanSerializer, booleanSerializer, kSerializerToNullableSerializer};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerTelteTraCancelImpactResponse.CHILD_SERIALIZERS;
        String string = null;
        List list = null;
        // These locals hold false, 0 and null until read. For an absent element these values still
        // reach the constructor, with its mask bit clear.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        int mask = 0;
        boolean z4 = true;
        while (z4) {
            // Loops until -1. Elements may come in any order, and an unknown index throws
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The bit is set before the read. If decodeIntElement throws, the exception
                    // leaves deserialize and the mask is discarded.
                    mask |= 2;
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    // The previous list is passed in, so a repeated names element gives the
                    // decoder its earlier value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                    break;
                case 3:
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    string = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, string);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only shouldWarn and message yields mask 16 | 32 = 48, with the other
        // four bits clear.
        return new ConsumerTelteTraCancelImpactResponse(mask, z, i, list, z2, z3, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerTelteTraCancelImpactResponse consumerTelteTraCancelImpactResponse = (ConsumerTelteTraCancelImpactResponse) obj;
        Intrinsics.checkNotNullParameter("value", consumerTelteTraCancelImpactResponse);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ConsumerTelteTraCancelImpactResponse.Companion.getClass();
        boolean zShouldEncodeDefaults = compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor);
        boolean z = consumerTelteTraCancelImpactResponse.hasBoundTelteTra;
        // Booleans are written only when true unless defaults are requested, so a false value is
        // left out.
        if (zShouldEncodeDefaults || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        boolean zShouldEncodeDefaults2 = compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor);
        int i = consumerTelteTraCancelImpactResponse.affectedTelteTraCount;
        if (zShouldEncodeDefaults2 || i != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the boolean
            // calls. The count is written only when it is non-zero or defaults are requested.
            compositeEncoderBeginStructure.encodeIntElement(1, i, serialDescriptor);
        }
        boolean zShouldEncodeDefaults3 = compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor);
        List list = consumerTelteTraCancelImpactResponse.affectedTelteTraNames;
        // Only the u_2 instance compares equal here as the default; any other empty or
        // non-empty list is written.
        if (zShouldEncodeDefaults3 || !Intrinsics.areEqual(list, u_2.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, ConsumerTelteTraCancelImpactResponse.CHILD_SERIALIZERS[2], list);
        }
        boolean zShouldEncodeDefaults4 = compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor);
        boolean z2 = consumerTelteTraCancelImpactResponse.hasOtherEligibleOrder;
        if (zShouldEncodeDefaults4 || z2) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        boolean zShouldEncodeDefaults5 = compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor);
        boolean z3 = consumerTelteTraCancelImpactResponse.shouldWarn;
        if (zShouldEncodeDefaults5 || z3) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, z3);
        }
        // message is omitted when null unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerTelteTraCancelImpactResponse.message != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, consumerTelteTraCancelImpactResponse.message);
        }
        // Closes the structure opened by beginStructure, and every element write above must happen
        // before it.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }
}
