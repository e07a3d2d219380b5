/*
 * Converts TelteTraTransferTokenRequest to and from kotlinx.serialization's structured form. c()
 * always writes token at index 0, with no skip check. d() reads index 0 as a string and passes a
 * seen mask and the token to the model constructor.
 */
package consumer.model;

/**
 * Serializer for TelteTraTransferTokenRequest. Its only element is token, and it is required.
 */
public final class TelteTraTransferTokenRequestSerializer implements c7.y_2 {

    public static final consumer.model.TelteTraTransferTokenRequestSerializer INSTANCE = new consumer.model.TelteTraTransferTokenRequestSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // A single StringSerializer, matching the one element.
        return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        consumer.model.TelteTraTransferTokenRequest telteTraTransferTokenRequest = (consumer.model.TelteTraTransferTokenRequest) value;
        E6.k_2.g("value", telteTraTransferTokenRequest);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written unconditionally, with no w check, which matches the descriptor marking token as
        // not optional.
        compositeEncoder.u(serialDescriptor, 0, telteTraTransferTokenRequest.token);
        compositeEncoder.v(serialDescriptor);
    }

    public TelteTraTransferTokenRequestSerializer() {
        super();
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null, and i stays 0, when no token arrives; d itself raises no error and passes
        // (0, null) on to the constructor.
        String token = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int i3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(i3);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        consumer.model.TelteTraTransferTokenRequest telteTraTransferTokenRequest = new consumer.model.TelteTraTransferTokenRequest(i, token);
        return telteTraTransferTokenRequest;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.TelteTraTransferTokenRequest", consumer.model.TelteTraTransferTokenRequestSerializer.INSTANCE, 1);
        // false marks token as not optional, which lines up with the unconditional write in c().
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
