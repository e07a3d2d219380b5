/*
 * Converts ConsumerPaymentAvailability to and from kotlinx.serialization's structured form with a
 * single optional element, availableProducts, handled by PaymentChannelListSerializer. c() writes
 * that element unless w(descriptor) returns false and the list matches r6.u_2.a. d() reads the
 * element when it is present and passes a one-bit seen flag, together with the list, to the model
 * constructor.
 */
package consumer.model;

public final class ConsumerPaymentAvailabilitySerializer implements c7.y_2 {

    public static final consumer.model.ConsumerPaymentAvailabilitySerializer INSTANCE = new consumer.model.ConsumerPaymentAvailabilitySerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[] {consumer.model.PaymentChannelListSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        consumer.model.ConsumerPaymentAvailability consumerPaymentAvailability = (consumer.model.ConsumerPaymentAvailability) value;
        E6.k_2.g("value", consumerPaymentAvailability);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // When w(descriptor) returns false and E6.k_2.b finds the list matching r6.u_2.a, nothing
        // is written and the structure ends empty.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(consumerPaymentAvailability.availableProducts, r6.u_2.a)) {
            compositeEncoder.q(serialDescriptor, 0, consumer.model.PaymentChannelListSerializer.INSTANCE, consumerPaymentAvailability.availableProducts);
        }
        compositeEncoder.v(serialDescriptor);
    }

    public ConsumerPaymentAvailabilitySerializer() {
        super();
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null, and i2 stays 0, when the input has no availableProducts key; the constructor
        // then receives (0, null).
        java.util.List list = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int i3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 != 0) {
                throw new kotlinx.serialization.UnknownFieldException(i3);
            } else {
                list = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, consumer.model.PaymentChannelListSerializer.INSTANCE, list);
                // Set to 1 rather than or-ed in, because bit 0 is the only bit this mask can hold.
                i2 = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        consumer.model.ConsumerPaymentAvailability consumerPaymentAvailability2 = new consumer.model.ConsumerPaymentAvailability(i2, list);
        return consumerPaymentAvailability2;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerPaymentAvailability", consumer.model.ConsumerPaymentAvailabilitySerializer.INSTANCE, 1);
        // true marks the element optional, which is what lets input without it decode.
        pluginGeneratedSerialDescriptor.addElement("availableProducts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
