/*
 * Converts CheckinBindOrderRequest to and from a kotlinx.serialization structure that holds one
 * integer element, orderId. The static block builds the descriptor once. Both serialize and
 * deserialize open and close a structure around it. deserialize records in a bit mask whether the
 * element arrived and hands that mask, with the decoded value, to the model's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CheckinBindOrderRequestSerializer implements GeneratedSerializer {
    public static final CheckinBindOrderRequestSerializer INSTANCE = new CheckinBindOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and the false flag in addElement marks
        // orderId as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CheckinBindOrderRequest", INSTANCE, 1);
        generatedDescriptor.addElement("orderId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CheckinBindOrderRequest value = (CheckinBindOrderRequest) object;
        SerialDescriptor descriptor = CheckinBindOrderRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.orderId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckinBindOrderRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seenMask and orderId both start at 0, so input without orderId reaches the constructor
        // as mask 0 and value 0.
        int decoding = 1;
        int seenMask = 0;
        int orderId = 0;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal. Index 0 is the only valid element, and any other
            // index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                orderId = input.decodeIntElement(descriptor, 0);
                // Plain assignment is enough because bit 0 is the only bit. A repeated orderId key
                // just overwrites the earlier value.
                seenMask = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new CheckinBindOrderRequest(seenMask, orderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
