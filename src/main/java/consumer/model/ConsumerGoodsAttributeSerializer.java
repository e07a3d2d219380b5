/*
 * Encodes and decodes ConsumerGoodsAttribute as four elements: id, goodsId, attribute and value.
 * id is read and written as a non-null element, goodsId as a nullable Integer, and attribute and
 * value as nullable Strings. Decoding gathers the values and a presence bitmask for the model's
 * masked constructor. Encoding skips elements at their default unless the encoder asks for
 * defaults.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.D_2;
import c7.g0_2;
import e7.r_2;

public final class ConsumerGoodsAttributeSerializer implements GeneratedSerializer {

    public static final ConsumerGoodsAttributeSerializer INSTANCE = new ConsumerGoodsAttributeSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The returned order must match the descriptor indices: id, goodsId, attribute, value.
        KSerializer kSerializerToNullableSerializer = ComposeHelpers.toNullableSerializer(D_2.INSTANCE);
        KSerializer kSerializerToNullableSerializer2 = ComposeHelpers.toNullableSerializer(g0_2.INSTANCE);
        // id uses FlexibleStringSerializer rather than g0_2, so its element serializer
        // differs from the plain String fields.
        return new KSerializer[]{FlexibleStringSerializer.INSTANCE, kSerializerToNullableSerializer, kSerializerToNullableSerializer2, ComposeHelpers.toNullableSerializer(g0_2.INSTANCE)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        Integer num = null;
        String string2 = null;
        String string3 = null;
        boolean z2 = true;
        // This is the presence bitmask rather than an index. Bit 1 << n is set once element n is
        // read, so the constructor can tell an absent element from one decoded as null.
        int iDecodeElementIndex = 0;
        while (z2) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z2 = false;
            } else if (iDecodeElementIndex2 == 0) {
                // id is decoded with the non-nullable call, unlike the other three elements.
                string = (String) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, string);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, D_2.INSTANCE, num);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                string2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, string2);
                iDecodeElementIndex |= 4;
            } else {
                // Any index above 3, or any other unexpected value apart from -1, ends decoding
                // with UnknownFieldException.
                if (iDecodeElementIndex2 != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                string3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, string3);
                iDecodeElementIndex |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only goodsId and value gives mask 2 | 8 = 10. string stays null and
        // is passed with bit 1 clear.
        return new ConsumerGoodsAttribute(iDecodeElementIndex, string, num, string2, string3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements, each added with the flag true. Their order sets the indices used by the
        // decode branches, the mask bits and the encode calls.
        V_2 generatedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsAttribute", INSTANCE, 4);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("goodsId", true);
        generatedSerialDescriptor.addElement("attribute", true);
        generatedSerialDescriptor.addElement("value", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerGoodsAttribute consumerGoodsAttribute = (ConsumerGoodsAttribute) obj;
        Intrinsics.checkNotNullParameter("value", consumerGoodsAttribute);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // id's skip test compares against the empty string rather than null. An empty id is
        // omitted unless defaults are requested, and any other id is always written.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(consumerGoodsAttribute.id, "")) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, consumerGoodsAttribute.id);
        }
        // The remaining three elements are omitted when null unless shouldEncodeDefaults is true.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerGoodsAttribute.goodsId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, D_2.INSTANCE, consumerGoodsAttribute.goodsId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerGoodsAttribute.attribute != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, consumerGoodsAttribute.attribute);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerGoodsAttribute.value != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, consumerGoodsAttribute.value);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared T_2.EMPTY_SERIALIZERS array.
        return T_2.EMPTY_SERIALIZERS;
    }
}
