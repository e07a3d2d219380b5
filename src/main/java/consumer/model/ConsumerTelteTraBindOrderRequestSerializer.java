/*
 * Encodes and decodes ConsumerTelteTraBindOrderRequest as a structure of two required long ids,
 * each handled by FlexibleLongSerializer. telteTraOrderId is at index 0 and orderId is at index 1.
 * The static initializer creates the single instance and the descriptor, with both elements marked
 * not optional. Encoding writes both ids with no default check. Decoding accepts them in any order
 * and passes a presence mask to the model constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerTelteTraBindOrderRequestSerializer implements GeneratedSerializer {
    public static final ConsumerTelteTraBindOrderRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerTelteTraBindOrderRequestSerializer serializer = new ConsumerTelteTraBindOrderRequestSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraBindOrderRequest", serializer, 2);
        // Both elements are added with false, so neither is optional and neither is skipped on
        // output.
        serialDescriptor.addElement("telteTraOrderId", false);
        serialDescriptor.addElement("orderId", false);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The same non-nullable serializer covers both positions, because both ids are plain
        // longs.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerTelteTraBindOrderRequest request = (ConsumerTelteTraBindOrderRequest) value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // One local reference serves both writes, and index 0 is always written before index 1.
        FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
        output.q(desc, 0, longSerializer, request.telteTraOrderId);
        output.q(desc, 1, longSerializer, request.orderId);
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The 0L values are placeholders until each id is read; the mask bits, not these values,
        // tell the constructor what was present.
        long telteTraOrderId = 0L;
        long orderId = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeSerializableElement returns an Object, which is unboxed through
                    // Number. The current orderId is passed as the previous value.
                    orderId = ((Number) input.decodeSerializableElement(desc, 1, FlexibleLongSerializer.INSTANCE, orderId)).longValue();
                    seen |= 2;
                    continue;
                }
                // telteTraOrderId is read the same way at index 0 and recorded with bit 1.
                telteTraOrderId = ((Number) input.decodeSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, telteTraOrderId)).longValue();
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // For example, input holding only orderId passes seen = 2 and telteTraOrderId = 0L.
        return new ConsumerTelteTraBindOrderRequest(seen, telteTraOrderId, orderId);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
