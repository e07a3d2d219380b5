/*
 * Converts ConsumerOrderGiftItem values to and from a six-element structure for
 * kotlinx.serialization. The static block creates the single instance and its descriptor.
 * deserialize collects each element it finds into a local plus a presence bitmask and passes both
 * to the ConsumerOrderGiftItem mask constructor; serialize writes the properties back at the same
 * indexes. The three ids use FlexibleLongSerializer and quantity uses FlexibleIntSerializer, and
 * that choice is made the same way in childSerializers, deserialize and serialize.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderGiftItemSerializer implements GeneratedSerializer {
    public static final ConsumerOrderGiftItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor constructor receives
        // it. All six elements are added as optional, in the order id, goodsId, productId,
        // goodsName, picUrl, quantity.
        ConsumerOrderGiftItemSerializer serializer = new ConsumerOrderGiftItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderGiftItem", serializer, 6);
        builder.addElement("id", true);
        builder.addElement("goodsId", true);
        builder.addElement("productId", true);
        builder.addElement("goodsName", true);
        builder.addElement("picUrl", true);
        builder.addElement("quantity", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One FlexibleLongSerializer instance serves id, goodsId and productId. The array
        // positions must line up with the element indexes.
        FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
        KSerializer nullableId = q5.c_2.X(longSerializer);
        KSerializer nullableGoodsId = q5.c_2.X(longSerializer);
        KSerializer nullableProductId = q5.c_2.X(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, nullableGoodsId, nullableProductId, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(FlexibleIntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null and the mask at 0, so absent elements reach the constructor as null
        // with their bits clear.
        Long id = null;
        Long goodsId = null;
        Long productId = null;
        String goodsName = null;
        String picUrl = null;
        Integer quantity = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop ends when the decoder returns -1, and an index above 5 throws
            // UnknownFieldException. The bits are 1 id, 2 goodsId, 4 productId, 8 goodsName, 16
            // picUrl, 32 quantity.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) input.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    goodsId = (Long) input.decodeNullableSerializableElement(desc, 1, FlexibleLongSerializer.INSTANCE, goodsId);
                    mask |= 2;
                    break;
                case 2:
                    productId = (Long) input.decodeNullableSerializableElement(desc, 2, FlexibleLongSerializer.INSTANCE, productId);
                    mask |= 4;
                    break;
                case 3:
                    goodsName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, goodsName);
                    mask |= 8;
                    break;
                case 4:
                    picUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, picUrl);
                    mask |= 16;
                    break;
                case 5:
                    quantity = (Integer) input.decodeNullableSerializableElement(desc, 5, FlexibleIntSerializer.INSTANCE, quantity);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Here the argument order matches the element order. Example: input carrying only goodsId
        // and quantity gives mask 34 (2+32), leaving id, productId, goodsName and picUrl null.
        return new ConsumerOrderGiftItem(mask, id, goodsId, productId, goodsName, picUrl, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Null properties are written only when the encoder asks for default values.
    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        ConsumerOrderGiftItem item = (ConsumerOrderGiftItem) value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // Each property gets its own output.w check, and a non-null value is written whatever that
        // check returns.
        boolean writeId = output.w(desc);
        Long id = item.id;
        if (writeId || id != null) {
            output.p(desc, 0, FlexibleLongSerializer.INSTANCE, id);
        }
        boolean writeGoodsId = output.w(desc);
        Long goodsId = item.goodsId;
        if (writeGoodsId || goodsId != null) {
            output.p(desc, 1, FlexibleLongSerializer.INSTANCE, goodsId);
        }
        boolean writeProductId = output.w(desc);
        Long productId = item.productId;
        if (writeProductId || productId != null) {
            output.p(desc, 2, FlexibleLongSerializer.INSTANCE, productId);
        }
        boolean writeGoodsName = output.w(desc);
        String goodsName = item.goodsName;
        if (writeGoodsName || goodsName != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, goodsName);
        }
        boolean writePicUrl = output.w(desc);
        String picUrl = item.picUrl;
        if (writePicUrl || picUrl != null) {
            output.p(desc, 4, StringSerializer.INSTANCE, picUrl);
        }
        boolean writeQuantity = output.w(desc);
        Integer quantity = item.quantity;
        if (writeQuantity || quantity != null) {
            output.p(desc, 5, FlexibleIntSerializer.INSTANCE, quantity);
        }
        output.v(desc);
    }
}
