/*
 * Converts ConsumerOrderRefundSummary to and from a five-element structure: a nullable status
 * string, two nullable amounts read through FlexibleDoubleSerializer, a plain amountKnown flag and
 * a nullable aftersale id read through FlexibleLongSerializer. One static descriptor with all
 * elements optional drives both directions. Decoding records which elements appeared in a bitmask
 * and passes it, with the values, to the summary's constructor; encoding skips null fields and a
 * false amountKnown unless the composite's w check returns true.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleLongSerializer;

public final class ConsumerOrderRefundSummarySerializer implements GeneratedSerializer {
    public static final ConsumerOrderRefundSummarySerializer INSTANCE = new ConsumerOrderRefundSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here sets the indices 0 to 4 used throughout; reordering it without
        // updating serialize, deserialize and childSerializers would put values in the wrong
        // slots.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerOrderRefundSummary", INSTANCE, 5);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("refundedAmount", true);
        serialDescriptor.addElement("refundingAmount", true);
        serialDescriptor.addElement("amountKnown", true);
        serialDescriptor.addElement("singleAftersaleId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // amountKnown is the only entry not wrapped by q5.c_2.X, matching its non-null boolean
        // handling in serialize and deserialize.
        return new KSerializer[]{ 
            q5.c_2.X(StringSerializer.INSTANCE), 
            q5.c_2.X(FlexibleDoubleSerializer.INSTANCE), 
            q5.c_2.X(FlexibleDoubleSerializer.INSTANCE), 
            BooleanSerializer.INSTANCE, 
            q5.c_2.X(FlexibleLongSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        Intrinsics.g("value", obj);
        ConsumerOrderRefundSummary value = (ConsumerOrderRefundSummary) obj;
        SerialDescriptor descriptor = ConsumerOrderRefundSummarySerializer.descriptor;
        e7.r_2 composite = encoder.a(descriptor);
        if (composite.w(descriptor) || value.status != null) {
            composite.p(descriptor, 0, StringSerializer.INSTANCE, value.status);
        }
        if (composite.w(descriptor) || value.refundedAmount != null) {
            composite.p(descriptor, 1, FlexibleDoubleSerializer.INSTANCE, value.refundedAmount);
        }
        if (composite.w(descriptor) || value.refundingAmount != null) {
            composite.p(descriptor, 2, FlexibleDoubleSerializer.INSTANCE, value.refundingAmount);
        }
        // amountKnown has no null case, so by default only a true value is written; false is left
        // out unless w returns true, and decoding that output then leaves bit 8 of seen unset.
        if (composite.w(descriptor) || value.amountKnown) {
            composite.c(descriptor, 3, value.amountKnown);
        }
        if (composite.w(descriptor) || value.singleAftersaleId != null) {
            composite.p(descriptor, 4, FlexibleLongSerializer.INSTANCE, value.singleAftersaleId);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerOrderRefundSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        Object status = null;
        Object refundedAmount = null;
        Object refundingAmount = null;
        // amountKnown starts false, so a reply without that element passes false together with bit
        // 8 unset.
        boolean amountKnown = false;
        Object singleAftersaleId = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                seen |= 1;
            } else if (index == 1) {
                refundedAmount = composite.decodeNullableSerializableElement(descriptor, 1, FlexibleDoubleSerializer.INSTANCE, refundedAmount);
                seen |= 2;
            } else if (index == 2) {
                refundingAmount = composite.decodeNullableSerializableElement(descriptor, 2, FlexibleDoubleSerializer.INSTANCE, refundingAmount);
                seen |= 4;
            } else if (index == 3) {
                // Read with decodeBooleanElement, so this flag cannot be null, unlike the nullable
                // elements decoded around it.
                amountKnown = composite.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                singleAftersaleId = composite.decodeNullableSerializableElement(descriptor, 4, FlexibleLongSerializer.INSTANCE, singleAftersaleId);
                // Example: input with status and singleAftersaleId only gives seen = 1 | 16 = 17.
                seen |= 16;
            } else {
                // Any index other than -1 or 0 to 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ConsumerOrderRefundSummary(seen, (String) status, (Double) refundedAmount, (Double) refundingAmount, amountKnown, (Long) singleAftersaleId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
