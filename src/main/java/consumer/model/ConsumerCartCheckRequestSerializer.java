/*
 * Serializer singleton for ConsumerCartCheckRequest and its two fields, cartIds and checked. The
 * static block builds the descriptor and fixes their indices. c writes a field only when w returns
 * true or the value differs from the tested default. d loops over the indices the decoder yields,
 * recording each seen field in a bit mask that it passes with the values to the mask constructor.
 */
package consumer.model;

import java.util.List;

public final class ConsumerCartCheckRequestSerializer implements c7.y_2 {
    public static final ConsumerCartCheckRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerCartCheckRequestSerializer consumerCartCheckRequestSerializer = new ConsumerCartCheckRequestSerializer();
        INSTANCE = consumerCartCheckRequestSerializer;
        // The order of the m calls below fixes cartIds at index 0 and checked at index 1; c, d and
        // a all rely on these indices.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartCheckRequest", consumerCartCheckRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.m("cartIds", true);
        pluginGeneratedSerialDescriptor.m("checked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Slot 0 reuses the class's own childSerializers entry for cartIds, and slot 1 passes
        // c7.f_2.a through q5.c_2.X for checked.
        return new Y6.a_2[]{Y6.a_2.of(ConsumerCartCheckRequest.childSerializers[0]), q5.c_2.X(c7.f_2.a)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCartCheckRequest consumerCartCheckRequest = (ConsumerCartCheckRequest) obj;
        E6.k_2.g("value", consumerCartCheckRequest);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        ConsumerCartCheckRequestCompanion companion = ConsumerCartCheckRequest.Companion;
        // A cartIds list equal to r6.u_2.a is left out unless w returns true. Any other list is
        // written at index 0 through q.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(consumerCartCheckRequest.cartIds, r6.u_2.a)) {
            compositeEncoder.q(serialDescriptor, 0, ConsumerCartCheckRequest.childSerializers[0], consumerCartCheckRequest.cartIds);
        }
        // A null checked value is skipped the same way. A non-null value goes through p with
        // c7.f_2.a at index 1.
        if (compositeEncoder.w(serialDescriptor) || consumerCartCheckRequest.checked != null) {
            compositeEncoder.p(serialDescriptor, 1, c7.f_2.a, consumerCartCheckRequest.checked);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerCartCheckRequest.childSerializers);
        boolean decoding = true;
        List cartIds = null;
        Boolean checked = null;
        int seenMask = 0;
        // Reads indices until -1. Index 0 sets bit 1 and index 1 sets bit 2, so input carrying
        // only checked yields seenMask 2 and leaves cartIds null.
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                cartIds = (List) compositeDecoder.j(serialDescriptor, 0, childSerializers[0], cartIds);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException and no object is
                // built.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                checked = (Boolean) compositeDecoder.B(serialDescriptor, 1, c7.f_2.a, checked);
                seenMask |= 2;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ConsumerCartCheckRequest(seenMask, cartIds, checked);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
