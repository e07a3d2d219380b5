/*
 * Converts CartTotal values to and from a four-element kotlinx.serialization structure:
 * goodsCount, goodsAmount, checkedGoodsCount and checkedGoodsAmount, each marked optional. The
 * static block builds one shared instance and one descriptor. a() lists the serializer for each
 * element by index. c() writes a value element by element and leaves out elements that hold their
 * default. d() reads elements in whatever index order the decoder returns and records which ones
 * it saw in a bitmask that goes to the CartTotal constructor. Indices 0 to 3 must mean the same
 * element in the descriptor, a(), c() and d().
 */
package app.model;

import java.math.BigDecimal;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartTotalSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is the one serializer object that the companion hands out and that the descriptor
     * is built with.
     */
    public static final CartTotalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as an
        // argument.
        CartTotalSerializer cartTotalSerializer = new CartTotalSerializer();
        INSTANCE = cartTotalSerializer;
        // The count 4 must equal the number of addElement calls. Passing true to each call marks
        // that element as having a default, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CartTotal", cartTotalSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("goodsCount", true);
        pluginGeneratedSerialDescriptor.addElement("goodsAmount", true);
        pluginGeneratedSerialDescriptor.addElement("checkedGoodsCount", true);
        pluginGeneratedSerialDescriptor.addElement("checkedGoodsAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Array position is the element index. The same IntSerializer object serves indices 0 and
        // 2, and the same FlexibleBigDecimalSerializer object serves indices 1 and 3.
        KSerializer[] kSerializerArr = new KSerializer[4];
        IntSerializer intSerializer2 = IntSerializer.INSTANCE;
        FlexibleBigDecimalSerializer decimalSerializer2 = FlexibleBigDecimalSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer2;
        kSerializerArr[1] = decimalSerializer2;
        kSerializerArr[2] = intSerializer2;
        kSerializerArr[3] = decimalSerializer2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 structureEncoder, Object obj) {
        // obj must be a CartTotal; any other type throws ClassCastException here.
        CartTotal value = (CartTotal) obj;
        Intrinsics.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = structureEncoder.a(serialDescriptor);
        // A zero count is left out unless w(descriptor) returns true. The other three elements
        // follow the same pattern, each with its own default.
        if (beginStructure.w(serialDescriptor) || value.goodsCount != 0) {
            beginStructure.l(0, value.goodsCount, serialDescriptor);
        }
        // The amount is skipped only when Intrinsics.b(goodsAmount, BigDecimal.ZERO) returns true
        // and w returns false. It is written through q with the same decimal serializer that a()
        // lists for index 1.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.b(value.goodsAmount, BigDecimal.ZERO)) {
            beginStructure.q(
                serialDescriptor,
                1,
                FlexibleBigDecimalSerializer.INSTANCE,
                value.goodsAmount
                                          );
        }
        if (beginStructure.w(serialDescriptor) || value.checkedGoodsCount != 0) {
            beginStructure.l(2, value.checkedGoodsCount, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.b(value.checkedGoodsAmount, BigDecimal.ZERO)) {
            beginStructure.q(
                serialDescriptor,
                3,
                FlexibleBigDecimalSerializer.INSTANCE,
                value.checkedGoodsAmount
                                          );
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b_2 dataDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = dataDecoder.c(serialDescriptor);
        // z keeps the loop going and i is the presence mask. i2 and i3 hold the counts from
        // indices 0 and 2, while bigDecimal2 and bigDecimal hold the amounts from indices 1 and 3.
        // An absent count stays 0 here and an absent amount stays null.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        while (z) {
            // An index of -1 ends the loop. Indices 0 to 3 each read one element and set bit 1 <<
            // index. Any other index throws UnknownFieldException.
            int decodeIndex = beginStructure.n(serialDescriptor);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                // For example, input holding goodsCount and checkedGoodsAmount gives a mask of 1 |
                // 8 = 9.
                i |= 1;
                i2 = beginStructure.h(serialDescriptor, 0);
            } else if (decodeIndex == 1) {
                bigDecimal2 = (BigDecimal) beginStructure.j(
                    serialDescriptor,
                    1,
                    FlexibleBigDecimalSerializer.INSTANCE,
                    bigDecimal2
                                                           );
                i |= 2;
            } else if (decodeIndex == 2) {
                i |= 4;
                i3 = beginStructure.h(serialDescriptor, 2);
            } else if (decodeIndex != 3) {
                throw new UnknownFieldException(decodeIndex);
            } else {
                bigDecimal = (BigDecimal) beginStructure.j(
                    serialDescriptor,
                    3,
                    FlexibleBigDecimalSerializer.INSTANCE,
                    bigDecimal
                                                          );
                i |= 8;
            }
        }
        beginStructure.m(serialDescriptor);
        // The arguments run mask, count from index 0, count from index 2, amount from index 1,
        // amount from index 3, which is not element order.
        return new CartTotal(i, i2, i3, bigDecimal2, bigDecimal);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
