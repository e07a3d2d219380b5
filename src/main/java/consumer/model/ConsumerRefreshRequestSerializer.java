/*
 * Reads and writes ConsumerRefreshRequest as a structure with one element, refreshToken, which the
 * descriptor declares required. serialize writes the token as a string at index 0 with no
 * condition. deserialize loops over element indices, records in seen whether the token arrived,
 * and then calls the request's bitmask constructor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerRefreshRequestSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block runs, because the descriptor is constructed with it.
     */
    public static final ConsumerRefreshRequestSerializer INSTANCE = new ConsumerRefreshRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerRefreshRequest", INSTANCE, 1);
        // The false flag makes the element required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerRefreshRequest consumerRefreshRequest = (ConsumerRefreshRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structure = encoder.a(serialDescriptor);
        // Written at index 0 with no default check, because the element is required.
        structure.u(serialDescriptor, 0, consumerRefreshRequest.refreshToken);
        structure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String refreshToken = null;
        boolean reading = true;
        // Stays 0 if the input has no refreshToken, in which case the constructor receives seen =
        // 0 and a null token.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                refreshToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Set to 1 rather than or-ed, since there is only one element; a repeated token
                // overwrites the earlier one.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerRefreshRequest(seen, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
