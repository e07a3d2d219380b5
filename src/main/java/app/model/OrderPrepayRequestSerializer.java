/*
 * Converts OrderPrepayRequest to and from a two-element structure: prepayRequestId at index 0 and
 * the payment channel under the key product at index 1. serialize always writes the id, but drops
 * the channel when it is the WECHAT_APP constant and defaults are not requested. deserialize
 * collects either element in any order, tracks them in a bit mask and builds the request through
 * its masked constructor.
 */
package app.model;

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

public final class OrderPrepayRequestSerializer implements GeneratedSerializer {
    public static final OrderPrepayRequestSerializer INSTANCE = new OrderPrepayRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 comes from OrderPrepayRequest.childSerializers[1], the same serializer both
        // methods use for the channel.
        return new KSerializer[]{g0_2.INSTANCE, OrderPrepayRequest.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        OrderPrepayRequest orderPrepayRequest = (OrderPrepayRequest) value;
        Intrinsics.checkNotNullParameter("value", orderPrepayRequest);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // The id has no default check, matching its descriptor entry, which is marked as not
        // optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, orderPrepayRequest.prepayRequestId);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        PaymentChannel paymentChannel = orderPrepayRequest.product;
        // Enum constants are compared by identity, and any channel other than WECHAT_APP is always
        // written.
        if (shouldEncodeElementDefault || paymentChannel != PaymentChannel.WECHAT_APP) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, OrderPrepayRequest.childSerializers[1], paymentChannel);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = OrderPrepayRequest.childSerializers;
        PaymentChannel paymentChannel = null;
        String prepayRequestId = null;
        boolean reading = true;
        int seenMask = 0;
        // Mask bits are 1 for prepayRequestId and 2 for product, so input with only the id gives
        // mask 1. Any index other than -1, 0 or 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                prepayRequestId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                paymentChannel = (PaymentChannel) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], paymentChannel);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OrderPrepayRequest(seenMask, prepayRequestId, paymentChannel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.OrderPrepayRequest", INSTANCE, 2);
        // Passing false makes prepayRequestId a required key, while product is added as optional.
        pluginGeneratedSerialDescriptor.addElement("prepayRequestId", false);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
