/*
 * Encodes and decodes ConsumerOrderTrackingRefreshRequest as a structure with a single element: an
 * optional, nullable provider string. The static initializer creates the single instance and the
 * one-element descriptor. The child serializer array, the encoder and the decoder all refer to
 * provider as index 0. Decoding sets a presence flag that tells the model constructor whether
 * provider came from input.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderTrackingRefreshRequestSerializer implements GeneratedSerializer {
    public static final ConsumerOrderTrackingRefreshRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerOrderTrackingRefreshRequestSerializer serializer = new ConsumerOrderTrackingRefreshRequestSerializer();
        instance = serializer;
        // The element count is 1, matching the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderTrackingRefreshRequest", serializer, 1);
        // provider is optional, so an empty structure decodes to a request whose provider bit is
        // clear.
        serialDescriptor.addElement("provider", true);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single serializer is the nullable string form, because provider may be null.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerOrderTrackingRefreshRequest request = (ConsumerOrderTrackingRefreshRequest) value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // The optional provider is written when the format wants defaults or it is set.
        boolean writeProvider = output.w(desc);
        // A null provider with a false flag leaves the structure empty.
        String provider = request.provider;
        if (writeProvider || provider != null) {
            output.p(desc, 0, StringSerializer.INSTANCE, provider);
        }
        // This closes the structure after the only element.
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String provider = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 is rejected.
                    throw new UnknownFieldException(index);
                }
                // The provider read so far is passed as the previous value; a repeated key yields
                // the value read last.
                provider = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, provider);
                // Plain assignment is enough because there is only one bit; seeing the element
                // twice still leaves the mask at 1.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // seen is 0 or 1 here, telling the constructor whether provider was present.
        return new ConsumerOrderTrackingRefreshRequest(seen, provider);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
