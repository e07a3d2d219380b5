package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.DescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerConstants;
import serializers.StringSerializer;

/**
 * Serializer for CheckinBindOrderResultResponse; all five elements are optional and nullable, so
 * an empty object decodes to all nulls.
 */
public final class CheckinBindOrderResultResponseSerializer implements GeneratedSerializer {
    public static final CheckinBindOrderResultResponseSerializer INSTANCE = new CheckinBindOrderResultResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 5 must match the addElement calls below;
        // element order fixes the indexes used in serialize and deserialize.
        DescriptorBuilder builder = new DescriptorBuilder("cn.wanly.silicoco.core.consumer.model.CheckinBindOrderResultResponse", INSTANCE, 5);
        builder.addElement("physicalGiftId", true);
        builder.addElement("orderId", true);
        builder.addElement("orderSn", true);
        builder.addElement("status", true);
        builder.addElement("fulfillmentSyncStatus", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order of this array must follow the descriptor's element order: index 0 is
        // physicalGiftId, 4 is fulfillmentSyncStatus.
        KSerializer physicalGiftIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer orderIdSerializer = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{physicalGiftIdSerializer, orderIdSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckinBindOrderResultResponse response = (CheckinBindOrderResultResponse)value;
        SerialDescriptor serialDescriptor = CheckinBindOrderResultResponseSerializer.descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // A null element is written only when the encoder asks for defaults; otherwise nulls are
        // omitted, and on decode a missing element falls back to null anyway.
        boolean encodePhysicalGiftId = structure.shouldEncodeElementDefault(serialDescriptor);
        Long physicalGiftId = response.physicalGiftId;
        if(encodePhysicalGiftId || physicalGiftId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, physicalGiftId);
        }
        boolean encodeOrderId = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer orderId = response.orderId;
        if(encodeOrderId || orderId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, orderId);
        }
        boolean encodeOrderSn = structure.shouldEncodeElementDefault(serialDescriptor);
        String orderSn = response.orderSn;
        if(encodeOrderSn || orderSn != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderSn);
        }
        boolean encodeStatus = structure.shouldEncodeElementDefault(serialDescriptor);
        String status = response.status;
        if(encodeStatus || status != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
        }
        boolean encodeFulfillmentSyncStatus = structure.shouldEncodeElementDefault(serialDescriptor);
        String fulfillmentSyncStatus = response.fulfillmentSyncStatus;
        if(encodeFulfillmentSyncStatus || fulfillmentSyncStatus != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fulfillmentSyncStatus);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CheckinBindOrderResultResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String status = null;
        String orderSn = null;
        String fulfillmentSyncStatus = null;
        // Bit mask of elements present in the input: bit n is set when element n was read, e.g.
        // reading orderId and status gives 2 | 8 = 10.
        int seen = 0;
        Long physicalGiftId = null;
        Integer orderId = null;
        boolean reading = true;
        while(reading) {
            // Elements may arrive in any order; -1 marks the end of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: 
                    reading = false;
                    break;
                case 0: 
                    // The previous value is passed in so a repeated key is decoded against what
                    // was already read.
                    physicalGiftId = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, physicalGiftId);
                    seen |= 1;
                    break;
                case 1: 
                    orderId = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, orderId);
                    seen |= 2;
                    break;
                case 2: 
                    orderSn = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderSn);
                    seen |= 4;
                    break;
                case 3: 
                    status = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                    break;
                case 4: 
                    fulfillmentSyncStatus = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fulfillmentSyncStatus);
                    seen |= 16;
                    break;
                // Any index outside 0..4 is rejected rather than skipped.
                default: 
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor uses the seen mask to choose between a decoded value and the field
        // default.
        return new CheckinBindOrderResultResponse(seen, physicalGiftId, orderId, orderSn, status, fulfillmentSyncStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CheckinBindOrderResultResponseSerializer.descriptor;
    }
}
