/*
 * Converts ReviewContextGoodsResponse to and from a kotlinx.serialization structure of six
 * optional, nullable elements: two integers, two strings and two lists. The list serializers come
 * from the model's $childSerializers array. serialize writes an element only when it is non-null
 * or the format asks for defaults. deserialize collects the elements that arrive, in any order,
 * into locals and a seen mask of bit 1 << index, and hands both to the model's constructor.
 */
package consumer.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewContextGoodsResponseSerializer implements GeneratedSerializer {
    public static final ReviewContextGoodsResponseSerializer INSTANCE = new ReviewContextGoodsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes run from 0 to 5 in addElement order, from id to goodsSpecificationValues. The
        // cases in deserialize and the positions in childSerializers depend on this order, and
        // each element is declared optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ReviewContextGoodsResponse", INSTANCE, 6);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("goodsName", true);
        generatedDescriptor.addElement("picUrl", true);
        generatedDescriptor.addElement("number", true);
        generatedDescriptor.addElement("specifications", true);
        generatedDescriptor.addElement("goodsSpecificationValues", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 4 and 5 reuse the model's list serializers, wrapped as nullable here. Indexes 0
        // to 3 use the built-in Int and String serializers, also nullable.
        KSerializer[] serializers = ReviewContextGoodsResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(serializers[4]),
                BuiltinSerializersKt.getNullable(serializers[5])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ReviewContextGoodsResponse value = (ReviewContextGoodsResponse) object;
        SerialDescriptor descriptor = ReviewContextGoodsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConsumerPageSerializerCompanionA companion = ReviewContextGoodsResponse.Companion;
        // Every element follows the same rule: shouldEncodeElementDefault lets the format demand
        // the element, and otherwise the element is written only when it is non-null. With a
        // format that answers false, an object whose fields are all null encodes as an empty
        // structure.
        boolean writeId = output.shouldEncodeElementDefault(descriptor, 0);
        Integer id = value.id;
        if (writeId || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        boolean writeGoodsName = output.shouldEncodeElementDefault(descriptor, 1);
        String goodsName = value.goodsName;
        if (writeGoodsName || goodsName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, goodsName);
        }
        boolean writePicUrl = output.shouldEncodeElementDefault(descriptor, 2);
        String picUrl = value.picUrl;
        if (writePicUrl || picUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picUrl);
        }
        boolean writeNumber = output.shouldEncodeElementDefault(descriptor, 3);
        Integer number = value.number;
        if (writeNumber || number != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, number);
        }
        boolean writeSpecifications = output.shouldEncodeElementDefault(descriptor, 4);
        // The list elements use the model's own serializers at indexes 4 and 5, the same entries
        // deserialize reads.
        KSerializer[] serializers = ReviewContextGoodsResponse.$childSerializers;
        List specifications = value.specifications;
        if (writeSpecifications || specifications != null) {
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], specifications);
        }
        boolean writeGoodsSpecificationValues = output.shouldEncodeElementDefault(descriptor, 5);
        List goodsSpecificationValues = value.goodsSpecificationValues;
        if (writeGoodsSpecificationValues || goodsSpecificationValues != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], goodsSpecificationValues);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReviewContextGoodsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ReviewContextGoodsResponse.$childSerializers;
        // The locals start null and stay null for absent elements. seenMask records which elements
        // the decoder actually delivered.
        int seenMask = 0;
        Integer id = null;
        String goodsName = null;
        String picUrl = null;
        Integer number = null;
        List specifications = null;
        List goodsSpecificationValues = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Each case ORs its own bit 1 << index into seenMask and continues the loop; -1 ends
            // it.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current local goes in as the previous value, so a repeated id hands the
                    // earlier result to the decoder.
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    goodsName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, goodsName);
                    seenMask |= 2;
                    continue;
                case 2:
                    picUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picUrl);
                    seenMask |= 4;
                    continue;
                case 3:
                    number = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, number);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The list cases decode through the model's serializers. An explicit null in
                    // the input still sets the bit but leaves the list null.
                    specifications = (List) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], specifications);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    goodsSpecificationValues = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], goodsSpecificationValues);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder closes the structure before the object is
        // built.
        input.endStructure(descriptor);
        // For example, input with only id and number gives seenMask = 0x1 | 0x8 = 0x09, and
        // goodsName, picUrl and both lists stay null.
        return new ReviewContextGoodsResponse(seenMask, id, goodsName, picUrl, number, specifications, goodsSpecificationValues);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
