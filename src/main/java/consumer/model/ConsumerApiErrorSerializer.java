/*
 * Converts ConsumerApiError to and from a structured format through one shared INSTANCE whose
 * descriptor lists four elements: code, message, upgrade and reasonCode. serialize writes an
 * element only when it is non-null or when the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them and records a presence bit for each, then
 * hands the mask and the values to the ConsumerApiError constructor. The indices 0 to 3 must agree
 * across the descriptor, serialize, childSerializers and deserialize.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerApiErrorSerializer implements GeneratedSerializer {
    public static final ConsumerApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The new instance is passed to V_2 together with the count 4, which must equal the number
        // of addElement calls that follow. The order of those calls fixes the element indices.
        ConsumerApiErrorSerializer consumerApiErrorSerializer = new ConsumerApiErrorSerializer();
        INSTANCE = consumerApiErrorSerializer;
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerApiError", consumerApiErrorSerializer, 4);
        // Every element here is added with true. In the SMS login serializer, the elements added
        // with false are exactly those written without any default check.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade", true);
        pluginGeneratedSerialDescriptor.addElement("reasonCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerApiError value = (ConsumerApiError) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 output = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeElementDefault returns true or its value is
        // non-null. With defaults off, a null code is simply left out of the output.
        boolean encodeCode = output.shouldEncodeElementDefault(serialDescriptor);
        String code = value.code;
        if (encodeCode || code != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, code);
        }
        boolean encodeMessage = output.shouldEncodeElementDefault(serialDescriptor);
        String message = value.message;
        if (encodeMessage || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, message);
        }
        boolean encodeUpgrade = output.shouldEncodeElementDefault(serialDescriptor);
        ConsumerApiUpgrade consumerApiUpgrade = value.upgrade;
        if (encodeUpgrade || consumerApiUpgrade != null) {
            // upgrade is a nested object, so index 2 uses ConsumerApiUpgradeSerializer.INSTANCE
            // rather than g0_2.
            output.encodeNullableSerializableElement(serialDescriptor, 2, ConsumerApiUpgradeSerializer.INSTANCE, consumerApiUpgrade);
        }
        boolean encodeReasonCode = output.shouldEncodeElementDefault(serialDescriptor);
        String reasonCode = value.reasonCode;
        if (encodeReasonCode || reasonCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, reasonCode);
        }
        // endStructure must come after all four element writes so the structure opened by
        // beginStructure is closed.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // The array order must follow the element indices: g0_2 sits at 0, 1 and 3 and the upgrade
        // serializer at 2, each wrapped by ComposeHelpers.toNullableSerializer.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(ConsumerApiUpgradeSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = decoder.beginStructure(serialDescriptor);
        String code = null;
        String message = null;
        ConsumerApiUpgrade consumerApiUpgrade = null;
        String reasonCode = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A -1 from decodeElementIndex ends the loop. Each other index decodes one element,
            // passes the current local back in, and sets that element's bit. For example, input
            // holding only message and reasonCode leaves i = 2 | 8 = 10.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, code);
                i |= 1;
            } else if (index == 1) {
                message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, message);
                i |= 2;
            } else if (index == 2) {
                consumerApiUpgrade = (ConsumerApiUpgrade) input.decodeNullableSerializableElement(serialDescriptor, 2, ConsumerApiUpgradeSerializer.INSTANCE, consumerApiUpgrade);
                i |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException carrying that
                // index.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                reasonCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, reasonCode);
                i |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed first, followed by the four values in element order; elements absent
        // from the input reach the constructor as null locals with their bit clear.
        return new ConsumerApiError(i, code, message, consumerApiUpgrade, reasonCode);
    }
}
