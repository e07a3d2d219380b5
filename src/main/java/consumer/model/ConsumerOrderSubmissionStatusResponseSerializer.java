/*
 * Converts ConsumerOrderSubmissionStatusResponse to and from a structured format one element at a
 * time, using a fixed 14-element descriptor built once at class load. deserialize reads elements
 * in whatever order the decoder yields them, records each index as a bit in a mask, and passes the
 * values plus that mask to the response's mask constructor. serialize writes each field at the
 * same index, but skips fields that hold their empty value unless the encoder asks for defaults.
 * childSerializers, deserialize and serialize must agree on the serializer used at each index,
 * from status at 0 to reasonCode at 13.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import r6.u_2;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import java.math.BigDecimal;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleNullableLongSerializer;
import app.model.FlexibleIntListSerializer;

public final class ConsumerOrderSubmissionStatusResponseSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, so INSTANCE must be set first.
     * Static initializers run in textual order, and this declaration comes before that block,
     * which guarantees it.
     */
    public static final ConsumerOrderSubmissionStatusResponseSerializer INSTANCE = new ConsumerOrderSubmissionStatusResponseSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order. Most are wrapped as nullable. submitRequestId,
        // orderIds and payed are not, which matches the non-nullable decode and encode calls used
        // at indexes 2, 4 and 5.
        final KSerializer statusSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer stateSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer submitRequestIdSerializer = g0_2.INSTANCE;
        final KSerializer orderIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.INSTANCE);
        final KSerializer orderIdsSerializer = FlexibleIntListSerializer.INSTANCE;
        final KSerializer payedSerializer = f_2.INSTANCE;
        final KSerializer messageSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer failureSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer expectedAmountSerializer = ComposeHelpers.toNullableSerializer(FlexibleBigDecimalSerializer.INSTANCE);
        final KSerializer itemCountSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.INSTANCE);
        final KSerializer displayTitleSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer displayPicUrlSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        final KSerializer pollAfterMsSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableLongSerializer.instance);
        final KSerializer reasonCodeSerializer = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        return new KSerializer[]{statusSerializer, stateSerializer, submitRequestIdSerializer, orderIdSerializer, orderIdsSerializer, payedSerializer, messageSerializer, failureSerializer, expectedAmountSerializer, itemCountSerializer, displayTitleSerializer, displayPicUrlSerializer, pollAfterMsSerializer, reasonCodeSerializer};
    }
    
    /**
     * No type-parameter serializers are supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }
    
    /**
     * Every local starts at its empty value and seen starts at 0. The loop then reads element
     * indexes until the decoder returns -1. Each case decodes one element with the serializer
     * registered for that index, passes the current local as the previous value, and sets bit 1 <<
     * index in seen. For example, input holding only submitRequestId and payed yields seen = 4 |
     * 32 = 36 and leaves every other local null or false.
     */
    @Override
    public ConsumerOrderSubmissionStatusResponse deserialize(final b_2 decoder) {
        final SerialDescriptor serialDescriptor = this.getDescriptor();
        final a_2 composite = decoder.beginStructure(serialDescriptor);
        String status = null;
        String state = null;
        String submitRequestId = null;
        Integer orderId = null;
        List orderIds = null;
        boolean payed = false;
        String message = null;
        String failure = null;
        BigDecimal expectedAmount = null;
        Integer itemCount = null;
        String displayTitle = null;
        String displayPicUrl = null;
        Long pollAfterMs = null;
        String reasonCode = null;
        // seen is only ever ORed, so an element that appears twice keeps its bit set.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain. Any index outside 0-13 falls to the default case
                // and throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, status);
                    seen |= 1;
                    break;
                case 1:
                    state = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, state);
                    seen |= 2;
                    break;
                case 2:
                    // submitRequestId is read as a plain string, unlike the nullable string
                    // elements around it.
                    submitRequestId = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    orderId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleNullableIntSerializer.INSTANCE, orderId);
                    seen |= 8;
                    break;
                case 4:
                    orderIds = (List) composite.decodeSerializableElement(serialDescriptor, 4, FlexibleIntListSerializer.INSTANCE, orderIds);
                    seen |= 16;
                    break;
                case 5:
                    // payed is a primitive boolean, so if it is absent it stays false and bit 32
                    // stays clear.
                    payed = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, message);
                    seen |= 64;
                    break;
                case 7:
                    failure = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, failure);
                    seen |= 128;
                    break;
                case 8:
                    expectedAmount = (BigDecimal) composite.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, expectedAmount);
                    seen |= 256;
                    break;
                case 9:
                    itemCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 9, FlexibleNullableIntSerializer.INSTANCE, itemCount);
                    seen |= 512;
                    break;
                case 10:
                    displayTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, g0_2.INSTANCE, displayTitle);
                    seen |= 1024;
                    break;
                case 11:
                    displayPicUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, g0_2.INSTANCE, displayPicUrl);
                    seen |= 2048;
                    break;
                case 12:
                    pollAfterMs = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 12, FlexibleNullableLongSerializer.instance, pollAfterMs);
                    seen |= 4096;
                    break;
                case 13:
                    reasonCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, g0_2.INSTANCE, reasonCode);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        composite.endStructure(serialDescriptor);
        // The mask lets the response constructor tell absent fields apart from fields decoded as
        // null or false. What happens for each clear bit is decided there.
        return new ConsumerOrderSubmissionStatusResponse(seen, status, state, submitRequestId, orderId, orderIds, payed, message, failure, expectedAmount, itemCount, displayTitle, displayPicUrl, pollAfterMs, reasonCode);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * The value arrives as an Object and is cast, so anything but a
     * ConsumerOrderSubmissionStatusResponse throws ClassCastException. A null passes the cast and
     * is then checked by checkNotNullParameter.
     */
    @Override
    public void serialize(final r_2 encoder, final Object value) {
        final ConsumerOrderSubmissionStatusResponse response = (ConsumerOrderSubmissionStatusResponse) value;
        Intrinsics.checkNotNullParameter("value", response);
        final SerialDescriptor serialDescriptor = this.getDescriptor();
        final r_2 composite = encoder.beginStructure(serialDescriptor);
        // Each field is written when shouldEncodeElementDefault returns true or the value differs
        // from its skip value. The skip value is null for the nullable fields, the empty string
        // for submitRequestId, u_2.INSTANCE for orderIds and false for payed. When that call
        // returns false, a response whose fields all hold these values produces an empty
        // structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, response.status);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.state != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, response.state);
        }
        
        // A non-empty submitRequestId is always written, and an empty one only when defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.submitRequestId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, response.submitRequestId);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.orderId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, FlexibleNullableIntSerializer.INSTANCE, response.orderId);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.orderIds, u_2.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, FlexibleIntListSerializer.INSTANCE, response.orderIds);
        }
        
        // Unless defaults are requested, payed is written only when true, so false and absent look
        // the same in the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.payed) {
            composite.encodeBooleanElement(serialDescriptor, 5, response.payed);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.message != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, response.message);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.failure != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, response.failure);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.expectedAmount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, response.expectedAmount);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.itemCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleNullableIntSerializer.INSTANCE, response.itemCount);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.displayTitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, g0_2.INSTANCE, response.displayTitle);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.displayPicUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, g0_2.INSTANCE, response.displayPicUrl);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.pollAfterMs != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, FlexibleNullableLongSerializer.instance, response.pollAfterMs);
        }
        
        if (composite.shouldEncodeElementDefault(serialDescriptor) || response.reasonCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, g0_2.INSTANCE, response.reasonCode);
        }
        
        composite.endStructure(serialDescriptor);
    }

    static {
        // The element count 14 and the order of the addElement calls fix the indexes 0-13 used by
        // the switch in deserialize and by serialize.
        final V_2 generated = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderSubmissionStatusResponse", INSTANCE, 14);
        // Every element is added with true, and deserialize itself never checks for a missing
        // element. As far as this class goes, any of the 14 may be absent from input.
        generated.addElement("status", true);
        generated.addElement("state", true);
        generated.addElement("submitRequestId", true);
        generated.addElement("orderId", true);
        generated.addElement("orderIds", true);
        generated.addElement("payed", true);
        generated.addElement("message", true);
        generated.addElement("failure", true);
        generated.addElement("expectedAmount", true);
        generated.addElement("itemCount", true);
        generated.addElement("displayTitle", true);
        generated.addElement("displayPicUrl", true);
        generated.addElement("pollAfterMs", true);
        generated.addElement("reasonCode", true);
        descriptor = generated;
    }
}
