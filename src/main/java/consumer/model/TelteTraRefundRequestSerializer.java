/*
 * Converts ConsumerTelteTraRefundRequest to and from a structured encoding through one shared
 * instance. The descriptor has two elements: telteTraOrderId, handled by FlexibleLongSerializer,
 * and refundRequestId, handled by g0_2 and string calls. Unlike the other model serializers here,
 * serialize writes both fields with no skip test. deserialize leaves any completeness check to the
 * model's constructor, which receives the mask.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.FlexibleLongSerializer;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import E6.Intrinsics;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ConsumerTelteTraRefundRequest. Element indices 0 and 1 must match the addElement
 * order and the seen bits 1 and 2.
 */
public final class TelteTraRefundRequestSerializer implements GeneratedSerializer {
    public static final TelteTraRefundRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TelteTraRefundRequestSerializer telteTraRefundRequestSerializer = new TelteTraRefundRequestSerializer();
        INSTANCE = telteTraRefundRequestSerializer;
        // The count 2 must match the number of addElement calls. Both elements are added with
        // false as the second argument, where the other serializers here pass true.
        V_2 pluginGeneratedSerialDescriptor = new V_2(
                "cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraRefundRequest", telteTraRefundRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("telteTraOrderId", false);
        pluginGeneratedSerialDescriptor.addElement("refundRequestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither entry is passed through c_2.X, unlike the nullable fields elsewhere, and
        // telteTraOrderId is a primitive long.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, g0_2.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerTelteTraRefundRequest consumerTelteTraRefundRequest = (ConsumerTelteTraRefundRequest) value;
        Intrinsics.g("value", consumerTelteTraRefundRequest);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        // The primitive long is boxed with Long.valueOf so it can go through
        // FlexibleLongSerializer.
        beginStructure.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerTelteTraRefundRequest.telteTraOrderId));
        beginStructure.u(serialDescriptor, 1, consumerTelteTraRefundRequest.refundRequestId);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records telteTraOrderId and bit 2 records refundRequestId. The constructor
        // receives the mask to check which fields arrived.
        int seen = 0;
        boolean decoding = true;
        // The locals start at 0 and null. These starting values reach the constructor only when
        // their element is absent, and then their bit is cleared.
        long telteTraOrderId = 0;
        String refundRequestId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The decoded value is read back as a Number and unboxed, so
                // FlexibleLongSerializer must return a Number. The current value is passed in,
                // boxed, as the previous value.
                telteTraOrderId = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(telteTraOrderId))).longValue();
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                refundRequestId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerTelteTraRefundRequest(seen, telteTraOrderId, refundRequestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
