package consumer.model;

import collections.EmptyItemList;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructuredEncoder;
import runtime.Checks;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.SerializerHelpers;
import java.util.List;

/**
 * Serializer for a model holding only an items list at index 0.
 */
public final class ConsumerEligibleCouponsResponseSerializer implements ModelSerializer {
    public static final ConsumerEligibleCouponsResponseSerializer INSTANCE = new ConsumerEligibleCouponsResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element count 1 matches the single addElement.
        ModelDescriptor builder = new ModelDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerEligibleCouponsResponse", INSTANCE, 1);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ConsumerEligibleCouponsResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int index;
        List list;
        TypeDescriptor typeDescriptor = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = ConsumerEligibleCouponsResponse.itemSerializers;
        List decodedItems = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than 0 or the end marker -1 aborts decoding.
            index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                // The prior value is passed back for a repeated items element.
                decodedItems = (List) structureDecoder.decodeSerializable(typeDescriptor, 0, serializers[0], decodedItems);
                mask |= 1;
            }
        }
        list = decodedItems;
        structureDecoder.endStructure(typeDescriptor);
        // Bit 1 unset makes the constructor choose its default for items.
        return new ConsumerEligibleCouponsResponse(mask, list);
    }

    @Override
    public final void serialize(StructuredEncoder encoder, Object value) {
        ConsumerEligibleCouponsResponse consumerEligibleCouponsResponse = (ConsumerEligibleCouponsResponse) value;
        Checks.checkParameter("value", consumerEligibleCouponsResponse);
        TypeDescriptor typeDescriptor = getDescriptor();
        StructuredEncoder structureEncoder = encoder.beginStructure(typeDescriptor);
        // An empty list is written only when the encoder asks for defaults
        List items = consumerEligibleCouponsResponse.items;
        // Comparison uses equality, so any equal empty list is also omitted.
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || !Checks.areEqual(items, EmptyItemList.INSTANCE)) {
            structureEncoder.encodeSerializable(typeDescriptor, 0, ConsumerEligibleCouponsResponse.itemSerializers[0], items);
        }
        structureEncoder.endStructure(typeDescriptor);
    }
}
