/*
 * Reads and writes ConsumerCategoryListResponse as a structure with one optional element, items.
 * The static descriptor fixes the element's name and its index 0, which deserialize and serialize
 * both depend on. The element's serializer comes from the model's shared childSerializers array.
 * Decoding records whether items arrived in a bit mask that is handed to the model's constructor.
 * Encoding skips a list equal to EmptyList unless output.w(desc) returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerCategoryListResponseSerializer implements GeneratedSerializer {
    public static final ConsumerCategoryListResponseSerializer INSTANCE = new ConsumerCategoryListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the number of addElement calls.
        // The true flag marks items as optional, so input that lacks it still decodes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCategoryListResponse", INSTANCE, 1);
        generated.addElement("items", true);
        descriptor = generated;
    }

    public ConsumerCategoryListResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same serializer that deserialize and serialize use for items, taken from
        // slot 0 of the model's array.
        return new KSerializer[]{ConsumerCategoryListResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ConsumerCategoryListResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerCategoryListResponse.childSerializers;
        List items = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. A
        // repeated items key decodes again, with the earlier list passed as the previous value.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = false;
                continue;
            }

            // Only index 0 exists, so any other index is rejected with UnknownFieldException
            // instead of being skipped.
            if(index != 0) {
                throw new UnknownFieldException(index);
            }

            items = (List) input.decodeSerializableElement(desc, 0, serializers[0], items);
            seen |= 1;
        }

        input.endStructure(desc);
        // If items never appeared, seen stays 0 and items is passed as null. The mask, not the
        // null, tells the constructor that the element was absent.
        return new ConsumerCategoryListResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsumerCategoryListResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCategoryListResponse value = (ConsumerCategoryListResponse)obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = ConsumerCategoryListResponseSerializer.descriptor;
        e7.r_2 output = encoder.beginStructure(desc);
        ConsumerSerializerProviderTwo companion = ConsumerCategoryListResponse.Companion;
        // An items list equal to EmptyList is left out of the output unless output.w(desc) returns
        // true, so an empty list and a missing element encode the same way.
        if(output.w(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, ConsumerCategoryListResponse.childSerializers[0], value.items);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
