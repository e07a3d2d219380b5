/*
 * Converts ConsumerGoodsDetailView to and from kotlinx.serialization formats as a structure of 13
 * optional elements. The descriptor built in the static block fixes their positions.
 * childSerializers, the encoder and the decoder all index elements by those positions, so the
 * order must stay in step with ConsumerGoodsDetailView and its constructor. Encoding writes an
 * element only when output.w returns true or the value differs from its default. Decoding fills
 * locals, tracks one presence bit per element and passes the bit set to the mask constructor of
 * ConsumerGoodsDetailView.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerGoodsDetailViewSerializer implements GeneratedSerializer {
    public static final ConsumerGoodsDetailViewSerializer INSTANCE = new ConsumerGoodsDetailViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count and must equal the number of addElement calls. Each element is
        // added with true, marking it optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsDetailView", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("goods", true);
        pluginGeneratedSerialDescriptor.addElement("userHasCollect", true);
        pluginGeneratedSerialDescriptor.addElement("collectKnown", true);
        pluginGeneratedSerialDescriptor.addElement("issues", true);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("specifications", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("attributes", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("share", true);
        pluginGeneratedSerialDescriptor.addElement("shareImage", true);
        pluginGeneratedSerialDescriptor.addElement("totalStock", true);
        pluginGeneratedSerialDescriptor.addElement("saleCapability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 3, 5, 6 and 7, the four list elements, reuse the serializers that
        // ConsumerGoodsDetailView keeps in its own childSerializers array. The others are built
        // here, with userHasCollect, shareImage and totalStock wrapped by
        // ComposeHelpers.toNullableSerializer.
        KSerializer[] kSerializerArr = ConsumerGoodsDetailView.childSerializers;
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        KSerializer kSerializer = kSerializerArr[3];
        KSerializer kSerializer2 = kSerializerArr[5];
        KSerializer kSerializer3 = kSerializerArr[6];
        KSerializer kSerializer4 = kSerializerArr[7];
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer3 = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        // Array order is element order, from index 0 goods to index 12 saleCapability, with
        // BooleanSerializer at indices 2 and 9.
        return new KSerializer[]{ConsumerGoodsWireSerializer.INSTANCE, nullableSerializer, BooleanSerializer.INSTANCE, kSerializer, ConsumerGoodsCommentSummarySerializer.INSTANCE, kSerializer2, kSerializer3, kSerializer4, ConsumerGoodsBrandSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableSerializer2, nullableSerializer3, ConsumerGoodsSaleCapabilitySerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerGoodsDetailView value = (ConsumerGoodsDetailView) obj;
        E6.k_2.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        CheckoutSerializerHolder companion = ConsumerGoodsDetailView.Companion;
        boolean shouldEncodeDefaults2 = output.w(serialDescriptor);
        ConsumerGoodsWire consumerGoodsWire = value.goods;
        // Object-valued elements are compared through E6.k_2.b with a freshly constructed default
        // instance. So goods is skipped when it equals new ConsumerGoodsWire() and output.w
        // returned false.
        if (shouldEncodeDefaults2 || !E6.k_2.b(consumerGoodsWire,
                new ConsumerGoodsWire())) {
            output.q(serialDescriptor, 0, ConsumerGoodsWireSerializer.INSTANCE, consumerGoodsWire);
        }
        boolean shouldEncodeDefaults3 = output.w(serialDescriptor);
        Integer num = value.userHasCollect;
        // Nullable elements are written only when non-null, unless output.w forces them.
        if (shouldEncodeDefaults3 || num != null) {
            output.p(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeDefaults4 = output.w(serialDescriptor);
        boolean z = value.collectKnown;
        // collectKnown is written only when false, so a true value is omitted when output.w
        // returns false. share at index 9 uses the opposite test and is written only when true.
        if (shouldEncodeDefaults4 || !z) {
            output.c(serialDescriptor, 2, z);
        }
        boolean shouldEncodeDefaults5 = output.w(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ConsumerGoodsDetailView.childSerializers;
        List list = value.issues;
        // The four list elements are left out when they equal EmptyList.INSTANCE. Otherwise they
        // are written through the matching slot of ConsumerGoodsDetailView.childSerializers.
        if (shouldEncodeDefaults5 || !E6.k_2.b(list, emptyList)) {
            output.q(serialDescriptor, 3, kSerializerArr[3], list);
        }
        boolean shouldEncodeDefaults6 = output.w(serialDescriptor);
        ConsumerGoodsCommentSummary consumerGoodsCommentSummary = value.comment;
        if (shouldEncodeDefaults6 || !E6.k_2.b(consumerGoodsCommentSummary,
                new ConsumerGoodsCommentSummary())) {
            output.q(serialDescriptor, 4, ConsumerGoodsCommentSummarySerializer.INSTANCE, consumerGoodsCommentSummary);
        }
        boolean shouldEncodeDefaults7 = output.w(serialDescriptor);
        List list2 = value.specifications;
        if (shouldEncodeDefaults7 || !E6.k_2.b(list2, emptyList)) {
            output.q(serialDescriptor, 5, kSerializerArr[5], list2);
        }
        boolean shouldEncodeDefaults8 = output.w(serialDescriptor);
        List list3 = value.products;
        if (shouldEncodeDefaults8 || !E6.k_2.b(list3, emptyList)) {
            output.q(serialDescriptor, 6, kSerializerArr[6], list3);
        }
        boolean shouldEncodeDefaults9 = output.w(serialDescriptor);
        List list4 = value.attributes;
        if (shouldEncodeDefaults9 || !E6.k_2.b(list4, emptyList)) {
            output.q(serialDescriptor, 7, kSerializerArr[7], list4);
        }
        boolean shouldEncodeDefaults10 = output.w(serialDescriptor);
        ConsumerGoodsBrand brand = value.brand;
        if (shouldEncodeDefaults10 || !E6.k_2.b(brand,
                new ConsumerGoodsBrand())) {
            output.q(serialDescriptor, 8, ConsumerGoodsBrandSerializer.INSTANCE, brand);
        }
        boolean shouldEncodeDefaults11 = output.w(serialDescriptor);
        boolean z2 = value.share;
        if (shouldEncodeDefaults11 || z2) {
            output.c(serialDescriptor, 9, z2);
        }
        boolean shouldEncodeDefaults12 = output.w(serialDescriptor);
        String str = value.shareImage;
        if (shouldEncodeDefaults12 || str != null) {
            output.p(serialDescriptor, 10, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeDefaults13 = output.w(serialDescriptor);
        Integer num2 = value.totalStock;
        if (shouldEncodeDefaults13 || num2 != null) {
            output.p(serialDescriptor, 11, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeDefaults14 = output.w(serialDescriptor);
        ConsumerGoodsSaleCapability consumerGoodsSaleCapability = value.saleCapability;
        if (shouldEncodeDefaults14 || !E6.k_2.b(consumerGoodsSaleCapability,
                new ConsumerGoodsSaleCapability())) {
            output.q(serialDescriptor, 12, ConsumerGoodsSaleCapabilitySerializer.INSTANCE, consumerGoodsSaleCapability);
        }
        // Closes the structure after all 13 checks; output.v runs once whether or not any element
        // was written.
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Locals start as null or false and keep that value for any element absent from input. The
        // missing bit is passed to the constructor alongside them.
        KSerializer[] kSerializerArr = ConsumerGoodsDetailView.childSerializers;
        ConsumerGoodsSaleCapability consumerGoodsSaleCapability = null;
        // Local names do not follow element order. num2 holds userHasCollect (index 1), num holds
        // totalStock (index 11), z is collectKnown (index 2) and z2 is share (index 9).
        boolean z = false;
        int i = 0;
        ConsumerGoodsCommentSummary consumerGoodsCommentSummary = null;
        ConsumerGoodsBrand consumerGoodsBrand = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        String str = null;
        Integer num = null;
        boolean z2 = false;
        ConsumerGoodsWire consumerGoodsWire = null;
        Integer num2 = null;
        boolean z3 = true;
        // Reads element indices until -1. Each case decodes with the serializer matching its
        // descriptor slot and sets bit 1 << index. Example: input holding only goods and share
        // yields i = 1 | 512 = 513.
        while (z3) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value. A repeated key
                    // replaces the earlier value in this local, and its bit stays set.
                    consumerGoodsWire = (ConsumerGoodsWire) input.decodeSerializableElement(serialDescriptor, 0, ConsumerGoodsWireSerializer.INSTANCE, consumerGoodsWire);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    // Boolean elements are read with decodeBooleanElement directly, without a
                    // serializer.
                    z = input.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // List elements decode through the same childSerializers slots the encoder
                    // uses, so reading and writing share one shape.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    consumerGoodsCommentSummary = (ConsumerGoodsCommentSummary) input.decodeSerializableElement(serialDescriptor, 4, ConsumerGoodsCommentSummarySerializer.INSTANCE, consumerGoodsCommentSummary);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) input.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    list3 = (List) input.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list3);
                    i |= 64;
                    break;
                case 7:
                    list4 = (List) input.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list4);
                    i |= 128;
                    break;
                case 8:
                    consumerGoodsBrand = (ConsumerGoodsBrand) input.decodeSerializableElement(serialDescriptor, 8, ConsumerGoodsBrandSerializer.INSTANCE, consumerGoodsBrand);
                    i |= 256;
                    break;
                case 9:
                    z2 = input.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str);
                    i |= 1024;
                    break;
                case 11:
                    num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    break;
                case 12:
                    consumerGoodsSaleCapability = (ConsumerGoodsSaleCapability) input.decodeSerializableElement(serialDescriptor, 12, ConsumerGoodsSaleCapabilitySerializer.INSTANCE, consumerGoodsSaleCapability);
                    i |= 4096;
                    break;
                // Any index outside 0 to 12 is not part of the descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the view is built, so the decoder finishes the structure before
        // any object is created.
        input.endStructure(serialDescriptor);
        // Arguments follow element order, which is why num2 comes before z and num comes before
        // the sale capability.
        return new ConsumerGoodsDetailView(i, consumerGoodsWire, num2, z, list, consumerGoodsCommentSummary, list2, list3, list4, consumerGoodsBrand, z2, str, num, consumerGoodsSaleCapability);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
