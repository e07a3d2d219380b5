/*
 * Converts CartShopGroup to and from a structured encoding using a four-element descriptor
 * (shopId, shopName, shopLogo, cartItemList) built once in the static block. serialize writes each
 * element only when defaults are requested or the value differs from the default it checks
 * against. deserialize reads elements in any order, records each arrival in a bit mask and hands
 * that mask to the CartShopGroup constructor. Indices 0 to 3 must stay in step across the
 * descriptor, childSerializers, both methods and the mask bits.
 */
package app.model;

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

public final class CartShopGroupSerializer implements GeneratedSerializer {
    public static final CartShopGroupSerializer INSTANCE = new CartShopGroupSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 of CartShopGroup.cartItemSerializers supplies the list serializer here and in
        // serialize and deserialize, so all three use the same one. The shopLogo entry is wrapped
        // with toNullableSerializer because that element may be null.
        KSerializer[] serializers = CartShopGroup.cartItemSerializers;
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{FlexibleStringSerializer.INSTANCE, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), serializers[3]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        CartShopGroup cartShopGroup = (CartShopGroup) value;
        Intrinsics.checkNotNullParameter("value", cartShopGroup);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        CartShopGroupCompanion cartShopGroupCompanion = CartShopGroup.Companion;
        // When shouldEncodeElementDefault returns false, an empty shopId is not written. It then
        // reaches the decoder as absent, so bit 1 stays clear and the constructor chooses the
        // value for a missing shopId.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String shopId = cartShopGroup.shopId;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(shopId, "")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, shopId);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String shopName = cartShopGroup.shopName;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(shopName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, shopName);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String shopLogo = cartShopGroup.shopLogo;
        // shopLogo is only skipped when null, so an empty string is still written.
        if (shouldEncodeElementDefault3 || shopLogo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, shopLogo);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List cartItemList = cartShopGroup.cartItemList;
        // Comparison is against u_2.INSTANCE by equality, so any empty list counts as the
        // default and is left out.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(cartItemList, u_2.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, CartShopGroup.cartItemSerializers[3], cartItemList);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CartShopGroup.cartItemSerializers;
        List cartItemList = null;
        String shopId = null;
        String shopName = null;
        String shopLogo = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 to 3 throws
            // UnknownFieldException. A repeated element keeps the later decoded value and sets the
            // same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                shopId = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, shopId);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                shopName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                shopLogo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, shopLogo);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                cartItemList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], cartItemList);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only shopName gives seenMask 2, so shopId, shopLogo and
        // cartItemList are left for the constructor to default.
        return new CartShopGroup(seenMask, shopId, shopName, shopLogo, cartItemList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.CartShopGroup", INSTANCE, 4);
        // The second argument marks each element as optional, which lets decoding succeed when any
        // of them is missing. The names added here are the keys matched in the input, and the
        // order in which they are added fixes their indices.
        pluginGeneratedSerialDescriptor.addElement("shopId", true);
        pluginGeneratedSerialDescriptor.addElement("shopName", true);
        pluginGeneratedSerialDescriptor.addElement("shopLogo", true);
        pluginGeneratedSerialDescriptor.addElement("cartItemList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
