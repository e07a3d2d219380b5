/*
 * Converts ConsumerBootstrapAuth to and from kotlinx.serialization formats as a structure with one
 * optional nullable string element, authState. Both encoding and decoding share a single
 * descriptor built in the static block. The encoder omits authState when it is null unless
 * output.w returns true. The decoder records a presence bit, which the ConsumerBootstrapAuth
 * constructor receives together with the value.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerBootstrapAuthSerializer implements GeneratedSerializer {
    public static final ConsumerBootstrapAuthSerializer INSTANCE = new ConsumerBootstrapAuthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must match the single addElement call. Passing true marks authState as
        // optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerBootstrapAuth", INSTANCE, 1);
        descriptor2.addElement("authState", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerBootstrapAuth auth = (ConsumerBootstrapAuth) value;
        E6.k_2.g("value", auth);
        SerialDescriptor descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        boolean shouldEncodeDefaults = output.w(descriptor2);
        String str = auth.authState;
        if (shouldEncodeDefaults || str != null) {
            output.p(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        // i collects presence bits; bit 1 means authState was read, even when its decoded value
        // was null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index other than 0 lies outside the one-element descriptor and
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        input.endStructure(descriptor2);
        return new ConsumerBootstrapAuth(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
