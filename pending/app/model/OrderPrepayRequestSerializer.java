package app.model;

import E6.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import encoding.Encoder;

/**
 * Serializer for OrderPrepayRequest; prepayRequestId is required on the wire while product is
 * optional.
 */
public final class OrderPrepayRequestSerializer implements GeneratedSerializer {
    public static final OrderPrepayRequestSerializer INSTANCE = new OrderPrepayRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, OrderPrepayRequest.productSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderPrepayRequest orderPrepayRequest = (OrderPrepayRequest) value;
        Intrinsics.checkNotNullParameter("value", orderPrepayRequest);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // prepayRequestId is always written, because it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, orderPrepayRequest.prepayRequestId);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        PaymentChannel paymentChannel = orderPrepayRequest.product;
        // product is omitted when it equals WECHAT_APP, its default, unless the format asks for
        // defaults.
        if (shouldEncodeElementDefault || paymentChannel != PaymentChannel.WECHAT_APP) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, OrderPrepayRequest.productSerializers[1], paymentChannel);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = OrderPrepayRequest.productSerializers;
        PaymentChannel paymentChannel = null;
        String prepayRequestId = null;
        boolean reading = true;
        int seenMask = 0;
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
                // The product enum serializer is taken from slot 1 of the model's table, the same
                // one used when encoding.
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
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderPrepayRequest", INSTANCE, 2);
        // false marks the element as required, so input lacking prepayRequestId is expected to
        // fail in the model constructor via the mask.
        pluginGeneratedSerialDescriptor.addElement("prepayRequestId", false);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
