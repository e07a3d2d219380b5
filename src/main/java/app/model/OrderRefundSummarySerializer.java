/*
 * Converts OrderRefundSummary values to and from a five-element kotlinx.serialization structure:
 * status, refundedAmount, refundingAmount, amountKnown and singleAftersaleId, each marked
 * optional. The static block creates the shared instance and then the descriptor built with it.
 * c() writes each element unless it is null, or false for amountKnown, and w(descriptor) returns
 * false. d() loops over the indices the decoder returns, fills one local per element, sets bit 1
 * << index for each element seen, and passes the mask and values to the OrderRefundSummary
 * constructor. Indices 0 to 4 must agree across the descriptor, a(), c() and d().
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderRefundSummarySerializer implements GeneratedSerializer {
    public static final OrderRefundSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it.
        OrderRefundSummarySerializer orderRefundSummarySerializer = new OrderRefundSummarySerializer();
        INSTANCE = orderRefundSummarySerializer;
        // The count 5 must match the five addElement calls. Each passes true, so input may omit
        // any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderRefundSummary", orderRefundSummarySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("refundedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("refundingAmount", true);
        pluginGeneratedSerialDescriptor.addElement("amountKnown", true);
        pluginGeneratedSerialDescriptor.addElement("singleAftersaleId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions follow element order. The String, Double and Long elements, whose fields c()
        // checks against null, go through q5.c_2.X, while amountKnown uses BooleanSerializer
        // directly.
        return new KSerializer[] {
                q5.c_2.X(StringSerializer.INSTANCE),
                q5.c_2.X(DoubleSerializer.INSTANCE),
                q5.c_2.X(DoubleSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                q5.c_2.X(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 structureEncoder, Object obj) {
        // obj must be an OrderRefundSummary; any other type throws ClassCastException.
        OrderRefundSummary value = (OrderRefundSummary) obj;
        Intrinsics.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = structureEncoder.a(serialDescriptor);
        // A null status, refundedAmount, refundingAmount or singleAftersaleId is left out unless
        // w(descriptor) returns true. Each non-null one goes through p with the serializer for its
        // index.
        if (beginStructure.w(serialDescriptor) || value.status != null) {
            beginStructure.p(
                serialDescriptor,
                0,
                StringSerializer.INSTANCE,
                value.status
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.refundedAmount != null) {
            beginStructure.p(
                serialDescriptor,
                1,
                DoubleSerializer.INSTANCE,
                value.refundedAmount
                                         );
        }
        if (beginStructure.w(serialDescriptor) || value.refundingAmount != null) {
            beginStructure.p(
                serialDescriptor,
                2,
                DoubleSerializer.INSTANCE,
                value.refundingAmount
                                         );
        }
        // amountKnown is written when it is true or when w returns true, so false is the omitted
        // case. It goes through c, not p.
        if (beginStructure.w(serialDescriptor) || value.amountKnown) {
            beginStructure.c(serialDescriptor, 3, value.amountKnown);
        }
        if (beginStructure.w(serialDescriptor) || value.singleAftersaleId != null) {
            beginStructure.p(
                serialDescriptor,
                4,
                LongSerializer.INSTANCE,
                value.singleAftersaleId
                                         );
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b_2 dataDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = dataDecoder.c(serialDescriptor);
        // z runs the loop and i is the presence mask. str, d, d2, z2 and l hold indices 0, 1, 2, 3
        // and 4 respectively. Absent objects stay null and an absent amountKnown stays false.
        boolean z = true;
        String str = null;
        Double d = null;
        Double d2 = null;
        Long l = null;
        int i = 0;
        boolean z2 = false;
        while (z) {
            // An index of -1 ends the loop. Indices 0 to 4 read one element and set bit 1 <<
            // index, from 1 up to 16. Anything else throws UnknownFieldException carrying the
            // index.
            int decodeIndex = beginStructure.n(serialDescriptor);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = (String) beginStructure.B(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeIndex == 1) {
                d = (Double) beginStructure.B(serialDescriptor, 1, DoubleSerializer.INSTANCE, d);
                i |= 2;
            } else if (decodeIndex == 2) {
                d2 = (Double) beginStructure.B(serialDescriptor, 2, DoubleSerializer.INSTANCE, d2);
                i |= 4;
            } else if (decodeIndex == 3) {
                // The boolean is read with y, not B, and its bit is 8.
                z2 = beginStructure.y(serialDescriptor, 3);
                i |= 8;
            } else if (decodeIndex != 4) {
                throw new UnknownFieldException(decodeIndex);
            } else {
                l = (Long) beginStructure.B(serialDescriptor, 4, LongSerializer.INSTANCE, l);
                i |= 16;
            }
        }
        beginStructure.m(serialDescriptor);
        // Arguments after the mask follow element order. For input with only status and
        // amountKnown, the mask is 1 | 8 = 9, and d, d2 and l are null.
        return new OrderRefundSummary(i, str, d, d2, z2, l);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
