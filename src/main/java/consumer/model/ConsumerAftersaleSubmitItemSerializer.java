/*
 * Converts ConsumerAftersaleSubmitItem to and from a structured encoding of two required elements:
 * orderGoodsId at index 0 and refundQuantity at index 1. serialize writes both every time, with no
 * check for default values. deserialize reads them in any order into a long and an int that start
 * at zero, and builds a bit mask of which ones arrived. It then passes the mask and the values to
 * the item constructor.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.J;
import c7.V_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerAftersaleSubmitItemSerializer implements GeneratedSerializer {
    public static final ConsumerAftersaleSubmitItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // J at position 0 and D_2 at position 1 line up with orderGoodsId and refundQuantity, the
        // same order used by the descriptor.
        return new KSerializer[]{J.INSTANCE, D_2.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleSubmitItem consumerAftersaleSubmitItem = (ConsumerAftersaleSubmitItem) obj;
        Intrinsics.g("value", consumerAftersaleSubmitItem);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.n(serialDescriptor, 0, consumerAftersaleSubmitItem.orderGoodsId);
        // l takes the element index first and the descriptor last, which is the reverse of the n
        // call above.
        structureEncoder.l(1, consumerAftersaleSubmitItem.refundQuantity, serialDescriptor);
        structureEncoder.v(serialDescriptor);
    }

    static {
        ConsumerAftersaleSubmitItemSerializer consumerAftersaleSubmitItemSerializer = new ConsumerAftersaleSubmitItemSerializer();
        INSTANCE = consumerAftersaleSubmitItemSerializer;
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleSubmitItem", consumerAftersaleSubmitItemSerializer, 2);
        // false marks both elements as not optional in the descriptor, unlike the other
        // serializers here.
        generatedDescriptor.addElement("orderGoodsId", false);
        generatedDescriptor.addElement("refundQuantity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // each bit marks a property that was present in the input
        int seenMask = 0;
        // The zero starting values are only placeholders. The mask, not these values, records
        // whether each field was actually read.
        long orderGoodsId = 0L;
        int refundQuantity = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                orderGoodsId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                refundQuantity = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are passed as mask, refundQuantity, orderGoodsId, which differs from the
        // element order. Example: input with only orderGoodsId 42 gives seenMask 1 and
        // refundQuantity 0.
        return new ConsumerAftersaleSubmitItem(seenMask, refundQuantity, orderGoodsId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
