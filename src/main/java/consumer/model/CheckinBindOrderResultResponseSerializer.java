/*
 * Converts CheckinBindOrderResultResponse values to and from a structured encoding with five
 * elements: physicalGiftId, orderId, orderSn, status and fulfillmentSyncStatus. The static block
 * builds one shared descriptor, and its element order fixes the indices 0 to 4 that
 * childSerializers, serialize and deserialize all use. serialize writes an element only when it is
 * non-null or when the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder yields them, records each one it sees in a bit mask, and hands that mask to the response
 * constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.T_2;
import c7.g0_2;

public final class CheckinBindOrderResultResponseSerializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in source order, so this runs before the static
     * block below and the descriptor is built with a non-null INSTANCE.
     */
    public static final CheckinBindOrderResultResponseSerializer INSTANCE = new CheckinBindOrderResultResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order here must match the indices in serialize and deserialize
        // and the array order in childSerializers; inserting or moving one shifts every later
        // index.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.CheckinBindOrderResultResponse", INSTANCE, 5);
        builder.addElement("physicalGiftId", true);
        builder.addElement("orderId", true);
        builder.addElement("orderSn", true);
        builder.addElement("status", true);
        builder.addElement("fulfillmentSyncStatus", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow descriptor indices, and all five entries are wrapped as nullable
        // to match the nullable fields read in serialize.
        KSerializer physicalGiftIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer orderIdSerializer = ComposeHelpers.toNullableSerializer(D_2.INSTANCE);
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{physicalGiftIdSerializer, orderIdSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        CheckinBindOrderResultResponse response = (CheckinBindOrderResultResponse)value;
        SerialDescriptor serialDescriptor = CheckinBindOrderResultResponseSerializer.descriptor;
        r_2 structure = encoder.beginStructure(serialDescriptor);
        // An element is written only when shouldEncodeElementDefault returns true or the field is
        // non-null, so a null field is left out by default; the four elements below use the same
        // test.
        boolean encodePhysicalGiftId = structure.shouldEncodeElementDefault(serialDescriptor);
        Long physicalGiftId = response.physicalGiftId;
        if(encodePhysicalGiftId || physicalGiftId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, physicalGiftId);
        }
        boolean encodeOrderId = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer orderId = response.orderId;
        if(encodeOrderId || orderId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, D_2.INSTANCE, orderId);
        }
        boolean encodeOrderSn = structure.shouldEncodeElementDefault(serialDescriptor);
        String orderSn = response.orderSn;
        if(encodeOrderSn || orderSn != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, orderSn);
        }
        boolean encodeStatus = structure.shouldEncodeElementDefault(serialDescriptor);
        String status = response.status;
        if(encodeStatus || status != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, status);
        }
        boolean encodeFulfillmentSyncStatus = structure.shouldEncodeElementDefault(serialDescriptor);
        String fulfillmentSyncStatus = response.fulfillmentSyncStatus;
        if(encodeFulfillmentSyncStatus || fulfillmentSyncStatus != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, fulfillmentSyncStatus);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = CheckinBindOrderResultResponseSerializer.descriptor;
        a_2 composite = decoder.beginStructure(serialDescriptor);
        String status = null;
        String orderSn = null;
        String fulfillmentSyncStatus = null;
        // Bit mask of decoded elements: element i sets bit 1 << i, so all five present gives 31.
        int seen = 0;
        Long physicalGiftId = null;
        Integer orderId = null;
        boolean reading = true;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                // decodeElementIndex returns -1 once the decoder has no more elements, which ends
                // the loop.
                case -1: 
                    reading = false;
                    break;
                case 0: 
                    physicalGiftId = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, physicalGiftId);
                    seen |= 1;
                    break;
                case 1: 
                    orderId = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 1, D_2.INSTANCE, orderId);
                    seen |= 2;
                    break;
                case 2: 
                    orderSn = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, orderSn);
                    seen |= 4;
                    break;
                case 3: 
                    status = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, status);
                    seen |= 8;
                    break;
                case 4: 
                    fulfillmentSyncStatus = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, fulfillmentSyncStatus);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 aborts decoding with UnknownFieldException instead of
                // skipping the element.
                default: 
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only orderSn and status sets bits 4 and 8, so seen is 12 and the
        // other three arguments keep their initial null.
        return new CheckinBindOrderResultResponse(seen, physicalGiftId, orderId, orderSn, status, fulfillmentSyncStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CheckinBindOrderResultResponseSerializer.descriptor;
    }
}
