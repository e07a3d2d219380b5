/*
 * Converts the five-part bootstrap response to and from kotlinx serialization formats. A static
 * descriptor names the elements client, auth, version, payment and observability, and those
 * positions are the indices 0 to 4 used by a(), the writer c() and the reader d(). The writer may
 * skip null fields. The reader tracks the indices it met in a bit mask and hands it, with the
 * values, to the ConsumerBootstrapResponse constructor. All access goes through the single
 * INSTANCE.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ConsumerBootstrapResponseSerializer implements c7.y_2 {
    /**
     * The one instance; the descriptor built in the static block is also given this reference.
     */
    public static final ConsumerBootstrapResponseSerializer INSTANCE = new ConsumerBootstrapResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the five m calls below and the five cases in d(). Adding
        // a field means updating all three, plus a() and c().
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2(
        "cn.wanly.silicoco.core.consumer.model.ConsumerBootstrapResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("client", true);
        pluginGeneratedSerialDescriptor.m("auth", true);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("payment", true);
        pluginGeneratedSerialDescriptor.m("observability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Child serializers come in descriptor index order, each wrapped by
        // ComposeHelpers.toNullableSerializer. observability stays raw JSON through
        // JsonElementSerializer rather than a typed model.
        return new KSerializer[]{
            ComposeHelpers.toNullableSerializer(ConsumerBootstrapClientSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(ConsumerBootstrapAuthSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(ConsumerVersionInfoSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(ConsumerPaymentAvailabilitySerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(JsonElementSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerBootstrapResponse consumerBootstrapResponse = (ConsumerBootstrapResponse) obj;
        E6.k_2.g("value", consumerBootstrapResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // Every write goes to the structure returned by encoder.a, and v is called on it after the
        // last field, so these calls must stay in this order.
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // Null fields are written only when the encoder asks for defaults.
        boolean encodeDefaults = beginStructure.w(serialDescriptor);
        ConsumerBootstrapClient client = consumerBootstrapResponse.client;
        if (encodeDefaults || client != null) {
            beginStructure.p(serialDescriptor, 0, ConsumerBootstrapClientSerializer.INSTANCE, client);
        }
        // The flag is queried again before each field rather than reused, giving one query per
        // element.
        boolean encodeDefaults1 = beginStructure.w(serialDescriptor);
        ConsumerBootstrapAuth auth = consumerBootstrapResponse.auth;
        if (encodeDefaults1 || auth != null) {
            beginStructure.p(serialDescriptor, 1, ConsumerBootstrapAuthSerializer.INSTANCE, auth);
        }
        boolean encodeDefaults2 = beginStructure.w(serialDescriptor);
        ConsumerVersionInfo version = consumerBootstrapResponse.version;
        if (encodeDefaults2 || version != null) {
            beginStructure.p(serialDescriptor, 2, ConsumerVersionInfoSerializer.INSTANCE, version);
        }
        boolean encodeDefaults3 = beginStructure.w(serialDescriptor);
        ConsumerPaymentAvailability payment = consumerBootstrapResponse.payment;
        if (encodeDefaults3 || payment != null) {
            beginStructure.p(serialDescriptor, 3, ConsumerPaymentAvailabilitySerializer.INSTANCE, payment);
        }
        boolean encodeDefaults4 = beginStructure.w(serialDescriptor);
        JsonElement observability = consumerBootstrapResponse.observability;
        if (encodeDefaults4 || observability != null) {
            // observability goes through JsonElementSerializer, so any JSON shape it holds is
            // written without a typed model.
            beginStructure.p(serialDescriptor, 4, JsonElementSerializer.INSTANCE, observability);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i4 collects one bit per index seen, from bit 0 for client up to bit 4 (16) for
        // observability.
        int i4 = 0;
        ConsumerBootstrapClient client = null;
        ConsumerBootstrapAuth auth = null;
        ConsumerVersionInfo version = null;
        ConsumerPaymentAvailability payment = null;
        JsonElement observability = null;
        boolean z = true;
        while (z) {
            // Indices arrive in input order, not descriptor order, and -1 marks the end of the
            // structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If a key repeats, the later
                    // value replaces the earlier one and the bit is simply set again.
                    client = (ConsumerBootstrapClient) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ConsumerBootstrapClientSerializer.INSTANCE, client);
                    i4 |= 1;
                    break;
                case 1:
                    auth = (ConsumerBootstrapAuth) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ConsumerBootstrapAuthSerializer.INSTANCE, auth);
                    i4 |= 2;
                    break;
                case 2:
                    version = (ConsumerVersionInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ConsumerVersionInfoSerializer.INSTANCE, version);
                    i4 |= 4;
                    break;
                case 3:
                    payment = (ConsumerPaymentAvailability) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ConsumerPaymentAvailabilitySerializer.INSTANCE, payment);
                    i4 |= 8;
                    break;
                case 4:
                    observability = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, observability);
                    i4 |= 16;
                    break;
                // Any index outside 0..4 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the object is built. Example: input holding only auth and
        // payment leaves i4 = 2 | 8 = 10, with the other three values null.
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerBootstrapResponse(i4, client, auth, version, payment, observability);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
