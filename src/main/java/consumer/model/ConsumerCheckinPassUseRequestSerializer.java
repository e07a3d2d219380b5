/*
 * Converts ConsumerCheckinPassUseRequest to and from encoded form with three elements: activityId,
 * quantity and requestId. The two numbers go through FlexibleLongSerializer and
 * FlexibleIntSerializer, and requestId is read with o and written with u. d() collects the values
 * and a seenMask for the request's mask constructor. c() writes activityId only when the w check
 * passes or it is non-null, while quantity and requestId are written on every call.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;

public final class ConsumerCheckinPassUseRequestSerializer implements c7.y_2 {
    public static final ConsumerCheckinPassUseRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerCheckinPassUseRequestSerializer consumerCheckinPassUseRequestSerializer = new ConsumerCheckinPassUseRequestSerializer();
        INSTANCE = consumerCheckinPassUseRequestSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinPassUseRequest", consumerCheckinPassUseRequestSerializer, 3);
        // Only activityId is registered with true, and only activityId is written conditionally in
        // c().
        pluginGeneratedSerialDescriptor.m("activityId", true);
        pluginGeneratedSerialDescriptor.m("quantity", false);
        pluginGeneratedSerialDescriptor.m("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // The order matches the indices: activityId is wrapped with q5.c_2.X, and quantity and
        // requestId are not.
        return new Y6.a_2[]{q5.c_2.X(FlexibleLongSerializer.INSTANCE), FlexibleIntSerializer.INSTANCE, c7.g0_2.a};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // quantity starts at 0, and on each read it is boxed and passed in as the previous value.
        int quantity = 0;
        Long activityId = null;
        String requestId = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        requestId = compositeDecoder.o(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // The result is cast to Number and unboxed, so a null result would throw
                        // NullPointerException here rather than store null.
                        quantity = ((Number) compositeDecoder.j(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(quantity))).intValue();
                        seenMask |= 2;
                    }
                } else {
                    // If index 0 never arrives, activityId stays null and bit 1 stays clear.
                    activityId = (Long) compositeDecoder.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, activityId);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ConsumerCheckinPassUseRequest(seenMask, activityId, quantity, requestId);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCheckinPassUseRequest consumerCheckinPassUseRequest = (ConsumerCheckinPassUseRequest) obj;
        E6.k_2.g("value", consumerCheckinPassUseRequest);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.w(serialDescriptor) || consumerCheckinPassUseRequest.activityId != null) {
            compositeEncoder.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, consumerCheckinPassUseRequest.activityId);
        }
        // Written on every call, boxed with Integer.valueOf, because activityId is the only
        // element with the conditional path.
        compositeEncoder.q(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(consumerCheckinPassUseRequest.quantity));
        // requestId is passed straight to u, with no null or default check here.
        compositeEncoder.u(serialDescriptor, 2, consumerCheckinPassUseRequest.requestId);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
