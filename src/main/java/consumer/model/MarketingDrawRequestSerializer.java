/*
 * Converts MarketingDrawRequest to and from a kotlinx.serialization structure that holds one
 * string element, requestId. serialize writes that element between beginStructure and
 * endStructure. deserialize loops over element indexes, accepts only index 0, and passes a seen
 * mask with the decoded string to the model's constructor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MarketingDrawRequestSerializer implements c7.GeneratedSerializer {
    public static final MarketingDrawRequestSerializer INSTANCE = new MarketingDrawRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares one element, and the false flag marks it as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.MarketingDrawRequest", INSTANCE, 1);
        generatedDescriptor.addElement("requestId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MarketingDrawRequest value = (MarketingDrawRequest) object;
        SerialDescriptor descriptor = MarketingDrawRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeStringElement takes a plain string, so value.requestId is written as a
        // non-nullable string.
        output.encodeStringElement(descriptor, 0, value.requestId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MarketingDrawRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // When the input has no requestId, requestId stays null and seenMask stays 0, and the
        // constructor receives both as they are.
        String requestId = null;
        int decoding = 1;
        int seenMask = 0;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // Any index other than 0 or the -1 done signal throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                requestId = input.decodeStringElement(descriptor, 0);
                // Plain assignment is enough with one bit. A repeated key replaces the earlier
                // string.
                seenMask = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new MarketingDrawRequest(seenMask, requestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
