/*
 * Converts CartSku objects to and from a structure with nine named elements, using one descriptor
 * built once in the static block. The descriptor's element order fixes the indices used everywhere
 * else. childSerializers, the decode switch and the encode calls must all follow the same order:
 * id, number, purchaseLimit, url, picUrl, price, reservedNumber, specs, shortName. Decoding
 * gathers each value plus a bit mask of the elements that appeared, and hands both to the CartSku
 * constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import E6.Intrinsics;
import r6.v_2;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import e7.r_2;

public final class CartSkuSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor's constructor; moving it below the block would pass null.
     */
    public static final CartSkuSerializer INSTANCE = new CartSkuSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 matches the nine addElement calls that follow.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.CartSku", INSTANCE, 9);
        // id is the only element added with false, marking it as the one non-optional element;
        // every other element is added with true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseLimit", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("reservedNumber", true);
        pluginGeneratedSerialDescriptor.addElement("specs", true);
        pluginGeneratedSerialDescriptor.addElement("shortName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Entries are indexed like the descriptor. The three nullable-wrapped string entries sit
        // at indices 3, 4 and 8 (url, picUrl, shortName), the same elements the decoder reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{FlexibleStringSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), FlexibleDoubleSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, JsonStringMapSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        a_2 beginStructure = decoder.beginStructure(descriptor2);
        String url = null;
        String picUrl = null;
        String shortName = null;
        Map specs = null;
        String id = null;
        // Element i sets bit 1 << i. For example, input holding only id and price gives 1 | 32 =
        // 33.
        int seen = 0;
        // These zeros are only starting values. The seen mask passed to the constructor is the
        // only record of whether a value was read or never present.
        int number = 0;
        int purchaseLimit = 0;
        int reservedNumber = 0;
        double price = 0.0d;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Returns -1 once no elements remain, which ends the loop. Any index above 8 reaches
            // the default branch and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // is decoded with the earlier result at hand.
                    id = (String) beginStructure.decodeSerializableElement(descriptor2, 0, FlexibleStringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // The element serializer works on objects, so the int is boxed going in and
                    // unboxed through Number coming out.
                    number = ((Number) beginStructure.decodeSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(number))).intValue();
                    seen |= 2;
                    break;
                case 2:
                    purchaseLimit = ((Number) beginStructure.decodeSerializableElement(descriptor2, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(purchaseLimit))).intValue();
                    seen |= 4;
                    break;
                case 3:
                    url = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, g0_2.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4:
                    picUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, g0_2.INSTANCE, picUrl);
                    seen |= 16;
                    break;
                case 5:
                    price = ((Number) beginStructure.decodeSerializableElement(descriptor2, 5, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(price))).doubleValue();
                    seen |= 32;
                    break;
                case 6:
                    reservedNumber = ((Number) beginStructure.decodeSerializableElement(descriptor2, 6, FlexibleIntSerializer.INSTANCE, Integer.valueOf(reservedNumber))).intValue();
                    seen |= 64;
                    break;
                case 7:
                    specs = (Map) beginStructure.decodeSerializableElement(descriptor2, 7, JsonStringMapSerializer.INSTANCE, specs);
                    seen |= 128;
                    break;
                case 8:
                    shortName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, g0_2.INSTANCE, shortName);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop has consumed every element, and before the
        // object is built.
        beginStructure.endStructure(descriptor2);
        return new CartSku(seen, id, number, purchaseLimit, url, picUrl, price, reservedNumber, specs, shortName);
    }

    // The id is always written; the other elements only when they differ from their defaults or defaults are encoded.
    @Override
    public final void c(r_2 encoder, Object obj) {
        CartSku cartSku = (CartSku) obj;
        SerialDescriptor descriptor2 = descriptor;
        r_2 beginStructure = encoder.a(descriptor2);
        // id is passed without a null check.
        beginStructure.q(descriptor2, 0, FlexibleStringSerializer.INSTANCE, cartSku.id);
        boolean encodeNumber = beginStructure.w(descriptor2);
        int number = cartSku.number;
        if (encodeNumber || number != 0) {
            beginStructure.q(descriptor2, 1, FlexibleIntSerializer.INSTANCE, number);
        }
        boolean encodePurchaseLimit = beginStructure.w(descriptor2);
        int purchaseLimit = cartSku.purchaseLimit;
        if (encodePurchaseLimit || purchaseLimit != 0) {
            beginStructure.q(descriptor2, 2, FlexibleIntSerializer.INSTANCE, purchaseLimit);
        }
        boolean encodeUrl = beginStructure.w(descriptor2);
        String url = cartSku.url;
        if (encodeUrl || url != null) {
            beginStructure.p(descriptor2, 3, g0_2.INSTANCE, url);
        }
        boolean encodePicUrl = beginStructure.w(descriptor2);
        String picUrl = cartSku.picUrl;
        if (encodePicUrl || picUrl != null) {
            beginStructure.p(descriptor2, 4, g0_2.INSTANCE, picUrl);
        }
        boolean encodePrice = beginStructure.w(descriptor2);
        double price = cartSku.price;
        // Double.compare is used instead of != so that -0.0 counts as different from 0.0 and is
        // written; NaN also compares unequal to 0.0, so it is written too.
        if (encodePrice || Double.compare(price, 0.0) != 0) {
            beginStructure.q(descriptor2, 5, FlexibleDoubleSerializer.INSTANCE, price);
        }
        boolean encodeReservedNumber = beginStructure.w(descriptor2);
        int reservedNumber = cartSku.reservedNumber;
        if (encodeReservedNumber || reservedNumber != 0) {
            beginStructure.q(descriptor2, 6, FlexibleIntSerializer.INSTANCE, reservedNumber);
        }
        boolean encodeSpecs = beginStructure.w(descriptor2);
        Map specs = cartSku.specs;
        // Intrinsics.areEqual uses equality, not identity, so any map equal to v_2.INSTANCE is
        // skipped as well, not only that exact instance.
        if (encodeSpecs || !Intrinsics.areEqual(specs, v_2.INSTANCE)) {
            beginStructure.q(descriptor2, 7, JsonStringMapSerializer.INSTANCE, specs);
        }
        boolean encodeShortName = beginStructure.w(descriptor2);
        String shortName = cartSku.shortName;
        if (encodeShortName || shortName != null) {
            beginStructure.p(descriptor2, 8, g0_2.INSTANCE, shortName);
        }
        // Called once, after all nine elements, to close the structure opened at the start.
        beginStructure.v(descriptor2);
    }
}
