/*
 * Converts ConsumerOrderMessageRequest values, which hold a single string element, message, to and
 * from encoders and decoders. The static block builds the one-element descriptor and the shared
 * INSTANCE. serialize always writes the string at index 0, and deserialize reads it into a local
 * and passes it, with a one-bit presence mask, to the constructor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import E6.Intrinsics;
import c7.T_2;
import c7.V_2;
import c7.GeneratedSerializer;
import e7.r_2;

public final class ConsumerOrderMessageRequestSerializer implements GeneratedSerializer {
    public static final ConsumerOrderMessageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single StringSerializer that is not wrapped as nullable, matching the plain string
        // write in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    static {
        ConsumerOrderMessageRequestSerializer consumerOrderMessageRequestSerializer = new ConsumerOrderMessageRequestSerializer();
        INSTANCE = consumerOrderMessageRequestSerializer;
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderMessageRequest", consumerOrderMessageRequestSerializer, 1);
        // message is added with the flag false, and serialize writes it every time.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r_2 encoder, Object obj) {
        ConsumerOrderMessageRequest value = (ConsumerOrderMessageRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        r_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written every time, with no defaults check of the kind that guards the optional elements
        // in the other serializers.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.message);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ConsumerOrderMessageRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null if the input has no message, and in that case the mask stays 0.
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 is valid; any other index besides -1 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // i is 1 when message was read and 0 when it was not.
        return new ConsumerOrderMessageRequest(i, strDecodeStringElement);
    }
}
