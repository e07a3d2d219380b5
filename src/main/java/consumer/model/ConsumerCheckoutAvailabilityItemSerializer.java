/*
 * Converts ConsumerCheckoutAvailabilityItem to and from a structured format as twelve named
 * elements. Positions 0 to 11 link the static descriptor, the serializer list in a(), the writes
 * in c() and the reads in d(). The Integer fields go through FlexibleNullableIntSerializer, price
 * through FlexibleBigDecimalSerializer, specifications through the model's childSerializers[5],
 * and the four string fields through c7.g0_2. Writing visits the indices in order and omits null
 * fields and a true valid flag unless the w check passes. Reading gathers elements in any order,
 * records each in a bitmask, and passes mask and values to the model's mask-taking constructor.
 */
package consumer.model;

import java.math.BigDecimal;
import java.util.List;
import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleNullableIntSerializer;

/**
 * One serializer covers each Integer field plus price, specifications and valid; see the static
 * block for element positions.
 */
public final class ConsumerCheckoutAvailabilityItemSerializer implements c7.y_2 {

    public static final ConsumerCheckoutAvailabilityItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerCheckoutAvailabilityItemSerializer consumerCheckoutAvailabilityItemSerializer = new ConsumerCheckoutAvailabilityItemSerializer();
        INSTANCE = consumerCheckoutAvailabilityItemSerializer;
        // The 12 must match the twelve m calls. Registration order makes cartId index 0 and
        // availableStock index 11, and c() and d() hard-code those same indices.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutAvailabilityItem", consumerCheckoutAvailabilityItemSerializer, 12);
        pluginGeneratedSerialDescriptor.m("cartId", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("specifications", true);
        pluginGeneratedSerialDescriptor.m("valid", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("reasonCode", true);
        pluginGeneratedSerialDescriptor.m("reasonMessage", true);
        pluginGeneratedSerialDescriptor.m("availableStock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerCheckoutAvailabilityItem.childSerializers);
        FlexibleNullableIntSerializer flexibleNullableIntSerializer = FlexibleNullableIntSerializer.instance;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Index 6 is the only entry given c7.f_2.a without the q5.c_2.X wrapper, matching valid
        // being a primitive boolean; the other eleven are wrapped. Entry 5 comes from the
        // specifications slot of childSerializers.
        return new Y6.a_2[]{q5.c_2.X(flexibleNullableIntSerializer), q5.c_2.X(flexibleNullableIntSerializer), q5.c_2.X(flexibleNullableIntSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(kSerializerArr[5]), c7.f_2.a, q5.c_2.X(flexibleNullableIntSerializer), q5.c_2.X(FlexibleBigDecimalSerializer.INSTANCE), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(flexibleNullableIntSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCheckoutAvailabilityItem consumerCheckoutAvailabilityItem = (ConsumerCheckoutAvailabilityItem) obj;
        E6.k_2.g("value", consumerCheckoutAvailabilityItem);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerCheckinActivityCardCompanion consumerCheckinActivityCardCompanion = ConsumerCheckoutAvailabilityItem.Companion;
        // Default values are skipped unless defaults must be encoded.
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.cartId != null) {
            // Each Integer field uses FlexibleNullableIntSerializer both here and in d(), so the
            // written and read forms match.
            beginStructure.p(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, consumerCheckoutAvailabilityItem.cartId);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.goodsId != null) {
            beginStructure.p(serialDescriptor, 1, FlexibleNullableIntSerializer.instance, consumerCheckoutAvailabilityItem.goodsId);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.productId != null) {
            beginStructure.p(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, consumerCheckoutAvailabilityItem.productId);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.goodsName != null) {
            beginStructure.p(serialDescriptor, 3, c7.g0_2.a, consumerCheckoutAvailabilityItem.goodsName);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.picUrl != null) {
            beginStructure.p(serialDescriptor, 4, c7.g0_2.a, consumerCheckoutAvailabilityItem.picUrl);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.specifications != null) {
            // specifications uses the serializer stored at childSerializers[5], the same slot that
            // a() and d() take index 5's serializer from.
            beginStructure.p(serialDescriptor, 5, ConsumerCheckoutAvailabilityItem.childSerializers[5], consumerCheckoutAvailabilityItem.specifications);
        }
        // Unlike the nullable fields, valid is skipped when it is true. A false flag is always
        // written, and when the w check passes, either value is written.
        if (beginStructure.w(serialDescriptor) || !consumerCheckoutAvailabilityItem.valid) {
            beginStructure.c(serialDescriptor, 6, consumerCheckoutAvailabilityItem.valid);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.number != null) {
            beginStructure.p(serialDescriptor, 7, FlexibleNullableIntSerializer.instance, consumerCheckoutAvailabilityItem.number);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.price != null) {
            // price is a BigDecimal written with FlexibleBigDecimalSerializer, which d() also uses
            // to read it back.
            beginStructure.p(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutAvailabilityItem.price);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.reasonCode != null) {
            beginStructure.p(serialDescriptor, 9, c7.g0_2.a, consumerCheckoutAvailabilityItem.reasonCode);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.reasonMessage != null) {
            beginStructure.p(serialDescriptor, 10, c7.g0_2.a, consumerCheckoutAvailabilityItem.reasonMessage);
        }
        if (beginStructure.w(serialDescriptor) || consumerCheckoutAvailabilityItem.availableStock != null) {
            beginStructure.p(serialDescriptor, 11, FlexibleNullableIntSerializer.instance, consumerCheckoutAvailabilityItem.availableStock);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ConsumerCheckoutAvailabilityItem.childSerializers);
        // Bit n of mask records that element n was read.
        int mask = 0;
        Integer cartId = null;
        Integer goodsId = null;
        Integer productId = null;
        String goodsName = null;
        String picUrl = null;
        List specifications = null;
        // valid starts false. If index 6 never arrives, it is passed as false with bit 64 clear,
        // so only that bit tells an absent flag from an explicit false.
        boolean valid = false;
        Integer number = null;
        BigDecimal price = null;
        String reasonCode = null;
        String reasonMessage = null;
        Integer availableStock = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. -1 ends the loop, and anything above 11 or below -1
            // falls to default and throws UnknownFieldException.
            int index = beginStructure.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cartId = (Integer) beginStructure.B(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, cartId);
                    mask |= 1;
                    break;
                case 1:
                    goodsId = (Integer) beginStructure.B(serialDescriptor, 1, FlexibleNullableIntSerializer.instance, goodsId);
                    mask |= 2;
                    break;
                case 2:
                    productId = (Integer) beginStructure.B(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, productId);
                    mask |= 4;
                    break;
                case 3:
                    goodsName = (String) beginStructure.B(serialDescriptor, 3, c7.g0_2.a, goodsName);
                    mask |= 8;
                    break;
                case 4:
                    picUrl = (String) beginStructure.B(serialDescriptor, 4, c7.g0_2.a, picUrl);
                    mask |= 16;
                    break;
                case 5:
                    specifications = (List) beginStructure.B(serialDescriptor, 5, kSerializerArr[5], specifications);
                    mask |= 32;
                    break;
                case 6:
                    // valid is read with y rather than B, matching the unwrapped c7.f_2.a entry
                    // that a() gives index 6.
                    valid = beginStructure.y(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    number = (Integer) beginStructure.B(serialDescriptor, 7, FlexibleNullableIntSerializer.instance, number);
                    mask |= 128;
                    break;
                case 8:
                    price = (BigDecimal) beginStructure.B(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, price);
                    mask |= 256;
                    break;
                case 9:
                    reasonCode = (String) beginStructure.B(serialDescriptor, 9, c7.g0_2.a, reasonCode);
                    mask |= 512;
                    break;
                case 10:
                    reasonMessage = (String) beginStructure.B(serialDescriptor, 10, c7.g0_2.a, reasonMessage);
                    mask |= 1024;
                    break;
                case 11:
                    availableStock = (Integer) beginStructure.B(serialDescriptor, 11, FlexibleNullableIntSerializer.instance, availableStock);
                    mask |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input with only cartId, valid and price gives mask 1 + 64 + 256 = 321. The
        // other nine locals reach the constructor as null.
        return new ConsumerCheckoutAvailabilityItem(mask, cartId, goodsId, productId, goodsName, picUrl, specifications, valid, number, price, reasonCode, reasonMessage, availableStock);
    }

    @Override
    public final a7.g_2 e() {
        // Returns the descriptor built in the static block, the same object c() and d() pass to
        // every element call.
        return descriptor;
    }
}
