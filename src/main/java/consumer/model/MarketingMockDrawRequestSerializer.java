package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of [MarketingMockDrawRequest]: two required strings, sessionId and requestId.
 */
public final class MarketingMockDrawRequestSerializer implements GeneratedSerializer {
    public static final MarketingMockDrawRequestSerializer INSTANCE = new MarketingMockDrawRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.MarketingMockDrawRequest", INSTANCE, 2);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("requestId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarketingMockDrawRequest self = (MarketingMockDrawRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.sessionId);
        output.encodeStringElement(descriptor, 1, self.requestId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read; the class constructor rejects a missing one.
        int mask = 0;
        String sessionId = null;
        String requestId = null;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    sessionId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    requestId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MarketingMockDrawRequest(sessionId, mask, requestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
