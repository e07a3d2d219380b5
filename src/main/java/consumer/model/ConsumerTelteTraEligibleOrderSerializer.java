/*
 * Converts ConsumerTelteTraEligibleOrderResponse to and from kotlinx.serialization formats through
 * one shared instance and a static five-element descriptor. deserialize gathers orderId and four
 * strings in any key order into locals while recording presence bits, then passes the mask and
 * values to the response constructor. serialize writes each element in index order only when the
 * encoder wants defaults or the field is non-null. The descriptor, childSerializers, decode chain
 * and encode checks must keep the same index order.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConsumerTelteTraEligibleOrderResponse; all five elements are optional and
 * nullable, so an empty object decodes to all nulls.
 */
public final class ConsumerTelteTraEligibleOrderSerializer implements GeneratedSerializer<ConsumerTelteTraEligibleOrderResponse> {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this instance.
     */
    public static final ConsumerTelteTraEligibleOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerTelteTraEligibleOrderSerializer impl = new ConsumerTelteTraEligibleOrderSerializer();
        INSTANCE = impl;
        // The serial name is the response's qualified class name. 5 is the element count that the
        // five addElement calls must match, and their call order fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraEligibleOrderResponse", impl, 5);
        pluginClass.addElement("orderId", true);
        pluginClass.addElement("orderSn", true);
        pluginClass.addElement("goodsSummary", true);
        pluginClass.addElement("goodsPicUrl", true);
        pluginClass.addElement("createdAt", true);
        descriptor = pluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // orderId uses FlexibleLongSerializer and the other four elements use StringSerializer.
        // Each is wrapped by toNullableSerializer, matching the nullable reads in deserialize.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(flexibleLongSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final ConsumerTelteTraEligibleOrderResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // str through str4 receive orderSn, goodsSummary, goodsPicUrl and createdAt in that order.
        // Each stays null if its key never arrives.
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Presence mask: orderId 1, orderSn 2, goodsSummary 4, goodsPicUrl 8, createdAt 16. For
        // example, input with only orderSn and createdAt ends at i = 2 | 16 = 18.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = composite.decodeElementIndex(desc);
            // -1 means decoding is done. Indices 0 to 4 are handled in turn, and any other index
            // throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // Each read passes the current local as the previous value, so a repeated key
                    // is decoded again with that value available to the child serializer.
                    l = (Long) composite.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, l);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    str3 = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str4 = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        // Must run after the loop and before the response is constructed.
        composite.endStructure(desc);
        // The mask comes first, then the values in element order.
        return new ConsumerTelteTraEligibleOrderResponse(i, l, str, str2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, ConsumerTelteTraEligibleOrderResponse consumerTelteTraEligibleOrderResponse) {
        Intrinsics.checkNotNullParameter("value", consumerTelteTraEligibleOrderResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // Each element is written when the encoder forces defaults or the value is non-null. For
        // example, with defaults not forced and only orderSn set, just element 1 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0) || consumerTelteTraEligibleOrderResponse.orderId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, consumerTelteTraEligibleOrderResponse.orderId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1) || consumerTelteTraEligibleOrderResponse.orderSn != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, consumerTelteTraEligibleOrderResponse.orderSn);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || consumerTelteTraEligibleOrderResponse.goodsSummary != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, consumerTelteTraEligibleOrderResponse.goodsSummary);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 3) || consumerTelteTraEligibleOrderResponse.goodsPicUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, consumerTelteTraEligibleOrderResponse.goodsPicUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 4) || consumerTelteTraEligibleOrderResponse.createdAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, consumerTelteTraEligibleOrderResponse.createdAt);
        }
        // Closes the structure after all five element checks.
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return c7.T_2.b;
    }
}
