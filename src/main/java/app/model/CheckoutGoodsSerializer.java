/*
 * Converts CheckoutGoods to and from a structured encoding through an eight-element descriptor
 * built once in the static block. serialize writes an element only when defaults are requested or
 * the value differs from the default it checks against. deserialize gathers elements in any order
 * into locals, marks each arrival in a bit mask and passes the mask with the values to the
 * CheckoutGoods constructor. The three ids are read through FlexibleStringSerializer, number
 * through FlexibleIntSerializer and price through FlexibleBigDecimalSerializer. Positions 0 to 7
 * must agree across the descriptor, childSerializers, both methods and the mask bits.
 */
package app.model;

import java.math.BigDecimal;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import e7.r_2;
import app.scratch.ComposeHelpers;
import r6.u_2;

public final class CheckoutGoodsSerializer implements GeneratedSerializer {
    public static final CheckoutGoodsSerializer INSTANCE = new CheckoutGoodsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order mirrors the descriptor: three flexible string ids, the flexible int, the
        // flexible decimal and goodsName. Next comes picUrl, wrapped with toNullableSerializer
        // because it may be null. Last is specifications from CheckoutGoods.childSerializers[7],
        // the same entry that serialize and deserialize use.
        KSerializer[] serializers = CheckoutGoods.childSerializers;
        g0_2 stringSerializer = g0_2.INSTANCE;
        KSerializer serializableSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer kSerializer = serializers[7];
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        return new KSerializer[]{flexibleStringSerializer, flexibleStringSerializer, flexibleStringSerializer, FlexibleIntSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, stringSerializer, serializableSerializer, kSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        CheckoutGoods checkoutGoods = (CheckoutGoods) value;
        Intrinsics.checkNotNullParameter("value", checkoutGoods);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        SerializerProviderB checkoutGoodsCompanion = CheckoutGoods.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String id = checkoutGoods.id;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String goodsId = checkoutGoods.goodsId;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(goodsId, "")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, FlexibleStringSerializer.INSTANCE, goodsId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String productId = checkoutGoods.productId;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(productId, "")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, productId);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        int number = checkoutGoods.number;
        // number is compared against 1, not 0, so a quantity of 1 is left out unless defaults are
        // encoded, while a quantity of 0 is written. The skip only loses nothing while the
        // CheckoutGoods constructor restores 1 when bit 8 is clear.
        if (shouldEncodeElementDefault4 || number != 1) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(number));
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        BigDecimal price = checkoutGoods.price;
        // A price equal to BigDecimal.ZERO is skipped under the same rule.
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(price, BigDecimal.ZERO)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, FlexibleBigDecimalSerializer.INSTANCE, price);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String goodsName = checkoutGoods.goodsName;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(goodsName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, goodsName);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String picUrl = checkoutGoods.picUrl;
        // picUrl is only left out when null, so an empty string is still written.
        if (shouldEncodeElementDefault7 || picUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, picUrl);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List specifications = checkoutGoods.specifications;
        // specifications is skipped when it equals u_2.INSTANCE, the same value CheckoutDto uses
        // as its default list.
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(specifications, u_2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, CheckoutGoods.childSerializers[7], specifications);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CheckoutGoods.childSerializers;
        List specifications = null;
        String id = null;
        String goodsId = null;
        String productId = null;
        BigDecimal price = null;
        String goodsName = null;
        String picUrl = null;
        boolean reading = true;
        int seenMask = 0;
        // number starts at 0 only as a placeholder. When the input has no number, the value
        // reaches the constructor with bit 8 clear, so the constructor decides the real value.
        int number = 0;
        while (true) {
            FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
            if (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 ends reading, and any index outside 0 to 7 throws
                // UnknownFieldException. Each of 0 to 7 fills one local and sets bit 1 << index,
                // so input holding goodsId and price yields mask 2 | 16 = 18. A repeated element
                // keeps the later decoded value.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The three id fields share the one FlexibleStringSerializer instance
                        // fetched at the top of each loop pass.
                        id = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, flexibleStringSerializer, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        goodsId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, flexibleStringSerializer, goodsId);
                        seenMask |= 2;
                        break;
                    case 2:
                        productId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, flexibleStringSerializer, productId);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current number is boxed and passed as the previous value, and the
                        // decoded result is unboxed through Number.intValue.
                        number = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(number))).intValue();
                        seenMask |= 8;
                        break;
                    case 4:
                        price = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 4, FlexibleBigDecimalSerializer.INSTANCE, price);
                        seenMask |= 16;
                        break;
                    case 5:
                        goodsName = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        picUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, picUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        specifications = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], specifications);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // endStructure is only called after reading stops, closing the structure opened at
                // the start before the object is returned.
                beginStructure.endStructure(serialDescriptor);
                // For example, input with only id and number gives mask 9, so goodsId, productId,
                // price, goodsName, picUrl and specifications are left for the constructor to
                // default.
                return new CheckoutGoods(seenMask, id, goodsId, productId, number, price, goodsName, picUrl, specifications);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.CheckoutGoods", INSTANCE, 8);
        // Every element is added as optional, so any subset of the eight keys decodes. The order
        // of these calls fixes the indices used above.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("goodsId", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("goodsName", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("specifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
