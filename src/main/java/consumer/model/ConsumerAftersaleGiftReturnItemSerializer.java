/*
 * Converts ConsumerAftersaleGiftReturnItemResponse to and from kotlinx.serialization formats
 * through one shared instance and one static descriptor of twelve optional elements. deserialize
 * reads elements in whatever order the decoder yields them. It keeps each value in a typed local,
 * records its arrival as a bit in an int mask, and then passes the mask and all twelve values to
 * the response constructor. serialize walks the same twelve indices in order and writes an element
 * only when the encoder wants defaults or the field differs from its null, empty or zero value.
 * The descriptor indices, childSerializers, the decode switch and the encode checks must all keep
 * the same element order.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.model.FlexibleStringSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implementing GeneratedSerializer lets the runtime ask this serializer for its child serializers
 * as well as its descriptor. INSTANCE is the only instance this class creates.
 */
public final class ConsumerAftersaleGiftReturnItemSerializer implements GeneratedSerializer<ConsumerAftersaleGiftReturnItemResponse> {
    public static final ConsumerAftersaleGiftReturnItemSerializer INSTANCE;
    /**
     * Built once in the static block and returned by every call, so encode and decode always share
     * the same descriptor object.
     */
    private static final SerialDescriptor descriptor;

    static {
        ConsumerAftersaleGiftReturnItemSerializer impl = new ConsumerAftersaleGiftReturnItemSerializer();
        INSTANCE = impl;
        // The serial name is the response's qualified class name. The third argument, 12, is the
        // element count that the addElement calls below must fill exactly. The serializer is
        // passed in so the descriptor can reach the element serializers through it.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleGiftReturnItemResponse", impl, 12);
        // Every element is registered with isOptional set to true, so a missing key is not an
        // error at descriptor level. Call order fixes indices 0 to 11, which the decode switch and
        // encode checks rely on.
        pluginClass.addElement("orderGoodsId", true);
        pluginClass.addElement("goodsId", true);
        pluginClass.addElement("productId", true);
        pluginClass.addElement("goodsName", true);
        pluginClass.addElement("picUrl", true);
        pluginClass.addElement("specifications", true);
        pluginClass.addElement("originalGiftQuantity", true);
        pluginClass.addElement("remainingEligibleQuantity", true);
        pluginClass.addElement("returnQuantity", true);
        pluginClass.addElement("refundQuantity", true);
        pluginClass.addElement("refundAmount", true);
        pluginClass.addElement("calculationStatus", true);
        descriptor = pluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns one serializer per element in index order. The elements wrapped by
        // ComposeHelpers.toNullableSerializer line up with those read through
        // decodeNullableSerializableElement. Element 3 and elements 6 to 8 are left bare and are
        // read with decodeStringElement and decodeIntElement.
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(flexibleLongSerializer), ComposeHelpers.toNullableSerializer(flexibleLongSerializer), ComposeHelpers.toNullableSerializer(flexibleLongSerializer), stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final ConsumerAftersaleGiftReturnItemResponse deserialize(Decoder decoder) {
        // All reads go through the one CompositeDecoder opened here, and it must be closed with
        // endStructure after the loop.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Reference locals start as null and int locals as 0, and an element that never arrives
        // reaches the constructor with that starting value. i2 receives element 6,
        // iDecodeElementIndex3 element 7 and iDecodeElementIndex2 element 8.
        Integer num = null;
        String str = null;
        String str2 = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i is the presence mask, and element k sets bit 1 << k. For example, input holding only
        // goodsName (index 3) and returnQuantity (index 8) ends with i = 8 | 256 = 264.
        int i = 0;
        int iDecodeElementIndex = 0;
        int iDecodeElementIndex2 = 0;
        int iDecodeElementIndex3 = 0;
        int i2 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the library's DECODE_DONE. Keys may arrive in
        // any order, and a repeated key is simply decoded again.
        while (z) {
            int iDecodeElementIndex4 = composite.decodeElementIndex(desc);
            switch (iDecodeElementIndex4) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, which the library hands
                    // to the child serializer when the same key shows up again.
                    l = (Long) composite.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, l);
                    i |= 1;
                    break;
                case 1:
                    l2 = (Long) composite.decodeNullableSerializableElement(desc, 1, FlexibleLongSerializer.INSTANCE, l2);
                    i |= 2;
                    break;
                case 2:
                    l3 = (Long) composite.decodeNullableSerializableElement(desc, 2, FlexibleLongSerializer.INSTANCE, l3);
                    i |= 4;
                    break;
                case 3:
                    // goodsName is read as a plain String with no nullable path, unlike the other
                    // string elements.
                    str = composite.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    // Elements 6 to 8 are primitive ints, so an absent one stays 0 rather than
                    // null.
                    i2 = composite.decodeIntElement(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    iDecodeElementIndex3 = composite.decodeIntElement(desc, 7);
                    i |= 128;
                    break;
                case 8:
                    iDecodeElementIndex2 = composite.decodeIntElement(desc, 8);
                    i |= 256;
                    break;
                case 9:
                    // refundQuantity is a nullable Integer, so both a missing key and an explicit
                    // null leave num as null.
                    num = (Integer) composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, num);
                    i |= 512;
                    break;
                case 10:
                    // Copies the mask into a scratch local and then widens it with bit 1024, which
                    // gives the same result as the |= used in the other cases.
                    iDecodeElementIndex = i;
                    str4 = (String) composite.decodeNullableSerializableElement(desc, 10, FlexibleStringSerializer.INSTANCE, str4);
                    i = iDecodeElementIndex | 1024;
                    break;
                case 11:
                    str5 = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, str5);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(iDecodeElementIndex4);
            }
        }
        // Closes the structure after the loop and before the response is built.
        composite.endStructure(desc);
        // The mask comes first, then the values in element order 0 to 11.
        return new ConsumerAftersaleGiftReturnItemResponse(i, l, l2, l3, str, str2, str3, i2, iDecodeElementIndex3, iDecodeElementIndex2, num, str4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, ConsumerAftersaleGiftReturnItemResponse consumerAftersaleGiftReturnItemResponse) {
        Intrinsics.checkNotNullParameter("value", consumerAftersaleGiftReturnItemResponse);
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // Each element is written when the encoder forces defaults or the field is off its empty
        // value. For example, with defaults not forced and only refundQuantity set to 2, only
        // element 9 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0) || consumerAftersaleGiftReturnItemResponse.orderGoodsId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.orderGoodsId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1) || consumerAftersaleGiftReturnItemResponse.goodsId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, FlexibleLongSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.goodsId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || consumerAftersaleGiftReturnItemResponse.productId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, FlexibleLongSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.productId);
        }
        // goodsName is the only element compared against the empty string instead of null, which
        // matches its non-nullable read in deserialize.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(consumerAftersaleGiftReturnItemResponse.goodsName, "")) {
            compositeEncoderBeginStructure.encodeStringElement(desc, 3, consumerAftersaleGiftReturnItemResponse.goodsName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 4) || consumerAftersaleGiftReturnItemResponse.picUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.picUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 5) || consumerAftersaleGiftReturnItemResponse.specifications != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.specifications);
        }
        // The three int quantities skip on 0, so a true quantity of 0 is omitted unless defaults
        // are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 6) || consumerAftersaleGiftReturnItemResponse.originalGiftQuantity != 0) {
            compositeEncoderBeginStructure.encodeIntElement(desc, 6, consumerAftersaleGiftReturnItemResponse.originalGiftQuantity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 7) || consumerAftersaleGiftReturnItemResponse.remainingEligibleQuantity != 0) {
            compositeEncoderBeginStructure.encodeIntElement(desc, 7, consumerAftersaleGiftReturnItemResponse.remainingEligibleQuantity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 8) || consumerAftersaleGiftReturnItemResponse.returnQuantity != 0) {
            compositeEncoderBeginStructure.encodeIntElement(desc, 8, consumerAftersaleGiftReturnItemResponse.returnQuantity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 9) || consumerAftersaleGiftReturnItemResponse.refundQuantity != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.refundQuantity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 10) || consumerAftersaleGiftReturnItemResponse.refundAmount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 10, FlexibleStringSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.refundAmount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 11) || consumerAftersaleGiftReturnItemResponse.calculationStatus != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, consumerAftersaleGiftReturnItemResponse.calculationStatus);
        }
        // Every element write above must happen before this call closes the structure.
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return c7.T_2.b;
    }
}
