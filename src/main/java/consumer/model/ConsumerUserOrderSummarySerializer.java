/*
 * Serializer singleton for UserOrderSummary, which has five integer fields: unpaid, unship,
 * unrecv, uncomment and aftersale. The static block registers the five names as optional elements
 * in that order, and every element goes through FlexibleIntSerializer in both directions.
 * serialize skips a field equal to 0 unless the format asks for defaults. deserialize gathers the
 * decoded integers and a presence bitmask and passes both to the model's bitmask constructor.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerUserOrderSummarySerializer implements GeneratedSerializer {
    public static final ConsumerUserOrderSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerUserOrderSummarySerializer consumerUserOrderSummarySerializer = new ConsumerUserOrderSummarySerializer();
        INSTANCE = consumerUserOrderSummarySerializer;
        // Element order defines indices 0 to 4 and the bits 1, 2, 4, 8 and 16 used below, and the
        // count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerUserOrderSummary", consumerUserOrderSummarySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("unpaid", true);
        pluginGeneratedSerialDescriptor.addElement("unship", true);
        pluginGeneratedSerialDescriptor.addElement("unrecv", true);
        pluginGeneratedSerialDescriptor.addElement("uncomment", true);
        pluginGeneratedSerialDescriptor.addElement("aftersale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One shared instance fills all five slots, and the slot order must match the descriptor
        // indices.
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        return new KSerializer[]{flexibleIntSerializer, flexibleIntSerializer, flexibleIntSerializer, flexibleIntSerializer, flexibleIntSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserOrderSummary userOrderSummary = (UserOrderSummary) value;
        Intrinsics.checkNotNullParameter(userOrderSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each field's default is 0, so a zero value is left out unless shouldEncodeElementDefault
        // allows it. Values are boxed because they go through encodeSerializableElement. Example:
        // unpaid=0 and unship=3 writes only unship when defaults are off.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || userOrderSummary.unpaid != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userOrderSummary.unpaid));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || userOrderSummary.unship != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userOrderSummary.unship));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || userOrderSummary.unrecv != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userOrderSummary.unrecv));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || userOrderSummary.uncomment != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userOrderSummary.uncomment));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || userOrderSummary.aftersale != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(userOrderSummary.aftersale));
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at 0, which matches the encode-side default, but the mask still records
        // which fields were actually read.
        int iDecodeSerializableElement = 0;
        int iDecodeSerializableElement2 = 0;
        int iDecodeSerializableElement3 = 0;
        int iDecodeSerializableElement4 = 0;
        int iDecodeSerializableElement5 = 0;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and each other index decodes one field and sets its bit.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is boxed as the previous value, and the result is read back
                // through Number.intValue. The serializer's result must therefore be a Number, or
                // the cast throws ClassCastException.
                iDecodeSerializableElement = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeSerializableElement))).intValue();
                seenMask |= 1;
            } else if (index == 1) {
                iDecodeSerializableElement2 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeSerializableElement2))).intValue();
                seenMask |= 2;
            } else if (index == 2) {
                iDecodeSerializableElement3 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeSerializableElement3))).intValue();
                seenMask |= 4;
            } else if (index == 3) {
                iDecodeSerializableElement4 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeSerializableElement4))).intValue();
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                iDecodeSerializableElement5 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(iDecodeSerializableElement5))).intValue();
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: a payload with unrecv=2 and aftersale=1 yields mask 4|16=20 and passes 0, 0, 2,
        // 0, 1 in field order.
        return new UserOrderSummary(seenMask, iDecodeSerializableElement, iDecodeSerializableElement2, iDecodeSerializableElement3, iDecodeSerializableElement4, iDecodeSerializableElement5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize open their structures
        // with.
        return descriptor;
    }
}
