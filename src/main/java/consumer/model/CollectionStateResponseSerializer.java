/*
 * Converts CollectionStateResponse to and from kotlinx.serialization formats using two elements: a
 * boolean collected at index 0 and a nullable Int collectionId at index 1. The static block
 * creates the one INSTANCE and then the descriptor that names both elements. Every method reads
 * that same descriptor, which keeps the indices aligned. serialize skips fields that still hold
 * their defaults unless the encoder asks for defaults. deserialize walks whatever elements arrive,
 * in any order, records each one in a bit mask, and passes that mask with the values to the
 * CollectionStateResponse constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CollectionStateResponseSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor is
     * handed this instance.
     */
    public static final CollectionStateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CollectionStateResponseSerializer collectionStateResponseSerializer = new CollectionStateResponseSerializer();
        INSTANCE = collectionStateResponseSerializer;
        // The element count of 2 must equal the number of addElement calls below, and the order of
        // those calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CollectionStateResponse", collectionStateResponseSerializer, 2);
        // The true flag marks the element optional, so decoding accepts input where it is absent.
        pluginGeneratedSerialDescriptor.addElement("collected", true);
        pluginGeneratedSerialDescriptor.addElement("collectionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices: index 0 is a plain Boolean and index 1 is an Int
        // wrapped to allow null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CollectionStateResponse collectionStateResponse = (CollectionStateResponse) obj;
        Intrinsics.checkNotNullParameter(collectionStateResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written when true, or when the encoder asks for default values. With default settings, a
        // value with collected=false and collectionId=null yields an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || collectionStateResponse.collected) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, collectionStateResponse.collected);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || collectionStateResponse.collectionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, collectionStateResponse.collectionId);
        }
        // Closes the structure opened above, so every beginStructure has a matching end.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running, z2 holds collected (false until read), and i is the presence
        // mask.
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        Integer num = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bit 1 marks collected as read and bit 2 marks collectionId, so input holding
                // only collectionId leaves i at 2.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 has no matching element in the descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current num is passed as the previous value for this element.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CollectionStateResponse(i, z2, num);
    }
}
