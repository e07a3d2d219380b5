/*
 * Converts OrderGiftItem objects to and from kotlinx.serialization formats using a six-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them, records each seen index as a bit, and hands the mask with the values to an
 * OrderGiftItem constructor. serialize writes an element only when it differs from its default or
 * the encoder requests defaults, so every element can be omitted.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderGiftItemSerializer implements GeneratedSerializer<OrderGiftItem> {
    public static final OrderGiftItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderGiftItemSerializer orderGiftItemSerializer = new OrderGiftItemSerializer();
        INSTANCE = orderGiftItemSerializer;
        // Every element is registered as optional, so an input object with no keys still decodes.
        // Indices 0 to 5 follow this call order and are reused by the switch, the bits and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderGiftItem", orderGiftItemSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("goodsId", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("goodsName", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OrderGiftItemSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // Indices 0 to 2 share FlexibleLongSerializer, 3 is a plain string, 4 is a nullable string
        // and 5 uses FlexibleIntSerializer.
        return new KSerializer[]{flexibleLongSerializer, flexibleLongSerializer, flexibleLongSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FlexibleIntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final OrderGiftItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at zero or null, and absent elements reach the constructor with these
        // values and a clear bit in presentMask.
        long id = 0;
        String picUrl = null;
        int quantity = 0;
        long goodsId = 0;
        long productId = 0;
        String goodsName = null;
        boolean decoding = true;
        // one bit per element index that was present in the input
        int presentMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    // The bit is 1 << index, so input with only goodsName and quantity yields 8 |
                    // 32 = 40.
                    presentMask |= 1;
                    break;
                case 1:
                    goodsId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(goodsId))).longValue();
                    presentMask |= 2;
                    break;
                case 2:
                    productId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(productId))).longValue();
                    presentMask |= 4;
                    break;
                case 3:
                    goodsName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    // picUrl alone accepts an explicit null. Its bit is set in that case too, so a
                    // null value differs from a missing key.
                    picUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, picUrl);
                    presentMask |= 16;
                    break;
                case 5:
                    quantity = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, Integer.valueOf(quantity))).intValue();
                    presentMask |= 32;
                    break;
                default:
                    // An index beyond 5 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after the presence mask.
        return new OrderGiftItem(presentMask, id, goodsId, productId, goodsName, picUrl, quantity);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        // OrderGiftItem has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, OrderGiftItem orderGiftItem) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three ids are skipped when they are 0, and any non-zero value, including a negative
        // one, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || orderGiftItem.id != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderGiftItem.id));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || orderGiftItem.goodsId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderGiftItem.goodsId));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orderGiftItem.productId != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderGiftItem.productId));
        }
        // goodsName is compared against the escaped default string and is omitted only when it
        // matches and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(orderGiftItem.goodsName, "\u8d60\u54c1")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, orderGiftItem.goodsName);
        }
        // picUrl's default is null, so a null picUrl is written only when the encoder requests
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || orderGiftItem.picUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderGiftItem.picUrl);
        }
        // quantity's default for encoding is 1, not 0: a quantity of 1 is omitted, while a
        // quantity of 0 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || orderGiftItem.quantity != 1) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, Integer.valueOf(orderGiftItem.quantity));
        }
        // Closes the structure opened above; every element written or skipped falls between these
        // two calls.
        beginStructure.endStructure(serialDescriptor);
    }
}
