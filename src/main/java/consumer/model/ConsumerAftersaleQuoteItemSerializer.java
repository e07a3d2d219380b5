/*
 * Converts ConsumerAftersaleQuoteItem to and from a structured encoding through one shared
 * instance. The static block builds a four-element descriptor whose order fixes the indices used
 * in serialize, deserialize and childSerializers. Two elements are nullable objects: orderGoodsId
 * through J and goodsRefundAmount through FlexibleStringSerializer. The other two are plain ints,
 * so those fields use int-specific calls and are tested against zero rather than null.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.FlexibleStringSerializer;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.J;
import c7.V_2;
import c7.T_2;
import E6.Intrinsics;
import e7.r_2;
import q5.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerAftersaleQuoteItemSerializer implements GeneratedSerializer {
    public static final ConsumerAftersaleQuoteItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerAftersaleQuoteItemSerializer consumerAftersaleQuoteItemSerializer = new ConsumerAftersaleQuoteItemSerializer();
        INSTANCE = consumerAftersaleQuoteItemSerializer;
        // The count 4 must equal the number of addElement calls. orderGoodsId is index 0 and
        // goodsRefundAmount is index 3.
        V_2 pluginGeneratedSerialDescriptor = new V_2(
                "cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleQuoteItem", consumerAftersaleQuoteItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("orderGoodsId", true);
        pluginGeneratedSerialDescriptor.addElement("refundQuantity", true);
        pluginGeneratedSerialDescriptor.addElement("maxRefundQuantity", true);
        pluginGeneratedSerialDescriptor.addElement("goodsRefundAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 1 and 2 use D_2 directly for the two int fields. Positions 0 and 3 are passed
        // through c_2.X.
        return new KSerializer[]{c_2.X(J.INSTANCE), D_2.INSTANCE, D_2.INSTANCE, c_2.X(FlexibleStringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerAftersaleQuoteItem consumerAftersaleQuoteItem = (ConsumerAftersaleQuoteItem) value;
        Intrinsics.g("value", consumerAftersaleQuoteItem);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || consumerAftersaleQuoteItem.orderGoodsId != null) {
            beginStructure.p(serialDescriptor, 0, J.INSTANCE, consumerAftersaleQuoteItem.orderGoodsId);
        }
        // An int field is skipped when it is zero unless the w check returns true, mirroring the
        // null test used for the object fields.
        if (beginStructure.w(serialDescriptor) || consumerAftersaleQuoteItem.refundQuantity != 0) {
            beginStructure.l(1, consumerAftersaleQuoteItem.refundQuantity, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleQuoteItem.maxRefundQuantity != 0) {
            beginStructure.l(2, consumerAftersaleQuoteItem.maxRefundQuantity, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || consumerAftersaleQuoteItem.goodsRefundAmount != null) {
            beginStructure.p(serialDescriptor, 3, FlexibleStringSerializer.INSTANCE, consumerAftersaleQuoteItem.goodsRefundAmount);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        Long orderGoodsId = null;
        // Bits 1, 2, 4 and 8 record indices 0 to 3. For example, a payload with only
        // refundQuantity and goodsRefundAmount gives seen = 2 | 8 = 10.
        int seen = 0;
        // The ints start at 0, so an absent quantity reaches the constructor as 0 with its bit
        // cleared.
        int refundQuantity = 0;
        boolean decoding = true;
        int maxRefundQuantity = 0;
        String goodsRefundAmount = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 to 3 falls to the final else and throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    orderGoodsId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, J.INSTANCE, orderGoodsId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    refundQuantity = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    maxRefundQuantity = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    goodsRefundAmount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleStringSerializer.INSTANCE, goodsRefundAmount);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments come in descriptor order, after seen.
        return new ConsumerAftersaleQuoteItem(seen, orderGoodsId, refundQuantity, maxRefundQuantity, goodsRefundAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
