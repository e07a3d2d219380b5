/*
 * Converts ConsumerCheckoutSelectionRequest to and from a structure with two elements: cartId at
 * index 0 and cartIds at index 1, both declared optional. serialize leaves out a field that holds
 * its default unless structure.w(descriptor) returns true. deserialize gathers the elements that
 * arrive into a bitmask and passes it to the request's bitmask constructor.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerCheckoutSelectionRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in order and the descriptor
     * receives INSTANCE; in the other order it would receive null.
     */
    public static final ConsumerCheckoutSelectionRequestSerializer INSTANCE = new ConsumerCheckoutSelectionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutSelectionRequest", INSTANCE, 2);
        // The true flag declares the element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("cartId", true);
        pluginGeneratedSerialDescriptor.addElement("cartIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConsumerCheckoutSelectionRequest.childSerializers;
        // Index 0 wraps LongSerializer through a helper call. Index 1 reuses the request's own
        // list serializer, which serialize and deserialize both read too.
        return new KSerializer[]{q5.c_2.X(LongSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCheckoutSelectionRequest consumerCheckoutSelectionRequest = (ConsumerCheckoutSelectionRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structure = encoder.a(serialDescriptor);
        ConsumerSerializerProviderA companion = ConsumerCheckoutSelectionRequest.Companion;
        // cartId is written when structure.w(descriptor) is true or cartId is non-null; otherwise
        // a null cartId is left out.
        if (structure.w(serialDescriptor) || consumerCheckoutSelectionRequest.cartId != null) {
            structure.p(serialDescriptor, 0, LongSerializer.INSTANCE, consumerCheckoutSelectionRequest.cartId);
        }
        // cartIds is checked against EmptyList.INSTANCE rather than null, and it is skipped only
        // when w is false and the two are equal.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutSelectionRequest.cartIds, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 1, ConsumerCheckoutSelectionRequest.childSerializers[1], consumerCheckoutSelectionRequest.cartIds);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ConsumerCheckoutSelectionRequest.childSerializers;
        Long cartId = null;
        List cartIds = null;
        // Bit 0 records cartId and bit 1 records cartIds. For example, input carrying only cartIds
        // gives seen = 2, and cartId reaches the constructor as null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, and it ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, and a repeated index leaves seen unchanged
                // because the bit is only or-ed in.
                cartId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, cartId);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                cartIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], cartIds);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerCheckoutSelectionRequest(seen, cartId, cartIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
