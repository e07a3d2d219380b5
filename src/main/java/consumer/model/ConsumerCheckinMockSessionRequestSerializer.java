/*
 * Reads and writes ConsumerCheckinMockSessionRequest, whose single element is sessionId, a String.
 * Unlike the other descriptors, this element is added as required. deserialize reads it into a
 * local and sets the mask to 1. serialize writes it without any default check.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckinMockSessionRequestSerializer implements c7.GeneratedSerializer {
    public static final ConsumerCheckinMockSessionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckinMockSessionRequestSerializer consumerCheckinMockSessionRequestSerializer = new ConsumerCheckinMockSessionRequestSerializer();
        INSTANCE = consumerCheckinMockSessionRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMockSessionRequest", consumerCheckinMockSessionRequestSerializer, 1);
        // false marks sessionId as required, so it is not treated as optional.
        generatedDescriptor.addElement("sessionId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer, StringSerializer.INSTANCE, for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // The mask is assigned 1 rather than OR-ed, because there is only one element. If
        // sessionId never arrives, the mask stays 0 and the local stays null when the constructor
        // is called.
        int i = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerCheckinMockSessionRequest(i, (String) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCheckinMockSessionRequest consumerCheckinMockSessionRequest = (ConsumerCheckinMockSessionRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Written on every call, with no flag or default comparison, because the element is
        // required.
        beginStructure.encodeStringElement(serialDescriptor, 0, consumerCheckinMockSessionRequest.sessionId);
        beginStructure.endStructure(serialDescriptor);
    }
}
