/*
 * Encodes and decodes ConsumerCheckinRequest as a two-element structure. Element 0 is an optional,
 * nullable activityId handled by FlexibleLongSerializer, and element 1 is a required requestId
 * string. The static initializer creates the single instance and the descriptor. The child
 * serializer array, the encoder and the decoding loop all share those indices. Decoding builds a
 * presence mask that is passed with the values to the model constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import app.model.FlexibleLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckinRequestSerializer implements GeneratedSerializer {
    public static final ConsumerCheckinRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckinRequestSerializer serializer = new ConsumerCheckinRequestSerializer();
        instance = serializer;
        // The element count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinRequest", serializer, 2);
        serialDescriptor.addElement("activityId", true);
        // requestId is not marked optional, unlike activityId, and the encoder writes it without
        // any default check.
        serialDescriptor.addElement("requestId", false);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order matches the indices. The requestId serializer is not wrapped as
        // nullable, because that element is a plain string.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerCheckinRequest request = (ConsumerCheckinRequest) value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // The optional activity id is written when the format wants defaults or it is set.
        boolean writeActivityId = output.w(desc);
        // activityId is a nullable Long; when it is null and the flag is false, element 0 is
        // omitted from the output.
        Long activityId = request.activityId;
        if (writeActivityId || activityId != null) {
            output.p(desc, 0, FlexibleLongSerializer.INSTANCE, activityId);
        }
        // requestId is written every time, with no flag or null test.
        output.u(desc, 1, request.requestId);
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Long activityId = null;
        boolean reading = true;
        int seen = 0;
        // requestId stays null when input lacks it; bit 2 then stays clear, and the constructor
        // decides how to handle the missing value.
        String requestId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Index 1 reads requestId, index 0 reads activityId, and -1 ends the loop; any
                // other index throws.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    requestId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                // FlexibleLongSerializer reads the value, and the current activityId is passed as
                // the previous value; bit 1 records it.
                activityId = (Long) input.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, activityId);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // The mask tells the constructor which of the two values actually came from input.
        return new ConsumerCheckinRequest(seen, activityId, requestId);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
